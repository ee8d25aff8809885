package net.mcreator.prueba_mod_1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item of the mod is put on.
 */
public class MCreatorWorkCraft extends prueba_mod_1.ModElement {
	public static CreativeTabs tab;
	public MCreatorWorkCraft(prueba_mod_1 instance) {
		super(instance);
		tab = new CreativeTabs("tabworkcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGem.item, 1);
			}
		};
	}
}
