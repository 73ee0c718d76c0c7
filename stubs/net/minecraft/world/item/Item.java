// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * Ignores every setting here; Minecraft's Properties store them.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
