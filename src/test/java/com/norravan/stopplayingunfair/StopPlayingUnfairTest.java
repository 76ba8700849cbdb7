/*
 * Checks that preventMobsDespawn calls func_110163_bv on a hurt creature when its registry name is
 * in mobWhitelist and its damage source gives a player. The entity, the event and the source are
 * Mockito mocks or lambdas.
 */
package com.norravan.stopplayingunfair;

import static org.mockito.Mockito.*;

import java.util.List;

import org.junit.Test;

import com.norravan.stopplayingunfair.config.UnfairConfig;
import com.norravan.stopplayingunfair.events.ModClientEvents;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class StopPlayingUnfairTest {

	@Test
	public void keepsListedCreature() {
		new StopPlayingUnfair();
		UnfairConfig.mobWhitelist.set(List.of("minecraft:zombie"));
		CreatureEntity zombie = mock(CreatureEntity.class);
		when(zombie.func_200600_R()).thenReturn(() -> "minecraft:zombie");
		LivingHurtEvent event = mock(LivingHurtEvent.class);
		when(event.getEntityLiving()).thenReturn(zombie);
		// The lambda implements DamageSource, so each func_76346_g call returns a new PlayerEntity
		// mock.
		when(event.getSource()).thenReturn(() -> mock(PlayerEntity.class));
		ModClientEvents.preventMobsDespawn(event);
		verify(zombie).func_110163_bv();
	}
}
