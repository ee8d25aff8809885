/*
 * Adds, during init, a smelting recipe that turns one MCreatorPortalBlock block into nine
 * MCreatorGem items and grants 3 experience.
 */
package net.mcreator.prueba_mod_1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipes extends prueba_mod_1.ModElement {
	public MCreatorRecipes(prueba_mod_1 instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must be filled before init runs, because the stacks are built from
		// them.
		GameRegistry.addSmelting(new ItemStack(MCreatorPortalBlock.block, 1), new ItemStack(MCreatorGem.item, 9), 3F);
	}
}
