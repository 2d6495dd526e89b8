/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorDiamondha extends craftable_rarities.ModElement {
	public MCreatorDiamondha(craftable_rarities instance) {
		super(instance);
	}
}
