// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// Only prints; Forge records the item.
		System.out.println("item " + item);
	}
}
