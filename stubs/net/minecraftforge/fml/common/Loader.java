// Stand-in.
package net.minecraftforge.fml.common;

import mod.mcreator.ClientProxyschocolate;
import mod.mcreator.CommonProxyschocolate;
import mod.mcreator.schocolate;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		// Set directly; Forge injects it from @SidedProxy.
		schocolate.proxy = side == Side.CLIENT ? new ClientProxyschocolate() : new CommonProxyschocolate();
		new schocolate().load(new FMLInitializationEvent(side));
	}
}
