// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item();

	static {
		field_151100_aR.setRegistryName("minecraft:dye");
	}
}
