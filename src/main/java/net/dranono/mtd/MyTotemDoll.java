/*
 * Provides a static start-up hook that writes one info line through an SLF4J logger named
 * "my-totem-doll".
 */
package net.dranono.mtd;

import org.slf4j.LoggerFactory;

public class MyTotemDoll {

	public static void onInitialize() {
		LoggerFactory.getLogger("my-totem-doll").info("My Totem Doll initialised");
	}

}
