/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorNametagRecipe extends craftable_rarities.ModElement {
	public MCreatorNametagRecipe(craftable_rarities instance) {
		super(instance);
	}
}
