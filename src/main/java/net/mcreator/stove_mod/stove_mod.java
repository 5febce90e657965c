package net.mcreator.stove_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class, which the host creates and drives through the lifecycle events: it creates
 * the mod's elements, then hands each event to the proxy of the side it runs on.
 */
@Mod(modid = "stove_mod")
public class stove_mod {
	@SidedProxy(clientSide = "net.mcreator.stove_mod.ClientProxystove_mod", serverSide = "net.mcreator.stove_mod.ServerProxystove_mod")
	public static IProxystove_mod proxy;
	@Mod.Instance
	public static stove_mod instance;
	public final Elementsstove_mod elements = new Elementsstove_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
