// Stand-in for Minecraft 1.12.2, which no registry serves: an entity in a world, with its position and motion.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	// eyes at 0.85 of a standing mob's height of 1.8
	public float func_70047_e() {
		return 1.8F * 0.85F;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		// This stub sets no pickup delay on the drop; 1.12 does.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	// a plain entity takes no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
