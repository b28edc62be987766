/*
 * Client proxy that replaces the empty base registerRenders by running item and block render
 * setup.
 */
package dorletra.minecraft.learning.proxy;

import dorletra.minecraft.learning.init.LearningBlocks;
import dorletra.minecraft.learning.init.LearningItems;

public class ClientProxy extends CommonProxy
{
	
	@Override
	public void registerRenders()
	{
		LearningItems.registerRenders();
		LearningBlocks.registerRenders();
	}

}
