/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorMosscobble extends craftable_rarities.ModElement {
	public MCreatorMosscobble(craftable_rarities instance) {
		super(instance);
	}
}
