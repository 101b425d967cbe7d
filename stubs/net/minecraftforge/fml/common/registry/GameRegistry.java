// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Prints instead of adding the recipe, unlike Forge.
		System.out.println("shaped " + name + " " + Arrays.toString(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp");
	}
}
