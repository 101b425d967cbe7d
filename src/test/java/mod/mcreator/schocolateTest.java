/*
 * Boots the mod through Loader.main once per side, capturing everything it prints, and checks the
 * log of item registrations, recipes and model bindings.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class schocolateTest {
	static String start(String side) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] { side });
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void startRegistersItemsRecipesAndClientModel() {
		String melted = "ItemStack[item=meltedchocolate, count=1, meta=0]";
		// Removing every melted-chocolate ingredient from the printed recipe parameters leaves
		// only the three pattern rows and their key characters 0 to 8.
		assertEquals("item meltedchocolate\nitem chocolatebar\nsmelting ItemStack[item=minecraft:dye, count=1, meta=3] -> " + melted + ", 1.0 xp\n"
				+ "shaped ResourceLocation[name=schocolate:chocolatebarr] [012, 345, 678, 0, 1, 2, 3, 4, 5, 6, 7, 8] -> ItemStack[item=chocolatebar, count=1, meta=0]\n",
				start("SERVER").replace(", Ingredient[stacks=[" + melted + "]]", ""));
		// Only the opening line of the client run is checked.
		assertTrue(start("CLIENT").startsWith("model meltedchocolate 0 ModelResourceLocation[name=schocolate:meltedchocolate, variant=inventory]\n"));
	}
}
