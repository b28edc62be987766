// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static void registerItem(Item item, String name) { System.out.println("item " + name); }
	/**
	 * Only prints the name; Forge's registry records the block under it.
	 */
	public static void registerBlock(Block block, String name) { System.out.println("block " + name); }
}
