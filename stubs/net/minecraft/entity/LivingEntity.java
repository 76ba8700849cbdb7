// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

public interface LivingEntity {
	EntityType func_200600_R();

	interface EntityType {
		/**
		 * This stub returns a String, where Forge returns a ResourceLocation.
		 */
		String getRegistryName();
	}
	interface DamageSource {
		LivingEntity func_76346_g();
	}
}
