// Stand-in of the host.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Each call appends a new spawn entry here, unlike Forge, which updates an existing entry
		// for that entity class.
		for (Biome biome : biomes)
			biome.spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max, type));
	}
}
