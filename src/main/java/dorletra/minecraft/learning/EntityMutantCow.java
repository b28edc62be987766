/*
 * Declares an EntityAnimal subclass whose only override returns a fresh EntityMutantCow.
 */
package dorletra.minecraft.learning;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityMutantCow extends EntityAnimal
{

	public EntityMutantCow(World worldIn) {
		super(worldIn);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// The new instance is created in this entity's own world.
		return new EntityMutantCow(this.field_70170_p);
	}

}
