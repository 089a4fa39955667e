// Stand-in for Minecraft 1.12.2, which no registry serves: an attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
