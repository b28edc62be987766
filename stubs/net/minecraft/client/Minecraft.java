// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	private static final Minecraft game = new Minecraft();
	public static Minecraft func_71410_x() { return game; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Only prints the location here, unlike the game, which stores the model for the item.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { System.out.println("model " + location); }
}
