/*
 * Defines a biped MONSTER-type mob called npc:human6, registers it, adds a spawn entry for every
 * biome in the registry, and sets up its rendering. preInit registers the class under id mobid
 * before calling addSpawn with the array built by allbiomes. registerRenderers installs a
 * RenderBiped with a fixed skin and held-item and armor layers for Entityhuman6. The entity's
 * constructor sets up goals aimed at three skeleton classes and equips a main-hand item, and its
 * overrides provide drops, sounds and a higher third attribute value than human4 and human5.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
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

public class mcreator_human6 extends npc.ModElement {
	/**
	 * Mod-local id for registerModEntity; human4 and human5 use 7 and 9, so this one must differ
	 * from both.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, and the same ARGB value for
		// both spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("npc:human6"),
			Entityhuman6.class, "human6", mobid, instance, 64, 1, true,
			 0xFF999999, 0xFF999999);
			 // The array passed to addSpawn holds every biome the registry yields, so the entry
			 // (weight 20, groups of 3 to 30, MONSTER) applies to all of them.
			 Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
				EntityRegistry.addSpawn(Entityhuman6.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Builds the biome array by walking the registry iterator into a list and copying it into an
	 * array of the list's exact size; a registry with no entries produces a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext())ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);
		} 
	@Override
	public void registerRenderers() {
		// Texture lookup returns one fixed path whatever the entity, resolved in the default
		// minecraft namespace since it has no prefix; the 0f constructor argument means no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie125.png");
			}
		};
		// Renders the MAINHAND stack that the entity constructor assigns.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override of the armor layer's model setup fills both of its model fields with new
		// ModelBiped objects.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		 RenderingRegistry.registerEntityRenderingHandler(Entityhuman6.class, customRender);
	}

	public static class Entityhuman6 extends EntityMob {
		public Entityhuman6(World world) {
			super(world);
			//entity attributes
			this.func_70105_a(0.6f, 1.8f); 
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			//entity Behaviour AI
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Three separate nearest-target goals cover EntitySkeleton, EntityWitherSkeleton and
			// EntityStray, each with both flags false, at 5, 6 and 7 in the target list.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// The door goal is added twice, with true at 9 and false at 10.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// With an empty class array, only attackers are targeted by this goal, at 12, the last
			// of the target-list numbers.
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Only MAINHAND is filled; unlike human4 and human5, nothing goes into the HEAD slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The Item comes from a one-count stack, and the count has no bearing on the result.
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * ds is unused, so all damage resolves to the npc:hurt lookup, and the method below
		 * returns the same entry.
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
			// After the inherited setup runs, the first two attributes get bases of 0.25 and 20.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded so a missing attribute is skipped without throwing; when present its base is
			// 15, three times the 5 used by human4 and human5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * par1 is not read; every call drops exactly one Items.field_151168_bH through
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151168_bH, 1).func_77973_b(), 1);
		}
	}

       
}
