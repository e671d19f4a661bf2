/*
 * Defines a biped MONSTER-type mob, registers it under npc:human4 with a spawn entry covering
 * every biome in the registry, and sets up how it is drawn. preInit first registers the entity
 * class with id mobid, then adds the spawn entry, using allbiomes to turn the biome registry into
 * the array addSpawn needs. registerRenderers builds a RenderBiped with a fixed skin plus
 * held-item and armor layers, then binds it to the entity class. The nested Entityhuman4 sets its
 * AI goals and gear when it is constructed, and its overrides supply drops, sounds and attribute
 * base values.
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_human4 extends npc.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; human5 and human6 use 9 and 11, so changing
	 * it must not collide with theirs.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// enabled; the two equal ARGB values give both spawn-egg layers the same colour.
		EntityRegistry.registerModEntity(new ResourceLocation("npc:human4"),
			Entityhuman4.class, "human4", mobid, instance, 64, 1, true,
			0xFF999999, 0xFF999999);
			// Every biome the registry yields gets the spawn entry, with weight 20 and groups of 3
			// to 30, counted as MONSTER spawns.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
				EntityRegistry.addSpawn(Entityhuman4.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array, and presizing to ls.size() lets toArray fill and
	 * return that same array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext())ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);
		} 
	@Override
	public void registerRenderers() {
		// The texture override ignores the entity and returns the same path for every instance;
		// with no namespace prefix, ResourceLocation resolves it in the default minecraft
		// namespace, and the 0f argument gives the model no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("-_pu-2-88201443.png");
			}
		};
		// Held-item layer, so the MAINHAND stack set in the entity constructor is drawn on the
		// model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's setup override stores fresh ModelBiped instances in both of its model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		 RenderingRegistry.registerEntityRenderingHandler(Entityhuman4.class, customRender);
	}

	public static class Entityhuman4 extends EntityMob {
		public Entityhuman4(World world) {
			super(world);
			//entity attributes
			this.func_70105_a(0.6f, 1.8f); 
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			//entity Behaviour AI
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			// The door goal is added twice, once with the flag true and once with it false, at 3
			// and 4.
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Picks the nearest EntityEnderman with both flags false; together with the melee goal
			// at 9 and the hurt-by-target goal at 10, this mob fights Endermen and whatever
			// damages it.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// MAINHAND and HEAD both get one-count stacks at construction, so every instance
			// starts with the same gear.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150428_aP, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack only serves to turn the block into its Item; the count has no
			// effect on the returned value.
			return new ItemStack(Blocks.field_150368_y, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * The damage source is ignored, so every kind of damage looks up the same npc:hurt entry
		 * in SoundEvent.field_187505_a; the next method returns that same entry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// super runs first so the inherited setup is finished before these base values are
			// written: 0.25 for the first attribute, 20 for the second.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third value (5) is set only when func_110148_a returns an attribute for that
			// key, so a missing entry is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * par1 is ignored; each call passes the block's Item form with count 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150475_bE, 1).func_77973_b(), 1);
		}
	}

       
}
