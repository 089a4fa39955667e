// Stand-in for Minecraft 1.12.2, which no registry serves: the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
