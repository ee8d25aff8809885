// Stand-in of the host.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
