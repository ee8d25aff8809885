package net.mcreator.prueba_mod_1;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the plain item "ruby", the ruby that the monster drops.
 */
public class MCreatorRuby extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:ruby")
	public static final Item item = null;
	public MCreatorRuby(prueba_mod_1 instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(MCreatorWorkCraft.tab));
	}
}
