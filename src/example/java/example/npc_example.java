package example;

import java.lang.reflect.Method;

import mod.mcreator.npc;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host's part: fills the registries the host would, loads the mod on the client, then
 * makes and draws each NPC the mod registered and prints what the mod set for it.
 */
public class npc_example {

	/**
	 * Registries are filled before loading because the NPCs' spawns go only into biomes present at
	 * pre-init; the server test shows that a biome added later gets none.
	 */
	public static void main(String[] args) throws Exception {
		fillRegistries("plains", "desert", "forest");
		load(Side.CLIENT);
		for (EntityRegistry.EntityRegistration entry : EntityRegistry.registrations) {
			EntityLiving entity = spawn(entry.entityClass, new World());
			// On a dedicated server no renderer is registered, so this call would throw
			// NullPointerException there.
			ResourceLocation skin = RenderingRegistry.getRenderer(entry.entityClass).draw(entity);
			System.out.println(entry.entityName + " " + entry.registryName + " id " + entry.id + ": " + spawning(entry.entityClass)
					+ ", skin " + skin + (ships(skin) ? " (shipped)" : " (MISSING)")
					+ ", health " + entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue()
					+ ", attack " + entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()
					+ ", speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue()
					+ ", hurt sound " + entity.func_184601_bQ(new DamageSource()));
		}
	}

	/** Puts the biomes named and the host's wolf sounds into the host's registries. */
	public static void fillRegistries(String... biomes) {
		for (String biome : biomes)
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		// The last two NPCs answer with these wolf sounds, so they must already be in the registry
		// when the NPCs look them up.
		for (String sound : new String[] { "entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death" })
			SoundEvent.field_187505_a.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	/** Loads the mod as the host does: its event handlers get pre-init, then init on the side given. */
	public static npc load(Side side) throws Exception {
		npc mod = new npc();
		// Pre-init must come first: it sets ModElement.instance, which the elements hand on when
		// they register their entities.
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void post(Object mod, Object event) throws Exception {
		// Only public methods are found, and only an exact parameter class matches. An annotated
		// handler with no parameters throws ArrayIndexOutOfBoundsException.
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	public static EntityLiving spawn(Class<?> entityClass, World world) throws Exception {
		// The class needs a public constructor taking a World; otherwise this throws
		// NoSuchMethodException.
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	/** Whether the mod's resources hold the file a resource location names. */
	public static boolean ships(ResourceLocation location) {
		// Limit 2 splits at the first colon only, so "minecraft:skin.png" becomes
		// "/assets/minecraft/skin.png".
		String[] name = location.toString().split(":", 2);
		return npc.class.getResource("/assets/" + name[0] + "/" + name[1]) != null;
	}

	private static String spawning(Class<?> entityClass) {
		// Gives the first type, in enum order, that has a spawn. It counts spawn entries, so two
		// entries in one biome count twice.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			int biomes = 0;
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.spawns(type))
					if (spawn.entityClass == entityClass)
						biomes++;
			if (biomes > 0)
				return type + " in " + biomes + " biomes";
		}
		return "no natural spawn";
	}
}
