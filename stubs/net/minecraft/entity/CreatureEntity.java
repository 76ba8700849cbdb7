// Stand-in for Minecraft's CreatureEntity.
package net.minecraft.entity;

public interface CreatureEntity extends LivingEntity {
	void func_110163_bv();
}
