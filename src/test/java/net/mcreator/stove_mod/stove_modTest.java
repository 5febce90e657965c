/*
 * Loads the mod through the loader on each side and checks which proxy the @SidedProxy field
 * receives. On the client it also checks that the OBJ loader takes .obj models from the stove_mod
 * domain only, and that pre-init created the update-tick element.
 */
package net.mcreator.stove_mod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class stove_modTest {
	@Test
	public void onTheClientTheProxyLetsTheObjLoaderServeTheModsModels() throws Exception {
		stove_mod mod = (stove_mod) Loader.loadMod("net.mcreator.stove_mod.stove_mod", Side.CLIENT);
		// proxy is static and every load overwrites it, so each test checks it right after its own
		// load.
		assertTrue(stove_mod.proxy instanceof ClientProxystove_mod);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("stove_mod:models/block/stove.obj")));
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("othermod:models/block/stove.obj")));
		assertTrue(mod.elements.getElements().stream().anyMatch(element -> element instanceof MCreatorStoveUpdateTick));
	}

	@Test
	public void onADedicatedServerTheProxyIsTheServerSide() throws Exception {
		Loader.loadMod("net.mcreator.stove_mod.stove_mod", Side.SERVER);
		assertTrue(stove_mod.proxy instanceof ServerProxystove_mod);
	}
}
