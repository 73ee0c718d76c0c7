// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * The colors carry no id or value, unlike Minecraft's.
	 */
	public static final MapColor COLOR_GRAY = new MapColor(), COLOR_YELLOW = new MapColor();
}
