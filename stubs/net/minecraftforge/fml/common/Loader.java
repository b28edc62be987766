// Forge stand-in: starts the mod.
package net.minecraftforge.fml.common;

import dorletra.minecraft.learning.Learning;
import dorletra.minecraft.learning.proxy.ClientProxy;
import dorletra.minecraft.learning.proxy.CommonProxy;

public class Loader
{
	public static void main(String[] args)
	{
		// Picks the proxy from the first argument and calls both handlers with null events; Forge
		// instead builds the proxy from @SidedProxy and passes real events.
		Learning.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		Learning mod = new Learning();
		mod.preInit(null);
		mod.init(null);
	}
}
