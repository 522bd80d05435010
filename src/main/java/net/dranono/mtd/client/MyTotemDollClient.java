/*
 * Registers the mod's client-side command tree whenever Fabric fires its client command
 * registration event.
 */
package net.dranono.mtd.client;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.dranono.mtd.client.command.MyTotemDollCommandManager;

public class MyTotemDollClient {

	public static void onInitializeClient() {
		// Only the dispatcher is passed on; the registry access argument is ignored.
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> MyTotemDollCommandManager.register(dispatcher));
	}

}
