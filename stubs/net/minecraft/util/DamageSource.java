// Stand-in for Minecraft 1.12.2, which no registry serves: a cause of damage.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// Ignores the mob, unlike the game, which keeps it as the source.
		return new DamageSource();
	}
}
