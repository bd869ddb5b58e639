// Stand-in for Minecraft's Entity: keeps position, motion, rotation, size and passengers; no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public float field_70138_W;
	public float field_70143_R;
	public float width = 0.6F;
	public float height = 1.8F;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/** A ridden entity is steered on the server. */
	public boolean func_184186_bw() {
		return !field_70170_p.field_72995_K;
	}

	/**
	 * Empty here; in Minecraft a bolt deals 5 lightning damage and sets the entity alight.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/**
	 * Always spawns the drop here; Minecraft skips an empty stack and sets a pickup delay.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
