package net.mcreator.prueba_mod_1;

import static java.util.stream.Collectors.toList;
import static net.minecraftforge.fml.common.Loader.call;
import static net.minecraftforge.fml.common.Loader.get;
import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in host's loader, then checks what each job handed the host. */
public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	private static EntityEntry monster() {
		return ForgeRegistries.ENTITIES.get(new ResourceLocation("prueba_mod_1:monster"));
	}

	private static void assertModel(Item item, String name) {
		assertEquals("prueba_mod_1:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.priorities.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).collect(toList()).toString();
	}

	@Test
	public void loadingRunsTheClientProxy() {
		assertEquals(Collections.singleton("prueba_mod_1"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyItemIsOnTheWorkCraftTab() {
		assertNotNull(MCreatorWorkCraft.tab);
		assertEquals(15, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(item.getRegistryName().toString(), MCreatorWorkCraft.tab, item.tab);
	}

	@Test
	public void armorSetSharesOneMaterial() {
		Item[] pieces = {MCreatorArmor1.helmet, MCreatorArmor1.body, MCreatorArmor1.legs, MCreatorArmor1.boots};
		String[] names = {"armor1helmet", "armor1body", "armor1legs", "armor1boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial m = ((ItemArmor) pieces[0]).material;
		assertEquals("ARMOR1 prueba_mod_1:armor 35 [2, 5, 6, 2] 9 4.0", m.name + " " + m.textureName + " " + m.durability + " " + Arrays.toString(m.reductionAmounts) + " " + m.enchantability + " " + m.toughness);
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(m, ((ItemArmor) pieces[i]).material);
			assertModel(pieces[i], names[i]);
		}
	}

	private static void assertTool(Item tool, Class<?> type, String name, String material, String toolClass) {
		Item.ToolMaterial m = ((ItemTool) tool).material;
		assertTrue(name, type.isInstance(tool));
		assertEquals(material, m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertModel(tool, name);
	}

	@Test
	public void toolsHaveTheirMaterialsAndClasses() {
		assertTool(MCreatorPlutonitaPickaxe.item, ItemPickaxe.class, "plutonitapickaxe", "PLUTONITAPICKAXE 6 500 7.5 5.0 2", "pickaxe");
		assertTool(MCreatorPlutonitaAxe.item, ItemAxe.class, "plutonitaaxe", "PLUTONITAAXE 8 500 4.0 6.0 2", "axe");
		assertTool(MCreatorPlutonitaShovel.item, ItemSpade.class, "plutonitashovel", "PLUTONITASHOVEL 5 500 4.0 5.0 2", "spade");
		assertTool(MCreatorPlutonitaSword.item, ItemSword.class, "plutonitasword", "PLUTONITASWORD 1 500 4.0 5.0 2", "sword");
		assertTool(MCreatorMagmaShovel.item, ItemSpade.class, "magmashovel", "MAGMASHOVEL 8 1000 4.0 5.0 2", "spade");
	}

	@Test
	public void coalrSettings() throws Exception {
		Item coalr = MCreatorCoalr.item;
		ItemStack stack = new ItemStack(coalr, 1);
		assertEquals(64, get(Item.class, "field_77777_bU", coalr));
		assertEquals("0 0 1.0", coalr.func_77619_b() + " " + coalr.func_77626_a(stack) + " " + coalr.func_150893_a(stack, null));
		assertModel(coalr, "coalr");
	}

	@Test
	public void onlyCoalrBurnsWhateverTheStackSize() {
		assertEquals(3500, GameRegistry.getFuelValue(new ItemStack(MCreatorCoalr.item, 1)));
		assertEquals(3500, GameRegistry.getFuelValue(new ItemStack(MCreatorCoalr.item, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorGem.item, 1)));
	}

	@Test
	public void smeltingGivesGems() {
		assertEquals("[1 x prueba_mod_1:plutonitaore -> 1 x prueba_mod_1:gem 1.0, 1 x prueba_mod_1:portalblock -> 9 x prueba_mod_1:gem 3.0]",
				GameRegistry.SMELTING.entrySet().stream().map(e -> e.getKey() + " -> " + e.getValue() + " " + GameRegistry.SMELTING_XP.get(e.getKey())).collect(toList()).toString());
	}

	@Test
	public void monsterEntrySpawnsAndDungeon() {
		EntityEntry e = monster();
		assertSame(MCreatorMonster.EntityCustom.class, e.entityClass);
		assertEquals("5 monster 64 1 true -1 -1", e.id + " " + e.name + " " + e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates + " " + e.eggPrimary + " " + e.eggSecondary);
		assertEquals("[MONSTER " + e.entityClass.getName() + " weight 20 group 3-30]", Biome.field_185377_q.get(new ResourceLocation("extreme_hills")).spawns.toString());
		assertEquals(Integer.valueOf(180), DungeonHooks.MOBS.get(e.getRegistryName()));
	}

	@Test
	public void monsterBuiltInAWorld() throws Exception {
		EntityLiving m = (EntityLiving) monster().newInstance(new World());
		assertEquals("0.6 1.8 5", m.width + " " + m.height + " " + get(EntityLiving.class, "field_70728_aV", m));
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]", tasks(m.field_70714_bg));
		assertEquals("[6 EntityAIHurtByTarget]", tasks(m.field_70715_bh));
		assertSame(MCreatorRubySword.item, m.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorRuby.item, call(EntityLiving.class, "func_146068_u", m));
		assertEquals("[generic.maxHealth 35.0, generic.movementSpeed 0.3, generic.attackDamage 3.0, generic.armor 0.0]",
				m.attributes.entrySet().stream().map(e -> e.getKey().getName() + " " + e.getValue().value).collect(toList()).toString());
	}

	@Test
	public void monsterRendererHasTextureAndLayers() throws Exception {
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.RENDERERS.get(MCreatorMonster.EntityCustom.class).createRenderFor(new RenderManager());
		assertEquals("prueba_mod_1:textures/unnamed.png", String.valueOf(call(Render.class, "func_110775_a", render, (Object) null)));
		assertEquals(2, render.layers.size());
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		assertNotNull(get(LayerBipedArmor.class, "field_177189_c", render.layers.get(1)));
		assertNotNull(get(LayerBipedArmor.class, "field_177186_d", render.layers.get(1)));
	}
}
