// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	private String registryName;

	/**
	 * Ignored here; Minecraft's Item stores max damage.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	@Override
	public String toString() {
		return registryName;
	}
}
