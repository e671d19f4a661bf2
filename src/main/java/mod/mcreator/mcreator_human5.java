/*
 * Defines a biped MONSTER-type mob named npc:human5, registers it with a spawn entry in every
 * biome the registry holds, and gives it a custom renderer. preInit registers the entity class
 * under id mobid before adding the spawn entry, relying on allbiomes to build the biome array.
 * registerRenderers creates a RenderBiped with a fixed skin, a held-item layer and an armor layer,
 * and binds it to Entityhuman5. The entity configures its goals and equipment in its constructor,
 * and its overrides provide the drop item, sounds and attribute base values.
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
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_human5 extends npc.ModElement {
	/**
	 * Mod-local id handed to registerModEntity; human4 uses 7 and human6 uses 11, so a new value
	 * must stay clear of both.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update every tick-interval of 1 and velocity updates on; both
		// spawn-egg colours are the same ARGB value.
		EntityRegistry.registerModEntity(new ResourceLocation("npc:human5"),
			Entityhuman5.class, "human5", mobid, instance, 64, 1, true,
			  0xFF999999, 0xFF999999);
			  // The spawn entry covers all registered biomes, with weight 20 and group sizes of 3
			  // to 30, in the MONSTER category.
			  Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
				EntityRegistry.addSpawn(Entityhuman5.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Drains the registry's iterator into a list and returns it as an exactly sized array; if the
	 * registry yields nothing, the result is empty rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<Biome>();
	while(itr.hasNext())ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);
		} 
	@Override
	public void registerRenderers() {
		// The texture method disregards its entity argument, so every instance shares one skin;
		// the bare file name resolves in the default minecraft namespace, and the shadow size is
		// 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie_pigman.png");
			}
		};
		// Draws whatever is in the MAINHAND slot, which the constructor fills.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This override of the armor layer's setup method assigns two new ModelBiped objects to
		// the layer's model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		 RenderingRegistry.registerEntityRenderingHandler(Entityhuman5.class, customRender);
	}

	public static class Entityhuman5 extends EntityMob {
		public Entityhuman5(World world) {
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
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			// The same door goal class is registered twice, with true at 5 and false at 6.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			// The nearest EntityCreeper becomes the target, with both flags false; the melee goal
			// at 9 carries out the attack, and the goal at 10 also targets any attacker.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each instance is created holding a one-count MAINHAND stack and wearing a one-count
			// HEAD stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150423_aK, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The block goes through a temporary one-count stack only to get its Item, which is
			// what gets returned.
			return new ItemStack(Blocks.field_150335_W, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Every damage source yields the same npc:hurt lookup because ds is never read; the method
		 * below returns the same sound.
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
			// The super call comes first so these base values override the inherited setup: 0.25
			// for the first attribute and 20 for the second.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Null-checked because this attribute may not be present; when func_110148_a finds it,
			// its base becomes 5, and otherwise it is left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * par1 has no effect; each call hands a single Item from Items.field_151033_d to
		 * func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151033_d, 1).func_77973_b(), 1);
		}
	}

       
}
