package net.mcreator.prueba_mod_1;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain item "gem", the gem that the furnace recipes give.
 */
public class MCreatorGem extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:gem")
	public static final Item item = null;
	public MCreatorGem(prueba_mod_1 instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("gem").setRegistryName("gem").func_77637_a(MCreatorWorkCraft.tab));
	}
}
