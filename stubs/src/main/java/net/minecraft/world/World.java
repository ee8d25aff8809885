// Stand-in of the host.
package net.minecraft.world;

public class World {
}
