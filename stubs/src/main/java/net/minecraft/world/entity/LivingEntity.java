// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	/**
	 * Bare effects here; the game keeps an instance with a duration for each effect.
	 */
	public final Set<MobEffect> effects = new LinkedHashSet<>();

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect);
	}
}
