// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Prints instead of binding the model, unlike Minecraft.
		System.out.println("model " + item + " " + meta + " " + model);
	}
}
