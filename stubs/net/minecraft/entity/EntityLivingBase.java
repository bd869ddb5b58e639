// Stand-in for Minecraft's EntityLivingBase: attributes, health, equipment and movement state.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float health;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers only max health and movement speed; Minecraft also registers knockback resistance,
	 * armour and armour toughness here.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null when the attribute is not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return equipment.get(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Health stays between 0 and the max-health attribute. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Empty here; Minecraft runs its death handling, such as drops.
	 */
	public void func_70645_a(DamageSource source) {
	}

	/**
	 * Empty, so no per-tick living update runs, unlike Minecraft.
	 */
	public void func_70636_d() {
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
