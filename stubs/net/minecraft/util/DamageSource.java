// Stand-in for Minecraft 1.12.2, which no registry serves: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
