// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * The instances carry no sounds, unlike Minecraft's.
	 */
	public static final SoundType VAULT = new SoundType(), BASALT = new SoundType();
}
