// Stand-in for Minecraft 1.12.2, which no registry serves: an arrow. Shot by an entity, it starts at the shooter's eye height less 0.1;
// func_70186_c sets its motion along the given direction, normalised, spread by the inaccuracy, times the velocity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	private final Random random = new Random();

	public EntityTippedArrow(World worldIn) {
		super(worldIn);
	}

	public EntityTippedArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
