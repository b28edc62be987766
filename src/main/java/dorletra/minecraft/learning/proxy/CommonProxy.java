/*
 * Base proxy, also used on the server, whose registerRenders does nothing.
 */
package dorletra.minecraft.learning.proxy;

public class CommonProxy
{
	
	public void registerRenders()
	{
		
	}
	
}
