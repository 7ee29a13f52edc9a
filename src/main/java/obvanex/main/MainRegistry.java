/*
 * Forge mod entry point. The @Mod annotation takes its id, name and version from Ref. Each
 * lifecycle handler passes control first to RegistryHandler or the creative tabs, then to the
 * side-specific proxy.
 */
package obvanex.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import obvanex.proxy.CommonProxy;
import obvanex.tabs.SOMCreativeTabs;
import obvanex.util.handlers.RegistryHandler;

@Mod(modid = Ref.modid, name = Ref.name, version = Ref.version, acceptedMinecraftVersions = "[1.12.2]")
public class MainRegistry {

	@Instance(Ref.modid)
	public static MainRegistry instance;
	
	/**
	 * Forge picks one of these fully qualified class names by side, so the strings in Ref must
	 * name real CommonProxy classes.
	 */
	@SidedProxy(clientSide = Ref.client, serverSide = Ref.common)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void preload(FMLPreInitializationEvent PreEvent)
	{
		// Tabs are set up before RegistryHandler.preInitRegistries runs in the same pre-init step.
		SOMCreativeTabs.initializeTabs();
		proxy.registerTileEntities();
		
		RegistryHandler.preInitRegistries();
		proxy.preInit();
	}
	
	@EventHandler
	public static void load(FMLInitializationEvent Event)
	{
		RegistryHandler.initRegistries();
		proxy.Init();
	}
	
	@EventHandler
	public static void postload(FMLPostInitializationEvent PostEvent)
	{
		RegistryHandler.postInitRegistries();
		// Tile entity renders are registered in post-init, after all three registry phases have
		// run.
		proxy.registerTileEntityRenders();
	}
	
	@EventHandler
	public static void server(FMLServerStartingEvent ServerEvent)
	{
		RegistryHandler.serverRegistries(ServerEvent);
		
	}
}
