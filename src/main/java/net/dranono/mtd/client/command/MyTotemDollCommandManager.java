/*
 * Registers one client-side command, my-totem-doll, whose only child is the node that
 * RefreshCommand.getInstance() supplies.
 */
package net.dranono.mtd.client.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.dranono.mtd.client.command.refresh.RefreshCommand;
import net.dranono.mtd.utils.CommandUtils;

public class MyTotemDollCommandManager {

	public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
		// The child hangs off this root literal, so it is reached only by typing my-totem-doll
		// first.
		dispatcher.register(CommandUtils.literal("my-totem-doll")
				.then(RefreshCommand.getInstance())
		);
	}

}
