// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends nothing here, unlike Minecraft's, which sits under the entity classes.
 */
public abstract class EntityAgeable
{
	public World field_70170_p;
	public EntityAgeable(World worldIn) { field_70170_p = worldIn; }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
