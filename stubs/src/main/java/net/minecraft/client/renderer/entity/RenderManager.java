// Stand-in of the host.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
