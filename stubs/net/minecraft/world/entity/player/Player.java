// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

/**
 * Built with no arguments, unlike the game's abstract Player.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
