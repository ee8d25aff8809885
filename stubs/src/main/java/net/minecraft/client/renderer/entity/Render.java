// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	public Render(RenderManager manager) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
