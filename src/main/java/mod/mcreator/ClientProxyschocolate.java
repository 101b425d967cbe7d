/*
 * Forwards renderer registration to every element held in schocolate.elements.
 */
package mod.mcreator;

public class ClientProxyschocolate extends CommonProxyschocolate {	
	@Override
	public void registerRenderers(schocolate instance) {
		schocolate.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
