/*
 * Builds the client-only "refresh" literal command, which makes the game client reload its
 * resources when typed.
 */
package net.dranono.mtd.client.command.refresh;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.dranono.mtd.utils.CommandUtils;

public class RefreshCommand {

	public static LiteralArgumentBuilder<FabricClientCommandSource> getInstance() {
		return CommandUtils.literal("refresh").executes(context -> {
			context.getSource().getClient().reloadResources();
			// SINGLE_SUCCESS (1) tells Brigadier the command ran; whatever reloadResources returns
			// is discarded, so the reload is not awaited here.
			return Command.SINGLE_SUCCESS;
		});
	}

}
