/*
 * Defines a second hostile humanoid mob with the same registration and rendering setup as the
 * other human files, under id 15 and "npc:human8". preInit registers the class and a spawn entry
 * over every biome gathered by allbiomes. registerRenderers gives the entity a fixed "skin.png"
 * texture with held-item and armour layers. The nested Entityhuman8 differs mainly in its AI. Its
 * target list covers villagers, illager types, witches, vexes, llamas and iron golems, and its
 * door tasks come last in numbering. It holds only a main-hand item and has a higher value for the
 * null-guarded attribute.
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
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_human8 extends npc.ModElement {

	/**
	 * Id for registerModEntity, distinct from the 13 and 17 used by the other human classes.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 64 is the tracking range and 1 the update frequency, with velocity updates on. One
		// colour value is passed for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("npc:human8"), Entityhuman8.class, "human8", mobid,
				instance, 64, 1, true, -13421773, -13421773);
		// Taken from the registry as it stands at this call; biomes registered later are not in
		// the array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, group size 3 to 30, MONSTER category.
		EntityRegistry.addSpawn(Entityhuman8.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Walks the registry iterator and collects each biome into a list, then sizes the array
	 * exactly to the list, for addSpawn's array parameter.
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

		// Every entity of this class is drawn with "skin.png", whatever entity is passed to the
		// texture method.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin.png");
			}
		};
		// Needed for the MAINHAND stack set in the constructor to appear on the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armour model fields are replaced with plain ModelBiped instances in the
		// func_177177_a override.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Links the renderer to Entityhuman8, the class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman8.class, customRender);
	}


	public static class Entityhuman8 extends EntityMob {

		public Entityhuman8(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Numbers run 1 to 17 in call order across both lists. Wander, look, swim and melee
			// take 1 to 4 in field_70714_bg, targets take 5 to 13 in field_70715_bh, and the door
			// and indoor tasks take 14 to 17 in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Melee chase speed is 1.2, against 1.0 for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			// Each EntityAINearestAttackableTarget below differs only in the class it seeks. The
			// two trailing flags are false in every case, so only the class list changes which
			// mobs it goes after.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWitch.class, false,
					false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false,
					false));
			// The flag is true here, whereas Entityhuman7 passes false. The empty array excludes
			// no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVex.class, false,
					false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false,
					false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class,
					false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLlama.class, false,
					false));
			// Villagers and iron golems are targets too, which Entityhuman7 does not list.
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, false,
					false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityIronGolem.class,
					false, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIMoveIndoors(this));
			// Two door tasks are added with opposite boolean flags, with EntityAIBreakDoor
			// numbered between them.
			this.field_70714_bg.func_75776_a(15, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(16, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(17, new EntityAIOpenDoor(this, false));
			// Only the main hand is filled, with a stack of count 1.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151046_w, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Converts the block into its Item through a one-item stack, since the hook's return type
		 * is Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150478_aa, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource parameter is unused, so all damage plays the "npc:hurt" event.
		 * func_184615_bR returns the same lookup.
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
			// The base attributes are set up by super before the values below replace them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This is set to 30 only when the attribute instance exists; 0.25 and 20 above are
			// applied without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		protected void dropRareDrop(int par1) {
			// Always one item, the Item form of the block, whatever par1 is.
			this.func_145779_a(new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(), 1);
		}

	}

}
