/*
 * Defines a chocolate bar item that registers itself in its constructor, so registration happens
 * when this class's static field is first initialized, not in load, which stays empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chocolatebar extends schocolate.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("chocolatebar");
			this.setRegistryName("chocolatebar");
			this.func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
