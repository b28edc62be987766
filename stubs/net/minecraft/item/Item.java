// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item
{
	private String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * Builds a new item on every call, unlike Minecraft, which returns the one item registered for
	 * the block.
	 */
	public static Item func_150898_a(Block block) { return new Item().func_77655_b(block.func_149739_a().substring(5)); }
}
