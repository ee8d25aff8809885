// Stand-in of the host.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
