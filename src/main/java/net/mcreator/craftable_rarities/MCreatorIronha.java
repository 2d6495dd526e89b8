/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorIronha extends craftable_rarities.ModElement {
	public MCreatorIronha(craftable_rarities instance) {
		super(instance);
	}
}
