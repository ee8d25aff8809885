/*
 * Creates one shared armor material and four armor pieces built on it, for head, chest, legs and
 * feet. Each piece is queued on the mod instance as a lambda, so it is built only when that lambda
 * is called. On the client, registerModels binds each piece to its inventory model through the
 * static holder fields. Those fields start as null and are filled by Forge from the registry
 * names, so registerModels depends on the four items already being registered.
 */
package net.mcreator.prueba_mod_1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmor1 extends prueba_mod_1.ModElement {
	/**
	 * Forge fills this field with the item registered as armor1helmet, and the three fields below
	 * follow the same pattern; the key must match the registry name given in the constructor,
	 * prefixed with prueba_mod_1.
	 */
	@GameRegistry.ObjectHolder("prueba_mod_1:armor1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("prueba_mod_1:armor1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("prueba_mod_1:armor1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("prueba_mod_1:armor1boots")
	public static final Item boots = null;
	public MCreatorArmor1(prueba_mod_1 instance) {
		super(instance);
		// By Forge's addArmorMaterial order, the arguments are: name, texture prefix, durability
		// factor 35, protection per slot {2,5,6,2} indexed feet, legs, chest, head, enchantability
		// 9, and toughness 4. For example, vanilla's base durability for boots is 13, so boots get
		// 35 × 13 = 455 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMOR1", "prueba_mod_1:armor", 35, new int[]{2, 5, 6, 2}, 9, null, 4f);
		// In each line, the 0 is the render index and the slot picks which piece is built; all
		// four lambdas capture the same material.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armor1helmet").setRegistryName("armor1helmet").func_77637_a(MCreatorWorkCraft.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armor1body").setRegistryName("armor1body").func_77637_a(MCreatorWorkCraft.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armor1legs").setRegistryName("armor1legs").func_77637_a(MCreatorWorkCraft.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armor1boots").setRegistryName("armor1boots").func_77637_a(MCreatorWorkCraft.tab));
	}
	/**
	 * Meta 0 of each piece is mapped to the inventory variant of the model with the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("prueba_mod_1:armor1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("prueba_mod_1:armor1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("prueba_mod_1:armor1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("prueba_mod_1:armor1boots", "inventory"));
	}
}
