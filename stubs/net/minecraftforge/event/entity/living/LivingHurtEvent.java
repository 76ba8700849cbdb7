// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

/**
 * Here this is an interface, whereas Forge's LivingHurtEvent is a class.
 */
public interface LivingHurtEvent {
	LivingEntity getEntityLiving();
	LivingEntity.DamageSource getSource();
}
