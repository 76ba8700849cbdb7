/*
 * Registers two settings on the Forge config builder passed to init: a list of entity ID strings
 * and a flag choosing whether that list acts as a whitelist or a blacklist. The static fields hold
 * the returned handles and stay null until init runs, so the hurt-event handler must only read
 * them afterwards.
 */
package com.norravan.stopplayingunfair.config;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class UnfairConfig {

	public static ForgeConfigSpec.ConfigValue<List<? extends String>> mobWhitelist;
	public static ForgeConfigSpec.BooleanValue moblist_whiteorblack;

	public static void init(ForgeConfigSpec.Builder common) {
		// Defaults to an empty list, and the validator only checks that each element is a String,
		// so malformed IDs are kept and simply never match.
		mobWhitelist = common
				.comment("Entities put here will automatically enable persistence (prevent despawning) when directly attacked by a Player.",
						"Format must be like 'examplemod:entity'. Example: \"minecraft:zombie\"",
						"You can use the /summon command to scroll through and find the IDs for mobs you want!",
						"Requires game restart")
				.defineList("mobWhitelist", Arrays.asList(), String.class::isInstance);

		// Default true treats the list as a whitelist, which together with the empty default list
		// means no entity matches.
		moblist_whiteorblack = common.comment("Should the game treat this list as a Whitelist or a Blacklist?",
						"'True' for Whitelist, 'False' for Blacklist",
						"Requires game restart")
				.define("moblist_whiteorblack", true);
	}
}
