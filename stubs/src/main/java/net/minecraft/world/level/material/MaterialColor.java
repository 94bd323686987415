// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76418_ = new MaterialColor();
}
