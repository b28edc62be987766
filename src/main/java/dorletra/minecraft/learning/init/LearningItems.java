/*
 * Builds, registers and sets up rendering for the mod's single item, kept in a static field. init
 * must run before register and registerRenders, since both read test_item.
 */
package dorletra.minecraft.learning.init;

import dorletra.minecraft.learning.Reference;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LearningItems
{

	public static Item test_item;
	
	public static void init()
	{
		test_item = new Item().func_77655_b("test_item");
	}
	
	public static void register()
	{
		// strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(test_item, test_item.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(test_item);
	}
	
	static void registerRender(Item item)
	{
		// The trimmed name becomes the model path under the mod id, so item.test_item maps to
		// learning:test_item, variant Inventory, metadata 0.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
		(item, 0, new ModelResourceLocation(Reference.MODID + ":" + item.func_77658_a().substring(5), "Inventory"));
	}

}
