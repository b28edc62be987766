/*
 * Defines a block whose overrides return the mod's test item, a fixed count of five, false from
 * two boolean hooks, and the CUTOUT render layer.
 */
package dorletra.minecraft.learning.blocks;

import dorletra.minecraft.learning.init.LearningItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;

public class TestBlock extends Block
{

	public TestBlock() 
	{
		super(Material.field_151580_n);
	}
	
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Reads a static field, so LearningItems.init must have run first or this returns null.
        return LearningItems.test_item;
    }
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
	    // Ignores fortune and random, so the count never varies.
	    return 5;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
	
	@Override
	public boolean func_149686_d() 
	{
	    return false;
	}

}
