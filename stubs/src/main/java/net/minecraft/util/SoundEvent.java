// Stand-in of the host (Minecraft 1.12.2): a sound, and the host's sound registry with the sounds
// that stove_mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	static {
		ResourceLocation fireCrackle = new ResourceLocation("block.furnace.fire_crackle");
		field_187505_a.func_82595_a(fireCrackle, new SoundEvent(fireCrackle));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
