/*
 * Registers a custom mob, Entitydf, together with its projectile entity, spawn rules and client
 * renderers. preInit registers both entities and adds the mob to every biome in the given registry
 * and to dungeon spawners. registerRenderers draws the mob as a biped with held items and armour,
 * and draws the projectile as a flat item sprite. Entitydf fights with melee AI and a ranged
 * attack task. Its ranged attack spawns EntityArrowCustom aimed at the target with an upward lead.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_df extends emeraldthingsmod.ModElement
{
    /**
     * These IDs are passed to EntityRegistry.registerModEntity as the per-mod entity IDs. The mob
     * and its projectile therefore need distinct values.
     */
    public static int mobid = 21;
    public static int mobid2 = 22;

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // The arguments after the mod instance are tracking range 64, update frequency 1 and
        // sending velocity updates. The two trailing ints are the spawn egg's primary and
        // secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:df"), Entitydf.class, "df", mobid, instance, 64, 1, true, -16724788, -13369549);
        {
            // Passing a whole registry makes the spawn entry cover every biome the registry holds
            // at the moment preInit runs.
            Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
            // The spawn weight is 20, and groups range from 3 to 30 mobs in the MONSTER category.
            EntityRegistry.addSpawn(Entitydf.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        }
        // The mob is added to dungeon spawner selection with weight 180, under the same name used
        // for its entity registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:df"), 180);
        // The projectile is registered without egg colours, so it gets no spawn egg. It must be
        // registered so that spawned arrows are tracked to clients.
        EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletdf"), EntityArrowCustom.class, "entitybulletdf", mobid2, instance, 64, 1, true);
    }

    /**
     * Copies every Biome the registry iterates over into an array, in iteration order. An empty
     * registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Passing a presized array lets toArray fill it directly instead of allocating another.
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers()
    {
        // A biped renderer with a plain ModelBiped and a shadow size of 0. The texture has no
        // namespace, so ResourceLocation resolves "yes.png" in the default "minecraft" domain.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("yes.png");
			}
		};
        // Without this layer the equipped main-hand and off-hand stacks would not be drawn.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armour layer is overridden so that both armour models it uses are plain ModelBiped
        // instances. The worn armour pieces are drawn on the same biped shape as the body.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitydf.class, customRender);
        // The projectile is drawn as a flat sprite. The null item passed to the constructor does
        // not matter because the override below supplies the stack to display.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn)
            {
                // Each arrow shows one mcreator_emswored.block stack as its sprite.
                return new ItemStack(mcreator_emswored.block, 1);
            }

        });
    }

    /**
     * A hostile mob that uses melee and ranged attack AI and comes fully equipped. Its target AI
     * picks the mod's fg, fghfc and fhjftrj entities as targets, plus whatever attacks it.
     */
    public static class Entitydf extends EntityMob implements IRangedAttackMob
    {
        public Entitydf(World world)
        {
            super(world);
            // The hitbox is 0.6 wide and 1.8 tall.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 25;
            field_70178_ae = false;
            this.func_94061_f(false);
            // In field_70714_bg a lower number means a higher priority. Wander shares priority 1
            // with the ranged attack task added further down.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.6));
            this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.8, true));
            // The hurt-by-target task gets an empty class array, so no attacker types are excluded
            // from retaliation.
            this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // Priorities 8 to 11 sit in the separate target task list field_70715_bh, so they only
            // compete with each other and not with movement or attack tasks.
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_fg.Entityfg.class, true, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_fghfc.Entityfghfc.class, true, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_fhjftrj.Entityfhjftrj.class, true, true));
            // This task is added after the melee task. With a move speed factor of 1.25, an attack
            // interval of 20 and a max range of 10, it calls func_82196_d to fire at the current
            // target.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
            // All six equipment slots are filled at construction time. The mob therefore always
            // spawns holding the sword and quilt items and wearing the full hi armour set.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emswored.block, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_emquilt.block, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_hi.helmet, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_hi.body, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_hi.legs, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_hi.boots, 1));

        }

        protected Item func_146068_u()
        {
            // A one-item stack is built only to read its Item, so the result is the item form of
            // mcreator_f.block.
            return new ItemStack(mcreator_f.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G()
        {
            // The sound is looked up by name in the SoundEvent registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bobber.throw"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP()
        {
            return 1;
        }

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            // The values 0.5, 666 and 6715 are written as base values after super has registered
            // the default attributes.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666);
            // field_111264_e is only set if the attribute map already contains it, which avoids a
            // call on null.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6715);
        }

        @Override
        public void func_184724_a(boolean swingingArms)
        {
        }
        
        @Override
        public void func_82196_d(EntityLivingBase target, float flval)
        {
            // Each ranged attack creates one new projectile, owned by this mob, in the mob's own
            // world.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // The aim height is the target's eye level (feet Y plus eye height) minus 1.1.
            double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            // The vertical offset is measured from the arrow's spawn height and not from the mob's
            // feet.
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = target.field_70161_v - this.field_70161_v;
            // The horizontal distance times 0.2 is added to the aim height as lead against arrow
            // drop. For example, d1 = 6 and d3 = 8 give a distance of 10 and f = 2, so the shot
            // aims two blocks higher.
            float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // The shot is launched along (d1, d2 + f, d3) at speed 1.6 with an inaccuracy of 12.
            entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int par1)
        {
            // Drops exactly one item of mcreator_h.block at the mob's position.
            this.func_145779_a(new ItemStack(mcreator_h.block, 1).func_77973_b(), 1);
        }
    }

    /**
     * Inherits all flight and hit behaviour from EntityTippedArrow. It exists as its own class so
     * that the renderer registered above can draw it with a custom sprite.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {

        /**
         * EntityRegistry creates registered entities reflectively through a constructor that takes
         * only a World, so this one must stay.
         */
        public EntityArrowCustom(World world)
        {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        /**
         * The shooter constructor is the one func_82196_d uses. It sets the owner and the start
         * position from the shooting mob.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
    }
}
