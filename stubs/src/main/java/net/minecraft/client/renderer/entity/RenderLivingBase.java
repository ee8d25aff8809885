// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderLivingBase extends Render {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public RenderLivingBase(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
