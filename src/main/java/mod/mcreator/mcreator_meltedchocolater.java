/*
 * Registers a furnace recipe that smelts one vanilla item with metadata 3 into one melted
 * chocolate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meltedchocolater extends schocolate.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_meltedchocolate.block, 1);
		// The final argument grants 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151100_aR, 1, 3), smeltStack, 1.0F);
	}
}
