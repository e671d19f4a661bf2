/*
 * Loads the mod once on the client and checks what it sets up for each of its nine NPCs:
 * registrations, natural spawns, renderers and skins, body, AI and equipment, attributes, sounds
 * and drops. Each test walks indices 0 to 8 over arrays of expected values, and NAMES and ENTITIES
 * fix which NPC each index is. Entities are built fresh through npc_example.spawn. The protected
 * hooks the NPC classes override are reached by reflection through hook. The registries are static
 * and are filled only in load, so every test reads that same shared state.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.npc_example;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client as the host does, then checks each of its jobs for the nine NPCs. */
public class npcTest {
	/**
	 * Index i here matches ENTITIES[i] and the order in which loading registers the NPCs; the
	 * names also label failed assertions.
	 */
	static final String[] NAMES = { "human4", "human5", "human6", "human7", "human8", "human9", "human14", "human15",
			"human16" };
	/**
	 * npcServerTest also uses this array.
	 */
	static final Class<?>[] ENTITIES = { mcreator_human4.Entityhuman4.class, mcreator_human5.Entityhuman5.class,
			mcreator_human6.Entityhuman6.class, mcreator_human7.Entityhuman7.class, mcreator_human8.Entityhuman8.class,
			mcreator_human9.Entityhuman9.class, mcreator_human14.Entityhuman14.class,
			mcreator_human15.Entityhuman15.class, mcreator_human16.Entityhuman16.class };
	/**
	 * This is the object whose preInit put itself in ModElement.instance, which is why each
	 * registration must name this same object.
	 */
	static npc mod;

	@BeforeClass
	public static void load() throws Exception {
		// Three biomes are added, so the natural-spawn test checks each NPC three times.
		npc_example.fillRegistries("plains", "desert", "forest");
		mod = npc_example.load(Side.CLIENT);
	}

	/**
	 * Each call builds a new entity in a new World, so drops and equipment never carry over
	 * between calls; the class must have a public constructor taking a World.
	 */
	static EntityLiving spawn(int npc) throws Exception {
		return npc_example.spawn(ENTITIES[npc], new World());
	}

	/** Calls a hook that the NPC's class overrides, as the host does. */
	static Object hook(Object entity, String name, Object... args) throws Exception {
		// getDeclaredMethods sees only methods the NPC class itself declares, so a hook it merely
		// inherits from the stubs throws NoSuchMethodException, and that exception makes the test
		// fail. Methods are matched by name alone, and the first one found is called.
		for (Method method : entity.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				// This is needed because hooks such as func_70692_ba are protected.
				method.setAccessible(true);
				return method.invoke(entity, args);
			}
		throw new NoSuchMethodException(name);
	}

