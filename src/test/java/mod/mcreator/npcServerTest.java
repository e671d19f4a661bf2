/*
 * Loads the mod as a dedicated server would, with the wolf sounds registered but no biomes, then
 * runs the mod's two loading events and checks the result. It checks that no NPC gets a renderer
 * and that all nine still register as entities. It also checks that a biome added only after
 * loading has no spawn entries of either creature type.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.npc_example;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server whose biome registry is empty at pre-init. */
public class npcServerTest {

	@BeforeClass
	public static void load() throws Exception {
		// No biome names are passed, so this adds no biomes, but the three wolf sounds are still
		// registered.
		npc_example.fillRegistries();
		// Side.SERVER makes npc.init skip every element's registerRenderers.
		npc_example.load(Side.SERVER);
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() {
		for (Class<?> entity : npcTest.ENTITIES)
			assertNull(RenderingRegistry.getRenderer(entity));
	}

	@Test
	public void anEmptyBiomeRegistryRegistersTheNpcsButNoSpawn() {
		// Pre-init registers all nine entities even though no biome was registered.
		assertEquals(9, EntityRegistry.registrations.size());
		// This biome is registered after loading, so it did not exist when the NPCs were set up.
		Biome later = new Biome();
		Biome.field_185377_q.put(new ResourceLocation("later"), later);
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(later.spawns(type).isEmpty());
	}
}
