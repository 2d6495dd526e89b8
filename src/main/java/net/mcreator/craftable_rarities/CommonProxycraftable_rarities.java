/*
 * Base proxy whose init and preInit hooks do nothing. The client proxy overrides preInit to add
 * its own setup.
 */
package net.mcreator.craftable_rarities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycraftable_rarities {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
