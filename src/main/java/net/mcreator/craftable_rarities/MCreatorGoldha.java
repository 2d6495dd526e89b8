/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorGoldha extends craftable_rarities.ModElement {
	public MCreatorGoldha(craftable_rarities instance) {
		super(instance);
	}
}
