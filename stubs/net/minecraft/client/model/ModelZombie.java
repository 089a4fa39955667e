// Stand-in for Minecraft 1.12.2, which no registry serves: the zombie model; it draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
