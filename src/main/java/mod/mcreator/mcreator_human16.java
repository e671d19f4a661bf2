/*
 * Defines a humanoid mob that attacks iron golems and calls nearby mobs for help when hurt, and
 * registers it and its client renderer. preInit registers the nested entity class with mobid, then
 * adds it to creature-category spawning across every biome collected by allbiomes.
 * registerRenderers ties the class to a biped renderer with a fixed skin, a held-item layer and an
 * armour layer. The nested class drops the same item it holds in its main hand and uses wolf
 * sounds. The superclass constructor runs its attribute method before the nested constructor's
 * body.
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
class mcreator_human16 extends npc.ModElement {

	/**
	 * Entity ID that must stay distinct from the mod's others; the sibling elements use 27 and 29.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

@Override
public void preInit(FMLPreInitializationEvent event) {
    // The 64, 1 and true arguments set the tracking range, the sync interval in ticks and whether
    // velocity is sent to clients.
    EntityRegistry.registerModEntity (new ResourceLocation("npc:human16"), Entityhuman16.class,"human16",mobid,instance,64,1,true,-16737895,-16737895);
	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	// Weight 20, groups of 3 to 30, creature category: the same spawn rules as human15.
	EntityRegistry.addSpawn(Entityhuman16.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
}
/**
 * Gathers all biomes from the registry iterator into an array; with no biomes the array is empty,
 * not null.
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
    // The 0.0f shadow size means no shadow is drawn.
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f)
    {
        // Every instance shares one texture, resolved in the default minecraft namespace because
        // the path has no domain.
        protected ResourceLocation func_110775_a(Entity entity)
        {
            //custom skin here
            return new ResourceLocation("green_cool_teen.png");
        }
    };
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender)
    {

            // Both armour models become default-sized bipeds, so armour sits on the mob's own
            // proportions.
            protected void func_177177_a() {
            field_177189_c = new ModelBiped();
            field_177186_d = new ModelBiped();
            }
    });
    RenderingRegistry.registerEntityRenderingHandler(Entityhuman16.class, customRender);
}

public static
class Entityhuman16 extends EntityMob

{
    
    public Entityhuman16 (World world)
    {
        super(world);
        // Hitbox 0.6 wide by 1.8 tall, the same as a player.
        func_70105_a(0.6f,1.8f);
        field_70728_aV=5;
        field_70178_ae = false;
        func_94061_f(false);
        // Persistent, and func_70692_ba returns false, so the mob never despawns on its own.
        func_110163_bv();
        // Lower numbers win within each list; movement tasks in field_70714_bg and targeting tasks
        // in field_70715_bh are scheduled independently.
        field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        // Unlike the sibling mobs, true makes it alert nearby mobs to join when it is hit; the
        // empty array exempts no attacker type.
        field_70715_bh.func_75776_a(4 ,new EntityAIHurtByTarget(this, true, new Class[0]));
        // Pursues at 0.25 × 1.2 = 0.3 effective speed.
        field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
        // Both flags are true, so a golem is chosen only if it is in sight and close by.
        field_70715_bh.func_75776_a(6 ,new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
        field_70714_bg.func_75776_a( 7, new EntityAIBreakDoor(this));
        field_70714_bg.func_75776_a( 8, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a( 9, new EntityAIOpenDoor(this, false));
        field_70714_bg.func_75776_a( 10, new EntityAIMoveIndoors(this));
        // Only the main hand is filled; the death drop in func_146068_u is the same item.
        func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
    }
    
    public EnumCreatureAttribute func_70668_bt() {return EnumCreatureAttribute.UNDEFINED;}

	/**
	 * Vanilla wolf sounds, resolved by name in the minecraft namespace on each call.
	 */
	public SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient")); }


    protected boolean func_70692_ba()
        {
            return false;
        }
        
        protected Item func_146068_u()
        {
            return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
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
        // Called first so the base attributes exist before the set calls below.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        // Movement speed 0.25 and max health 20, the same as human14.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // Attack damage becomes 15 only when the attribute exists; otherwise it is left unset.
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)  != null){
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D); }
    }

    protected void dropRareDrop(int par1)
    {
        this.func_145779_a(new ItemStack(Items.field_151043_k, 1).func_77973_b(), 1);
    }
}}
