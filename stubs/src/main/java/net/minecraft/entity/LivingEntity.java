// Stand-in for Minecraft's LivingEntity: an entity with potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects;
	}

	/** Shows the held item breaking; rendering is not rebuilt, so this does nothing. */
	public void func_213334_d(Hand hand) {
	}
}
