/*
 * Builds a pickaxe on a tool material created inside the queued lambda and gives it the registry
 * name plutonitapickaxe. Its getToolClasses override reports only the pickaxe class. On the
 * client, the pickaxe is bound to its inventory model through the holder field, which Forge fills
 * once the item is registered.
 */
package net.mcreator.prueba_mod_1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlutonitaPickaxe extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:plutonitapickaxe")
	public static final Item item = null;
	public MCreatorPlutonitaPickaxe(prueba_mod_1 instance) {
		super(instance);
		// The material arguments are harvest level 6, 500 uses, efficiency 7.5f, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLUTONITAPICKAXE", 6, 500, 7.5f, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key survives keySet, so callers get {"pickaxe"}, and the stored 6 is
				// never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("plutonitapickaxe").setRegistryName("plutonitapickaxe").func_77637_a(MCreatorWorkCraft.tab));
	}
	/**
	 * Binds meta 0 to the plutonitapickaxe inventory model, reading the holder that Forge fills.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prueba_mod_1:plutonitapickaxe", "inventory"));
	}
}
