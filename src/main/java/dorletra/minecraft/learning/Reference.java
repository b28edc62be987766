/*
 * Holds constant strings for the mod: its id, name and version, plus the client and server proxy
 * class names.
 */
package dorletra.minecraft.learning;

public class Reference
{

	public static final String MODID = "learning";
	public static final String VERSION = "1.0";
	public static final String NAME = "learning";
	public static final String CLIENT_PROXY_CLASS = "dorletra.minecraft.learning.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "dorletra.minecraft.learning.proxy.CommonProxy";

}
