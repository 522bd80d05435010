/*
 * Fabric entry point for the client side; it does nothing but hand client setup to
 * MyTotemDollClient.onInitializeClient.
 */
package net.dranono.mtd.entrypoint;

import net.fabricmc.api.ClientModInitializer;
import net.dranono.mtd.client.MyTotemDollClient;

public class ClientEntrypoint implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MyTotemDollClient.onInitializeClient();
	}

}
