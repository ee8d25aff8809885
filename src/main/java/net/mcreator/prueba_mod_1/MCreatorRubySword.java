package net.mcreator.prueba_mod_1;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the sword "rubysword", which the monster holds.
 */
public class MCreatorRubySword extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:rubysword")
	public static final Item item = null;
	public MCreatorRubySword(prueba_mod_1 instance) {
		super(instance);
		// Material: harvest level 1, 500 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 500, 4, 5, 2)).func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorWorkCraft.tab));
	}
}
