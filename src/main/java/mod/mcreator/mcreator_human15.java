/*
 * Defines a fire-immune humanoid mob with very high health and damage, and registers it and its
 * renderer. preInit registers the nested entity class under mobid and adds it to the creature
 * spawn category in every biome that allbiomes gathers from the biome registry. registerRenderers,
 * on the client, ties the entity class to a biped renderer with a fixed skin plus held-item and
 * armour layers. The nested class hunts iron golems and villagers and uses wolf sounds. Its
 * attribute values are applied by the superclass constructor before its own constructor body runs.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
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

public
class mcreator_human15 extends npc.ModElement {

	/**
	 * Must be unique among the mod's entity IDs; the sibling elements use 27 and 31.
	 */
	public static int mobid = 29;
	public static int mobid2 = 30;

@Override
public void preInit(FMLPreInitializationEvent event) {
    // Tracking range 64, update interval 1 tick and velocity updates on govern how the server
    // syncs this mob to clients.
    EntityRegistry.registerModEntity (new ResourceLocation("npc:human15"), Entityhuman15.class,"human15",mobid,instance,64,1,true,-16724788,-16724788);
	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	// Spawn weight 20 with groups of 3 to 30, placed in the creature category even though the
	// class extends EntityMob.
	EntityRegistry.addSpawn(Entityhuman15.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
}
/**
 * Returns every biome the registry iterates over, in that order; an empty registry yields a
 * zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> iter = registry.iterator();
    ArrayList<Biome> allBiomes = new ArrayList<Biome>();
    while (iter.hasNext()) {
       allBiomes.add(iter.next());
     }
      return allBiomes.toArray(new Biome[allBiomes.size()]);
} 
@Override
public void registerRenderers() {
    // Shadow size 0.0f draws no shadow.
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f)
    {
        // Returns one fixed texture for every instance; the domain-less path falls into the
        // minecraft namespace.
        protected ResourceLocation func_110775_a(Entity entity)
        {
            //custom skin here
            return new ResourceLocation("teenager-blue-skin-6303753.png");
        }
    };
    // Draws the axe held in the main hand.
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender)
    {

            // Replaces both armour models with default-sized bipeds, so armour is drawn on the
            // mob's own body proportions.
            protected void func_177177_a() {
            field_177189_c = new ModelBiped();
            field_177186_d = new ModelBiped();
            }
    });
    RenderingRegistry.registerEntityRenderingHandler(Entityhuman15.class, customRender);
}

public static
class Entityhuman15 extends EntityMob

{
    
    public Entityhuman15 (World world)
    {
        super(world);
        // Hitbox 0.6 by 1.8, matching a player.
        func_70105_a(0.6f,1.8f);
        field_70728_aV=5;
        // Setting this true makes the mob immune to fire damage, unlike human14 and human16.
        field_70178_ae = true;
        func_94061_f(false);
        // Persistence plus the false from func_70692_ba keeps the mob from despawning when players
        // leave.
        func_110163_bv();
        field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        // Movement tasks and targeting tasks sit in separate lists, so priority numbers compare
        // only within one list; melee at 4 competes with wandering at 1, not with the targeting
        // tasks at 5 to 7.
        field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
        // The false flag means nearby mobs are not called for help; the empty array exempts no
        // attacker class.
        field_70715_bh.func_75776_a(5 ,new EntityAIHurtByTarget(this, false, new Class[0]));
        // Iron golems rank ahead of villagers because of the lower number; neither search requires
        // line of sight.
        field_70715_bh.func_75776_a(6 ,new EntityAINearestAttackableTarget(this, EntityIronGolem.class, false, false));
        field_70715_bh.func_75776_a(7 ,new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
        field_70714_bg.func_75776_a( 8, new EntityAIMoveIndoors(this));
        // Both door-opening variants are registered, one with the close-door flag set and one
        // without.
        field_70714_bg.func_75776_a( 9, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a( 10, new EntityAIOpenDoor(this, false));
        field_70714_bg.func_75776_a( 11, new EntityAIBreakDoor(this));
        // Only the main hand is equipped; the off hand stays empty.
        func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151006_E, 1));
    }
    
    public EnumCreatureAttribute func_70668_bt() {return EnumCreatureAttribute.UNDEFINED;}

	/**
	 * The ambient, hurt and death sounds reuse vanilla names with no domain, so they resolve in
	 * the minecraft namespace through the sound registry.
	 */
	public SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient")); }


    protected boolean func_70692_ba()
        {
            return false;
        }
        
        protected Item func_146068_u()
        {
            // Reads the Item form of a block from a one-item stack; that Item is dropped on death.
            return new ItemStack(Blocks.field_180399_cE, 1).func_77973_b();
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
    	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt")); }

    	public SoundEvent func_184615_bR() {
    	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death")); }

    	protected float func_70599_aP() {
    	    return 1.0f; }

    @Override
    protected void func_110147_ax() 
    {
        // Must run first so the base attributes exist before their values are set.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // Max health 100, five times the 20 used by human14 and human16.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)  != null){
        // Attack damage 9970, far above the 20 health of the sibling mobs, so one hit kills them;
        // it is skipped when the attribute is absent.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9970.0D); }
    }

    protected void dropRareDrop(int par1)
    {
        this.func_145779_a(new ItemStack(Blocks.field_150360_v, 1, 0).func_77973_b(), 1);
    }
}}
