/*
 * Mod element that only passes the mod instance to ModElement's constructor.
 */
package net.mcreator.craftable_rarities;

public class MCreatorSaddlerecipe2 extends craftable_rarities.ModElement {
	public MCreatorSaddlerecipe2(craftable_rarities instance) {
		super(instance);
	}
}
