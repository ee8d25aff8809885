/*
 * Gives the coalr item a burn time of 3500, and gives every other item 0.
 */
package net.mcreator.prueba_mod_1;

import net.minecraft.item.ItemStack;

public class MCreatorFuel1 extends prueba_mod_1.ModElement{
	public MCreatorFuel1(prueba_mod_1 instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by reference: a stack of coalr gives 3500, while a stack of anything else
		// falls through to 0; a null fuel would throw.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCoalr.item, 1).func_77973_b())
			return 3500;
		return 0;
	}
}
