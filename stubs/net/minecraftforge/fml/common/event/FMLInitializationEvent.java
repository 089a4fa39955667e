// Stand-in for Forge 1.12.2, which no registry serves: a loading event handed to a mod's event handlers.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
