/*
 * Adds, during init, a smelting recipe that turns one MCreatorPlutonitaOre block into one
 * MCreatorGem item and grants 1 experience.
 */
package net.mcreator.prueba_mod_1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHorno extends prueba_mod_1.ModElement {
	public MCreatorHorno(prueba_mod_1 instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads holder fields, so both must already be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorPlutonitaOre.block, 1), new ItemStack(MCreatorGem.item, 1), 1F);
	}
}
