/*
 * Gives command classes one place to create literal nodes typed to Fabric's client command source,
 * delegating to ClientCommandManager.
 */
package net.dranono.mtd.utils;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class CommandUtils {

	/**
	 * Each call yields a fresh builder that callers extend, for example with executes, before
	 * registration.
	 */
	public static LiteralArgumentBuilder<FabricClientCommandSource> literal(String name) {
		return ClientCommandManager.literal(name);
	}

}
