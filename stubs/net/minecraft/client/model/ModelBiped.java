// Stand-in for Minecraft 1.12.2, which no registry serves: a biped model; it draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
