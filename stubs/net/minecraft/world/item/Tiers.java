// Stand-in for the game's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only four tiers; the game also has wood and gold, and matches these levels.
	 */
	STONE(1), IRON(2), DIAMOND(3), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
