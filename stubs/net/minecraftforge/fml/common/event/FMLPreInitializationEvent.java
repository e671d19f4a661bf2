// Stand-in for the host (Forge 1.12): the pre-initialization event handed to a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
