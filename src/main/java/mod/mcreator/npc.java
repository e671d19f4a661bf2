package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class, which the host loads: it registers the mod's hurt sound and hands the
 * loading events on to its nine NPC elements.
 */
@Mod(modid = npc.MODID, version = npc.VERSION)
public class npc {
	public static final String MODID = "npc";
	public static final String VERSION = "1.0";

	/**
	 * Elements register in this list's order, which the tests expect for the names and ids.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_human4(), new mcreator_human5(),
			new mcreator_human6(), new mcreator_human7(), new mcreator_human8(), new mcreator_human9(),
			new mcreator_human14(), new mcreator_human15(), new mcreator_human16());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element hands instance to registerModEntity, which takes only the loaded mod object.
		ModElement.instance = this;
		ResourceLocation hurt = new ResourceLocation(MODID + ":hurt");
		// Registered before any element's pre-init. assets/npc/sounds.json maps this name to
		// sounds/hurt.ogg.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(hurt).setRegistryName(hurt));
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Renderers use the client's Minecraft instance, which a dedicated server lacks.
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * The hooks do nothing by default, so an element overrides only the ones it needs. instance
	 * stays null until pre-init.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
