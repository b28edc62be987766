// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;

public abstract class Block
{
	private String name;
	/**
	 * The material is dropped here, unlike Minecraft, whose block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Abstract here, unlike Minecraft's concrete Block with default behaviour, so every subclass
	 * must define all five of these.
	 */
	public abstract Item func_180660_a(IBlockState state, Random rand, int fortune);
	public abstract int quantityDropped(IBlockState state, int fortune, Random random);
	public abstract boolean func_149662_c();
	public abstract EnumWorldBlockLayer func_180664_k();
	public abstract boolean func_149686_d();
}
