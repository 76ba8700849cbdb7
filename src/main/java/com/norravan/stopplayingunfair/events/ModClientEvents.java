/*
 * Handles Forge living-hurt events. When the event source's func_76346_g result is a PlayerEntity
 * and the victim is a CreatureEntity, it may call func_110163_bv on the victim. The victim's
 * registry name, as a "namespace:path" string, is looked up in the configured list: whitelist mode
 * acts on matches, and blacklist mode acts on everything else.
 */
package com.norravan.stopplayingunfair.events;

import com.norravan.stopplayingunfair.config.UnfairConfig;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "stopplayingunfair", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {

    @SubscribeEvent
    public static void preventMobsDespawn(LivingHurtEvent event) {
        LivingEntity entity = event.getEntityLiving();
        // Hurt events from other sources, or against entities that are not CreatureEntity, skip
        // the list check entirely.
        if (event.getSource().func_76346_g() instanceof PlayerEntity && entity instanceof CreatureEntity) {
            if (UnfairConfig.moblist_whiteorblack.get()) {
                if (UnfairConfig.mobWhitelist.get().contains(entity.func_200600_R().getRegistryName().toString())) {
                    ((CreatureEntity) entity).func_110163_bv();
                }
            } else {
                // Blacklist mode, for example: with the list ["minecraft:zombie"], a hurt zombie
                // is skipped while a hurt minecraft:cow is acted on.
                if (!UnfairConfig.mobWhitelist.get().contains(entity.func_200600_R().getRegistryName().toString())) {
                    ((CreatureEntity) entity).func_110163_bv();
                }
            }
        }
    }
}
