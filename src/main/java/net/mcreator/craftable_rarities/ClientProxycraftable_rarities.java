/*
 * Client-side proxy. It extends the common proxy and, during pre-initialization, registers the
 * craftable_rarities domain with Forge's OBJ model loader. Its init does nothing.
 */
package net.mcreator.craftable_rarities;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycraftable_rarities extends CommonProxycraftable_rarities {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("craftable_rarities");

	}
}
