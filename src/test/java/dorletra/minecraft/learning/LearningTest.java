/*
 * Checks the block's drops and the cow's breeding: the block must drop the very test item
 * instance, five at a time, and a bred child must share its parent's world.
 */
package dorletra.minecraft.learning;

import static org.junit.Assert.*;

import dorletra.minecraft.learning.init.LearningBlocks;
import dorletra.minecraft.learning.init.LearningItems;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LearningTest
{

	@Test
	public void testBlockDropsFiveTestItems()
	{
		// Runs preInit and init through the loader so the static block and item fields are filled;
		// without this, test_block is null.
		Loader.main(new String[] {"client"});
		assertSame(LearningItems.test_item, LearningBlocks.test_block.func_180660_a(null, null, 0));
		assertEquals(5, LearningBlocks.test_block.quantityDropped(null, 0, null));
	}
	
	@Test
	public void mutantCowBreedsMutantCow()
	{
		World world = new World();
		EntityMutantCow child = (EntityMutantCow) new EntityMutantCow(world).func_90011_a(null);
		assertSame(world, child.field_70170_p);
	}

}
