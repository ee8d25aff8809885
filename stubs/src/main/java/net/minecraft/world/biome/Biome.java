// Stand-in of the host.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only eight biomes are registered, each a bare Biome; the game registers many more with
		// their own settings.
		for (String name : new String[]{"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "hell"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
		}

		@Override
		public String toString() {
			return type + " " + entityClass.getName() + " weight " + weight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
