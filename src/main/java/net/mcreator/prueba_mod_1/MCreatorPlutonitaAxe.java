/*
 * Builds an axe on a tool material made inside the queued lambda and gives it the registry name
 * plutonitaaxe. Its getToolClasses override reports only the axe class. On the client, the axe is
 * bound to its inventory model through the holder field, which Forge fills after registration.
 */
package net.mcreator.prueba_mod_1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlutonitaAxe extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:plutonitaaxe")
	public static final Item item = null;
	public MCreatorPlutonitaAxe(prueba_mod_1 instance) {
		super(instance);
		// The material arguments are harvest level 8, 500 uses, efficiency 4, damage 5 and
		// enchantability 2; the axe constructor then gets damage 6 and speed -3.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("PLUTONITAAXE", 8, 500, 4, 6, 2), 6, -3) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the "axe" key reaches callers; the stored 8 is dropped by keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 8);
				return ret.keySet();
			}
		}.func_77655_b("plutonitaaxe").setRegistryName("plutonitaaxe").func_77637_a(MCreatorWorkCraft.tab));
	}
	/**
	 * Uses the holder field, so it depends on plutonitaaxe already being registered; meta 0 maps
	 * to the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prueba_mod_1:plutonitaaxe", "inventory"));
	}
}
