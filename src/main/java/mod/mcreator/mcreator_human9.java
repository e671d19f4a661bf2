/*
 * Registers and renders a third hostile humanoid mob, "npc:human9" with id 17, using the same
 * preInit, allbiomes and registerRenderers pattern as the other human files. The spawn entry spans
 * every biome the registry yields at preInit. The renderer draws a fixed texture with held-item
 * and armour layers. Entityhuman9 builds its behaviour in the constructor. Wander, look, swim and
 * door tasks come first, then retaliation and melee, and its targets are chickens, ocelots, sheep
 * and wolves. Its hooks return fixed values, "npc:hurt" sounds and single-item drops.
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_human9 extends npc.ModElement {

	/**
	 * Registration id for this entity; the other human classes use 13 and 15.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Same parameters as the other files apart from the location, id and egg colour. The egg
		// colour value is repeated for both arguments.
		EntityRegistry.registerModEntity(new ResourceLocation("npc:human9"), Entityhuman9.class, "human9", mobid,
				instance, 64, 1, true, -16777216, -16777216);

		// Collected once at preInit, so later additions to the registry are not spawn biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, 3 to 30 per group, MONSTER category.
		EntityRegistry.addSpawn(Entityhuman9.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Returns one array slot per biome the iterator yields, in iteration order. The list is needed
	 * because the registry's size is not read here.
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

		// The texture location is fixed and ignores which entity is drawn.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("d76becfd410150c2.png");
			}
		};
		// Without this layer the main-hand stack from the constructor would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The func_177177_a override sets both armour model fields to new ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Uses the same class object as preInit, binding this renderer to Entityhuman9.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman9.class, customRender);
	}

	public static class Entityhuman9 extends EntityMob {

		public Entityhuman9(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Numbering runs 1 to 13 in call order. field_70715_bh gets 8 and then 10 to 13, and
			// field_70714_bg gets the rest.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
			// Two door tasks are added, one per flag value, followed by EntityAIBreakDoor.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Passes true, like Entityhuman8. The empty Class array excludes nobody.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Attack chase speed is 1.2, against the 1.0 wander speed.
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, false));
			// Targets here are only passive animals (chickens, ocelots, sheep, wolves), each with
			// both flags false.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityChicken.class, false,
					false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityOcelot.class, false,
					false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySheep.class, false,
					false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityWolf.class, false,
					false));
			// A single main-hand stack of count 1; the off hand is left empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151055_y, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Unlike the other two files this starts from an item, not a block, yet still goes through
		 * a one-item stack to return the Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179561_bm, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Ignores the DamageSource, so any damage resolves to the same "npc:hurt" event that
		 * func_184615_bR also looks up.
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
			// super first, so the attributes below already exist when their values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Set to 30 only if the attribute instance is present, the same value Entityhuman8
			// uses.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected void dropRareDrop(int par1) {
			// One item of Items.field_179557_bn per call; par1 has no effect on the result.
			this.func_145779_a(new ItemStack(Items.field_179557_bn, 1).func_77973_b(), 1);
		}

	}

}
