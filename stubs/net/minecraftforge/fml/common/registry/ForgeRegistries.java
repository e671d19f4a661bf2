// Stand-in for the host (Forge 1.12): the registries mods add to; a sound event goes in under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() {
		// Forge rejects a null registry name; this stub stores it.
		public void register(SoundEvent event) {
			SoundEvent.field_187505_a.put(event.getRegistryName(), event);
		}
	};
}
