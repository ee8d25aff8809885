// Stand-in of the host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Forge rejects rarity below one.
		MOBS.put(name, rarity);
	}
}
