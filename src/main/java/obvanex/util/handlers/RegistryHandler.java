/*
 * Static hooks for the mod's loading stages. Only pre-init does any work, registering blocks
 * before biomes; the other three are empty.
 */
package obvanex.util.handlers;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import obvanex.init.SOMBiomes;
import obvanex.init.SOMBlocks;

public class RegistryHandler {

	public static void preInitRegistries() {
		SOMBlocks.registerBlocks();
		SOMBiomes.registerBiomes();
	}

	public static void initRegistries() {
	}

	public static void postInitRegistries() {
	}

	public static void serverRegistries(FMLServerStartingEvent event) {
	}
}
