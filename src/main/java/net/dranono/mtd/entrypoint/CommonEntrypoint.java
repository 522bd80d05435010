/*
 * Fabric common entry point, run on both client and server, that delegates to
 * MyTotemDoll.onInitialize.
 */
package net.dranono.mtd.entrypoint;

import net.fabricmc.api.ModInitializer;
import net.dranono.mtd.MyTotemDoll;

public class CommonEntrypoint implements ModInitializer {

	@Override
	public void onInitialize() {
		MyTotemDoll.onInitialize();
	}

}
