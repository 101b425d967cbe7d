// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int count, int meta) {
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
}
