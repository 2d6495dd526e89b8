/*
 * Declares the mod to Forge, which sets the static proxy field for the running side and then calls
 * preInit and init in that order; each handler passes its event straight to that proxy. Each
 * instance builds seven elements that keep a reference back to it.
 */
package net.mcreator.craftable_rarities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = craftable_rarities.MODID)
public class craftable_rarities {
	public static final String MODID = "craftable_rarities";

	/**
	 * Both class names are resolved by reflection at load time, so a wrong name fails only then.
	 */
	@SidedProxy(clientSide = "net.mcreator.craftable_rarities.ClientProxycraftable_rarities", serverSide = "net.mcreator.craftable_rarities.CommonProxycraftable_rarities")
	public static CommonProxycraftable_rarities proxy;

	public final ModElement[] elements = {new MCreatorDiamondha(this), new MCreatorGoldha(this), new MCreatorIronha(this), new MCreatorMosscobble(this),
			new MCreatorNametagRecipe(this), new MCreatorNotchApple(this), new MCreatorSaddlerecipe2(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public static class ModElement {
		protected final craftable_rarities instance;

		public ModElement(craftable_rarities instance) {
			this.instance = instance;
		}
	}
}
