/*
 * Defines one plain item, registers it with Forge during pre-init, and on `registerRenderers` maps
 * its metadata 0 to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_superSaiyanBlue {

	public static Item block = new Item().func_77655_b("supersaiyanblue").setRegistryName("dragonballmc:supersaiyanblue");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * This uses the running client's game instance, so only client-side code should call it. Only
	 * metadata 0 gets a model.
	 */
	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("dragonballmc:supersaiyanblue", "inventory"));
	}
}
