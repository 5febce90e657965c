/*
 * Client-side lifecycle hooks for the mod's proxy. Only pre-initialization does any work. It tells
 * Forge's OBJ model loader to accept models from the "stove_mod" resource domain. The init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.stove_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxystove_mod implements IProxystove_mod {
	public ClientProxystove_mod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the OBJ loader does not handle .obj models under the
		// stove_mod domain.
		OBJLoader.INSTANCE.addDomain("stove_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
