/*
 * Lifecycle contract for a side-specific proxy, with one method for each Forge event it receives.
 * ClientProxystove_mod implements it.
 */
package net.mcreator.stove_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxystove_mod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * This receives the server-starting event, which can also fire on a client running an
	 * integrated server.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
