/*
 * Mod entry point: on Forge's initialization event it calls load on each element in list order,
 * then has the side-specific proxy register renderers. Building the list constructs every element,
 * so an element that registers statically, as the chocolate bar does, registers when this class
 * initializes.
 */
package mod.mcreator;

import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "schocolate", version = "1.0")
public class schocolate {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyschocolate", serverSide = "mod.mcreator.CommonProxyschocolate")
	public static CommonProxyschocolate proxy;

	public static final List<ModElement> elements = List.of(new mcreator_meltedchocolate(), new mcreator_meltedchocolater(), new mcreator_chocolatebar(),
			new mcreator_chocolatebarr());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// The proxy is static and must already be set; it is null until assigned.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
