// Stand-in of the host (Forge 1.12.2): a lifecycle event sent to a mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
