package net.mcreator.prueba_mod_1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the block "plutonitaore", the ore that MCreatorHorno smelts into one gem, and its item.
 */
public class MCreatorPlutonitaOre extends prueba_mod_1.ModElement {
	@GameRegistry.ObjectHolder("prueba_mod_1:plutonitaore")
	public static final Block block = null;
	public MCreatorPlutonitaOre(prueba_mod_1 instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("plutonitaore").setRegistryName("plutonitaore").func_149647_a(MCreatorWorkCraft.tab));
		// Items are registered after blocks, so the holder is filled when this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
