// Stand-in for Forge's start event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
