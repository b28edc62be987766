/*
 * Mod entry point: pre-initialization creates the item and block objects and registers them, items
 * first, and initialization then asks the side-specific proxy to register render models. The proxy
 * field must already be filled when init runs.
 */
package dorletra.minecraft.learning;

import dorletra.minecraft.learning.init.LearningBlocks;
import dorletra.minecraft.learning.init.LearningItems;
import dorletra.minecraft.learning.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Learning
{

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		LearningItems.init();
		LearningItems.register();
		// Each init must run before its register, since register reads the static field that init
		// fills, and a null block would throw on the name lookup.
		LearningBlocks.init();
		LearningBlocks.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
	}

}