	@Test
	public void loadingRegistersTheNineNpcs() {
		// The ids are not consecutive, so each id is checked exactly as the NPC sets it.
		int[] ids = { 7, 9, 11, 13, 15, 17, 27, 29, 31 };
		// 0xFF999999 is an int literal with its top bit set, so it is negative like the decimal
		// values. Each NPC's primary and secondary egg colours must both equal its entry here.
		int[] eggs = { 0xFF999999, 0xFF999999, 0xFF999999, -10066330, -13421773, -16777216, -16711681, -16724788,
				-16737895 };
		// A count of exactly nine fails if any NPC is registered twice; the index loop below also
		// assumes the registrations are listed in NAMES order.
		assertEquals(9, EntityRegistry.registrations.size());
		for (int i = 0; i < 9; i++) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.get(i);
			assertEquals(new ResourceLocation("npc:" + NAMES[i]), entry.registryName);
			assertSame(ENTITIES[i], entry.entityClass);
			assertEquals(NAMES[i], entry.entityName);
			assertEquals(ids[i], entry.id);
			assertSame(mod, entry.mod);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			assertEquals(eggs[i], entry.eggPrimary);
			assertEquals(eggs[i], entry.eggSecondary);
		}
	}

	@Test
	public void everyNpcSpawnsNaturallyInEveryBiome() {
		// Indices 0 to 6 must spawn as MONSTER and 7 and 8 as CREATURE. For example, i = 7
		// (human15) must appear once in each biome's CREATURE list and never in its MONSTER list.
		for (Biome biome : Biome.field_185377_q)
			for (int i = 0; i < 9; i++) {
				EnumCreatureType type = i < 7 ? EnumCreatureType.MONSTER : EnumCreatureType.CREATURE;
				EnumCreatureType other = i < 7 ? EnumCreatureType.CREATURE : EnumCreatureType.MONSTER;
				List<Biome.SpawnListEntry> spawns = new ArrayList<Biome.SpawnListEntry>();
				for (Biome.SpawnListEntry spawn : biome.spawns(type))
					if (spawn.entityClass == ENTITIES[i])
						spawns.add(spawn);
				// Exactly one matching entry is required, so registering the same spawn twice in a
				// biome fails here.
				assertEquals(NAMES[i], 1, spawns.size());
				assertEquals(20, spawns.get(0).weight);
				assertEquals(3, spawns.get(0).minGroup);
				assertEquals(30, spawns.get(0).maxGroup);
				for (Biome.SpawnListEntry spawn : biome.spawns(other))
					assertFalse(NAMES[i], spawn.entityClass == ENTITIES[i]);
			}
	}

	@Test
	public void theClientDrawsEachNpcWithItsSkin() throws Exception {
		// These files are expected under the minecraft namespace, not the mod's.
		String[] skins = { "-_pu-2-88201443.png", "zombie_pigman.png", "zombie125.png", "unnamed.png", "skin.png",
				"d76becfd410150c2.png", "skin_20160507164611180274.png", "teenager-blue-skin-6303753.png",
				"green_cool_teen.png" };
		for (int i = 0; i < 9; i++) {
			RenderLivingBase renderer = RenderingRegistry.getRenderer(ENTITIES[i]);
			// Each renderer must be a biped renderer with exactly two layers, the held-item layer
			// first.
			assertTrue(NAMES[i], renderer instanceof RenderBiped);
			assertEquals(2, renderer.layers.size());
			assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
			// The cast assumes the second layer is an armour layer. Inflation 0 for both models
			// means they are not the 0.5 and 1.0 models that LayerBipedArmor's own func_177177_a
			// builds.
			for (ModelBiped armour : ((LayerBipedArmor) renderer.layers.get(1)).models())
				assertEquals(0.0F, armour.inflation, 0.0F);
			// draw returns whatever the renderer's texture hook names for this entity.
			ResourceLocation skin = renderer.draw(spawn(i));
			assertEquals(new ResourceLocation("minecraft:" + skins[i]), skin);
			// ships splits "minecraft:zombie125.png" at the first colon and looks for
			// /assets/minecraft/zombie125.png on the mod's classpath.
			assertTrue(skin + " ships", npc_example.ships(skin));
		}
	}

	@Test
	public void aSpawnedNpcHasItsBodyAiAndEquipment() throws Exception {
		// Each line is the tasks list, then " / ", then the target tasks, each entry shown as
		// "priority name" in the order it was added. Reordering the calls that add tasks therefore
		// fails even with unchanged priorities.
		String[] ai = {
				"1 Wander, 2 BreakDoor, 3 OpenDoor, 4 OpenDoor, 5 MoveIndoors, 6 LookIdle, 7 Swimming, 9 AttackMelee"
						+ " / 8 Enderman, 10 HurtByTarget",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 BreakDoor, 5 OpenDoor, 6 OpenDoor, 7 MoveIndoors, 9 AttackMelee"
						+ " / 8 Creeper, 10 HurtByTarget",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 AttackMelee, 8 BreakDoor, 9 OpenDoor, 10 OpenDoor, 11 MoveIndoors"
						+ " / 5 Skeleton, 6 WitherSkeleton, 7 Stray, 12 HurtByTarget",
				"1 BreakDoor, 2 OpenDoor, 3 OpenDoor, 4 MoveIndoors, 5 Wander, 6 LookIdle, 7 Swimming, 9 AttackMelee"
						+ " / 8 HurtByTarget, 10 Zombie, 11 ZombieVillager",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 AttackMelee, 14 MoveIndoors, 15 OpenDoor, 16 BreakDoor, 17 OpenDoor"
						+ " / 5 Witch, 6 Evoker, 7 HurtByTarget, 8 Vex, 9 Vindicator, 10 IllusionIllager, 11 Llama,"
						+ " 12 Villager, 13 IronGolem",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 MoveIndoors, 5 OpenDoor, 6 OpenDoor, 7 BreakDoor, 9 AttackMelee"
						+ " / 8 HurtByTarget, 10 Chicken, 11 Ocelot, 12 Sheep, 13 Wolf",
				"1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee, 7 BreakDoor, 8 OpenDoor, 9 MoveIndoors, 10 OpenDoor"
						+ " / 4 HurtByTarget, 6 Mule",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 AttackMelee, 8 MoveIndoors, 9 OpenDoor, 10 OpenDoor, 11 BreakDoor"
						+ " / 5 HurtByTarget, 6 IronGolem, 7 Villager",
				"1 Wander, 2 LookIdle, 3 Swimming, 5 AttackMelee, 7 BreakDoor, 8 OpenDoor, 9 OpenDoor, 10 MoveIndoors"
						+ " / 4 HurtByTarget, 6 IronGolem" };
		// Each row gives the items in the first three EntityEquipmentSlot constants, in
		// declaration order, with null for an empty slot.
		Item[][] equipment = { { Items.field_151036_c, null, Blocks.field_150428_aP.item },
				{ Items.field_151010_B, null, Blocks.field_150423_aK.item }, { Items.field_151048_u, null, null },
				{ Items.field_151010_B, Items.field_185159_cQ, null }, { Items.field_151046_w, null, null },
				{ Items.field_151055_y, null, null }, { Items.field_190929_cY, Items.field_190929_cY, null },
				{ Items.field_151006_E, null, null }, { Items.field_151103_aS, null, null } };
		for (int i = 0; i < 9; i++) {
			EntityLiving entity = spawn(i);
			// The size is compared with zero tolerance, so it must be exactly 0.6 by 1.8 as passed
			// to func_70105_a.
			assertEquals(0.6F, entity.field_70130_N, 0.0F);
			assertEquals(1.8F, entity.field_70131_O, 0.0F);
			assertEquals(5, entity.field_70728_aV);
			assertFalse(entity.noAI);
			assertTrue(entity.persistent);
			// The stub's func_70692_ba returns true, so this passes only if the NPC class declares
			// an override returning false.
			assertEquals(false, hook(entity, "func_70692_ba"));
			// Only index 7 (human15) may have field_70178_ae set.
			assertEquals(NAMES[i], i == 7, entity.field_70178_ae);
			assertEquals(NAMES[i], ai[i], tasks(entity.field_70714_bg) + " / " + tasks(entity.field_70715_bh));
			Item[] held = new Item[3];
			EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
			for (int slot = 0; slot < 3; slot++) {
				// An unset slot gives null from the EnumMap, which held records as null.
				ItemStack stack = entity.equipment(slots[slot]);
				held[slot] = stack == null ? null : stack.func_77973_b();
			}
			assertArrayEquals(NAMES[i], equipment[i], held);
		}
	}

	/**
	 * Builds the comma-separated string compared against the ai expectations above for one task
	 * list.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.entries) {
			// For a nearest-target task the target class names the entry, so the string shows what
			// the NPC hunts rather than the task type.
			Object named = entry.action instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget) entry.action).targetClass : entry.action.getClass();
			// The regex strips a leading Entity or EntityAI. For example, EntityAIOpenDoor becomes
			// OpenDoor and EntityIronGolem becomes IronGolem. The separator is added only once the
			// builder holds text, so no leading comma appears.
			out.append(out.length() == 0 ? "" : ", ").append(entry.priority).append(' ')
					.append(((Class<?>) named).getSimpleName().replaceFirst("^Entity(AI)?", ""));
		}
		return out.toString();
	}

	@Test
	public void eachNpcHasItsCombatStats() throws Exception {
		// The stub EntityLivingBase registers no attack damage attribute, so an NPC that does not
		// add it fails with a NullPointerException rather than a wrong value.
		double[] attack = { 5, 5, 15, 25, 30, 30, 21, 9970, 15 };
		for (int i = 0; i < 9; i++) {
			EntityLiving entity = spawn(i);
			assertEquals(NAMES[i], 0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			// 20 is also the stub's default for max health, so for every NPC but index 7 this
			// passes even if health is never set. Speed must be set, since its default is 0.7, not
			// 0.25.
			assertEquals(NAMES[i], i == 7 ? 100 : 20,
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals(NAMES[i], attack[i],
					entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		}
	}

	@Test
	public void eachNpcSoundsAsItsFileSays() throws Exception {
		// npc.preInit registered this event, and assertSame below demands that very object, not an
		// equal one.
		SoundEvent hurt = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt"));
		assertNotNull(hurt);
		for (int i = 0; i < 9; i++) {
			EntityLiving entity = spawn(i);
			// The first seven NPCs have no ambient sound and use the mod's sound for both hurt and
			// death. Indices 7 and 8 use the three wolf sounds that fillRegistries added.
			if (i < 7) {
				assertNull(entity.func_184639_G());
				assertSame(NAMES[i], hurt, entity.func_184601_bQ(new DamageSource()));
				assertSame(hurt, entity.func_184615_bR());
			} else {
				assertSame(wolf("ambient"), entity.func_184639_G());
				assertSame(wolf("hurt"), entity.func_184601_bQ(new DamageSource()));
				assertSame(wolf("death"), entity.func_184615_bR());
			}
			// The class must declare its own func_70599_aP even though 1.0 matches the stub's
			// default, because hook finds only declared methods.
			assertEquals(1.0F, (Float) hook(entity, "func_70599_aP"), 0.0F);
		}
		// If sounds.json is not on the classpath, getResourceAsStream gives null and the reader
		// constructor throws.
		JsonObject sounds = JsonParser
				.parseReader(new InputStreamReader(npc.class.getResourceAsStream("/assets/npc/sounds.json"), "UTF-8"))
				.getAsJsonObject();
		// The hurt event must list npc:hurt as its first sound file, and the line after checks
		// that the matching .ogg file ships.
		assertEquals("npc:hurt", sounds.getAsJsonObject("hurt").getAsJsonArray("sounds").get(0).getAsString());
		assertNotNull(npc.class.getResource("/assets/npc/sounds/hurt.ogg"));
	}

	/**
	 * Fails at once if fillRegistries did not register the named wolf sound.
	 */
	private static SoundEvent wolf(String sound) {
		SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf." + sound));
		assertNotNull(event);
		return event;
	}

	@Test
	public void eachNpcDropsItsLoot() throws Exception {
		// The .item of a Blocks entry is the single Item that the stub Block holds for it.
		Item[] drops = { Blocks.field_150368_y.item, Blocks.field_150335_W.item, Items.field_151034_e,
				Blocks.field_189877_df.item, Blocks.field_150478_aa.item, Items.field_179561_bm, Items.field_151041_m,
				Blocks.field_180399_cE.item, Items.field_151103_aS };
		Item[] rare = { Blocks.field_150475_bE.item, Items.field_151033_d, Items.field_151168_bH,
				Blocks.field_150340_R.item, Blocks.field_150451_bX.item, Items.field_179557_bn, Items.field_151048_u,
				Blocks.field_150360_v.item, Items.field_151043_k };
		for (int i = 0; i < 9; i++) {
			EntityLiving entity = spawn(i);
			assertSame(NAMES[i], drops[i], hook(entity, "func_146068_u"));
			// A fresh entity starts with no drops, so after this call drops must hold exactly one
			// stack of the expected item with count 1.
			hook(entity, "dropRareDrop", 3);
			assertEquals(NAMES[i], 1, entity.drops.size());
			assertSame(rare[i], entity.drops.get(0).func_77973_b());
			assertEquals(1, entity.drops.get(0).count);
		}
	}
}
