/*
 * Builds a shovel on a tool material made inside the queued lambda and gives it a registry name.
 * On the client, the shovel is bound to its inventory model through the holder field, which Forge
 * fills from the name magmashovel. Its getToolClasses override reports only the spade class.
 */
package net.mcreator.prueba_mod_1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmaShovel extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:magmashovel")
	public static final Item item = null;
	public MCreatorMagmaShovel(prueba_mod_1 instance) {
		super(instance);
		// By Forge's addToolMaterial order, the arguments are: name, harvest level 8, 1000 uses,
		// efficiency 4, attack damage 5, enchantability 2; the material is created each time the
		// lambda runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MAGMASHOVEL", 8, 1000, 4, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The value 8 stored in the map is dropped by keySet, so callers see only
				// {"spade"}, as a new set on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("magmashovel").setRegistryName("magmashovel").func_77637_a(MCreatorWorkCraft.tab));
	}
	/**
	 * Binds meta 0 to the magmashovel inventory model; the holder must be filled by this point.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prueba_mod_1:magmashovel", "inventory"));
	}
}
