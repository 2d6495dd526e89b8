/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorNotchApple extends craftable_rarities.ModElement {
	public MCreatorNotchApple(craftable_rarities instance) {
		super(instance);
	}
}
