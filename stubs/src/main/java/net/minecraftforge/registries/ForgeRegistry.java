// Stand-in of the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// A repeated name overwrites the earlier entry here, unlike Forge, which rejects it.
		put(value.getRegistryName(), value);
	}
}
