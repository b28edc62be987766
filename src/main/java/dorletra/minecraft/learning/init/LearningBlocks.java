/*
 * Holds the mod's one block: init builds and names it, register hands it to the registry, and
 * registerRenders passes its item form to the item model registration.
 */
package dorletra.minecraft.learning.init;

import dorletra.minecraft.learning.blocks.TestBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LearningBlocks
{

	public static Block test_block;
	
	public static void init()
	{
		test_block = new TestBlock().func_149663_c("test_block");
	}
	
	/**
	 * Registers under "test_block": the name "tile.test_block" loses its first five characters. It
	 * needs init to have run first.
	 */
	public static void register()
	{
		// strip the "tile." prefix from the unlocalized name
		GameRegistry.registerBlock(test_block, test_block.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		LearningItems.registerRender(Item.func_150898_a(test_block));
	}

}
