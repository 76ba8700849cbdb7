/*
 * At mod construction, builds a COMMON config spec: UnfairConfig.init receives the builder first,
 * and only then is the spec built and registered with Forge.
 */
package com.norravan.stopplayingunfair;

import com.norravan.stopplayingunfair.config.UnfairConfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("stopplayingunfair")
public class StopPlayingUnfair {

	public StopPlayingUnfair() {
		ForgeConfigSpec.Builder common = new ForgeConfigSpec.Builder();
		UnfairConfig.init(common);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, common.build());
	}
}
