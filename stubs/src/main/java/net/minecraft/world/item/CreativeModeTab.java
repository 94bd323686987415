// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

/**
 * A name only; the game's tab class is abstract.
 */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");

	@Override
	public String toString() {
		return name;
	}
}
