/*
 * Defines a humanoid mob, registers it and gives it a renderer. During pre-initialisation, preInit
 * registers the nested entity class under mobid and adds it to natural spawning in every biome
 * that allbiomes collects from the biome registry. On the client, registerRenderers binds the
 * entity class to a biped renderer with a fixed skin, a held-item layer and an armour layer. The
 * nested class sets the mob's size, AI tasks, starting equipment, sounds, drops and attributes.
 * Its attribute method runs from the superclass constructor, before the body of its own
 * constructor.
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
import net.minecraft.entity.passive.EntityMule;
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
class mcreator_human14 extends npc.ModElement {

	/**
	 * Entity ID passed to registerModEntity; it must not clash with the mod's other entity IDs,
	 * such as 29 and 31 in the sibling element classes.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

@Override
public void preInit(FMLPreInitializationEvent event) {
    // The 64, 1 and true arguments are the tracking range, the update interval in ticks and
    // whether velocity updates are sent to clients.
    EntityRegistry.registerModEntity (new ResourceLocation("npc:human14"), Entityhuman14.class,"human14",mobid,instance,64,1,true,-16711681,-16711681);
	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	// Weight 20 with groups of 3 to 30 in the monster category, so it spawns under hostile-mob
	// rules, unlike the creature category used by human15 and human16.
	EntityRegistry.addSpawn(Entityhuman14.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
}
/**
 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
 * registry gives an empty array rather than null.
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
    // A shadow size of 0.0f means no shadow is drawn under the mob.
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f)
    {
        // Every instance gets the same texture; with no domain prefix, the location resolves in
        // the default minecraft namespace.
        protected ResourceLocation func_110775_a(Entity entity)
        {
            //custom skin here
            return new ResourceLocation("skin_20160507164611180274.png");
        }
    };
    // The held-item layer draws the item that the constructor sets in each hand.
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender)
    {

            // Replaces both armour models with default-sized bipeds, so armour pieces are built on
            // the same body proportions as the mob.
            protected void func_177177_a() {
            field_177189_c = new ModelBiped();
            field_177186_d = new ModelBiped();
            }
    });
    RenderingRegistry.registerEntityRenderingHandler(Entityhuman14.class, customRender);
}

public static
class Entityhuman14 extends EntityMob

{
    
    public Entityhuman14 (World world)
    {
        super(world);
        // Hitbox 0.6 wide and 1.8 tall, the same size as a player.
        func_70105_a(0.6f,1.8f);
        field_70728_aV=5;
        field_70178_ae = false;
        func_94061_f(false);
        // Marks the mob persistent; together with the false returned by func_70692_ba, it stays
        // when no player is near.
        func_110163_bv();
        // Within each list, a lower number wins when tasks compete for the same control; movement
        // tasks go into field_70714_bg and targeting tasks into field_70715_bh, which are
        // scheduled separately.
        field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        // With false, it retaliates alone without alerting nearby mobs; the empty class array
        // exempts no attacker type.
        field_70715_bh.func_75776_a(4 ,new EntityAIHurtByTarget(this, false, new Class[0]));
        // Chases at 1.2 times the base movement speed: 0.25 × 1.2 = 0.3.
        field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
        // Picks the nearest mule as a target; both flags are false, so no line of sight is
        // required.
        field_70715_bh.func_75776_a(6 ,new EntityAINearestAttackableTarget(this, EntityMule.class, false, false));
        field_70714_bg.func_75776_a( 7, new EntityAIBreakDoor(this));
        field_70714_bg.func_75776_a( 8, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a( 9, new EntityAIMoveIndoors(this));
        field_70714_bg.func_75776_a( 10, new EntityAIOpenDoor(this, false));
        // Both hands start with one unit of the same item.
        func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_190929_cY, 1));
        func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
    }
    
    public EnumCreatureAttribute func_70668_bt() {return EnumCreatureAttribute.UNDEFINED;}

	public SoundEvent func_184639_G() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }


    protected boolean func_70692_ba()
        {
            return false;
        }
        
        /**
         * Builds a one-item stack only to read its Item back; that Item is the death drop.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(Items.field_151041_m, 1).func_77973_b();
        }

        /**
         * Hurt and death share the npc:hurt sound, looked up by name in the sound registry on each
         * call.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
    	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt")); }

    	public SoundEvent func_184615_bR() {
    	    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("npc:hurt")); }

    	protected float func_70599_aP() {
    	    return 1.0f; }

    @Override
    protected void func_110147_ax() 
    {
        // Calling super first registers the base attributes, so the lookups below find them.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        // The null check leaves damage unset, instead of throwing, if the superclass registered no
        // such attribute; when it is present, it becomes 21.
        if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)  != null){
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21.0D); }
    }

    protected void dropRareDrop(int par1)
    {
        this.func_145779_a(new ItemStack(Items.field_151048_u, 1).func_77973_b(), 1);
    }
}}
