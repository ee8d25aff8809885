/*
 * Defines a plain item registered as coalr and queues it on the mod instance as a lambda. On the
 * client, the item is bound to its inventory model through the holder field. MCreatorFuel1 reads
 * the same holder field to decide burn time, so both classes rely on the registry name staying
 * coalr.
 */
package net.mcreator.prueba_mod_1;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoalr extends prueba_mod_1.ModElement {
	/**
	 * Forge fills this field after the item registered as prueba_mod_1:coalr exists; until then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("prueba_mod_1:coalr")
	public static final Item item = null;
	public MCreatorCoalr(prueba_mod_1 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("prueba_mod_1:coalr", "inventory"));
	}
	/**
	 * All setup runs in this constructor, so each call of the queued lambda yields a fully
	 * configured new instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("coalr");
			setRegistryName("coalr");
			this.func_77637_a(MCreatorWorkCraft.tab);
		}
		/**
		 * The three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
