/*
 * Builds a shovel on a tool material created inside the queued lambda and gives it the registry
 * name plutonitashovel. Its getToolClasses override reports only spade. On the client, the shovel
 * is bound to its inventory model via the holder field, which is null until Forge fills it after
 * registration.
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

public class MCreatorPlutonitaShovel extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:plutonitashovel")
	public static final Item item = null;
	public MCreatorPlutonitaShovel(prueba_mod_1 instance) {
		super(instance);
		// The material arguments are harvest level 5, 500 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLUTONITASHOVEL", 5, 500, 4, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// keySet drops the value 5, so the caller receives only {"spade"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("plutonitashovel").setRegistryName("plutonitashovel").func_77637_a(MCreatorWorkCraft.tab));
	}
	/**
	 * Binds meta 0 to the plutonitashovel inventory model; relies on the holder being filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prueba_mod_1:plutonitashovel", "inventory"));
	}
}
