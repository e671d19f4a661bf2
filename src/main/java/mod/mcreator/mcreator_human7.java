/*
 * Defines a hostile humanoid mob and hooks it into Forge. preInit registers Entityhuman7 under the
 * id in mobid and adds a spawn entry for every biome that allbiomes copies out of the biome
 * registry. registerRenderers binds a biped renderer with a fixed texture plus held-item and
 * armour layers to the same class. The nested entity sets up its size, two AI task lists, hand
 * equipment and drops in its constructor. Its remaining members are overrides returning fixed
 * values, sound lookups and attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_human7 extends npc.ModElement {

	/**
	 * Entity id passed to registerModEntity. Each human file in this package uses its own value
	 * (13 here, 15 and 17 in the others), so changing it changes the id this class is registered
	 * under.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge registration under "npc:human7". 64 and 1 are the tracking range and update
		// frequency, and true turns on velocity updates. The same colour value is given for both
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("npc:human7"), Entityhuman7.class, "human7", mobid,
				instance, 64, 1, true, -10066330, -10066330);

		// The array is built once, here, so it holds only the biomes the registry yields when
		// preInit runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30 in the MONSTER category, the same numbers the other
		// human files use.
		EntityRegistry.addSpawn(Entityhuman7.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies whatever the registry iterator yields into an array, in iteration order, because
	 * addSpawn takes a Biome array. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@Override
	public void registerRenderers() {

		// The anonymous override ignores its argument and returns "unnamed.png", so every instance
		// shares one texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("unnamed.png");
			}
		};
		// The held-item layer is what draws the MAINHAND and OFFHAND stacks set in the entity
		// constructor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The func_177177_a override assigns a fresh ModelBiped to each of the armour layer's two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// The class object given here is the same one registered in preInit, which is what ties
		// this renderer to the entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman7.class, customRender);
	}

	public static class Entityhuman7 extends EntityMob {

		public Entityhuman7(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Door, movement and attack tasks go into field_70714_bg and targeting tasks into
			// field_70715_bh. The integers count 1 to 11 across both lists in call order, so
			// field_70715_bh gets 8, 10 and 11 only.
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			// Two door tasks are added, one with each value of the boolean flag.
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chasing to attack uses speed 1.2, compared with 1.0 for wandering.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			// Only zombies and zombie villagers are picked as targets, both with the two boolean
			// flags set to false.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, false,
					false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class,
					false, false));
			// Both hands get a stack of count 1.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The one-item block stack is built only to read back its Item, because this hook returns
		 * an Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_189877_df, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is not read, so every kind of damage gives the same "npc:hurt" event,
		 * which func_184615_bR also returns. Both look it up by location in
		 * SoundEvent.field_187505_a.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are in place before the values below
			// overwrite them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips this value when no instance exists for the attribute. Here it
			// is 25, against 30 in the other two files.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		/**
		 * Passes the block's Item with count 1 to func_145779_a. par1 is not read, so the drop
		 * never varies.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), 1);
		}
	}
}
