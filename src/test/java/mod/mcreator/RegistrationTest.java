/*
 * Checks what loading the mod leaves in the stub registries: elements and handlers, the creative
 * tab, items and armour with their inventory models, the fluid, world generation, recipes,
 * smelting and fuel. Most tests only inspect static state that LoadedMod filled once. The one test
 * that adds a recipe expects it to be refused, so the count of 26 holds in any test order. The
 * model set-up check reloads the mod in a fresh class loader to compare a remote and a non-remote
 * first world.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.MOD;
import static mod.mcreator.LoadedMod.element;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class RegistrationTest {
	/**
	 * The live map inside the stub client's single item mesher, so it shows every model registered
	 * during loading. ModelResourceLocation.toString appends "#" and the variant, giving the
	 * strings compared below.
	 */
	private static final Map<Item, ?> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	void loadingRunsEveryElementAndRegistersTheHandlers() {
		assertSame(MOD, emeraldthingsmod.instance);
		assertSame(MOD, emeraldthingsmod.ModElement.instance);
		// Counted by distinct class, so two instances of one element class count once.
		assertEquals(102, MOD.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(GameRegistry.fuelHandlers.contains(MOD));
		assertTrue(GameRegistry.worldGenerators.containsKey(MOD));
		// preInit registered entities, load the recipes, registerRenderers the renderers.
		assertFalse(net.minecraftforge.fml.common.registry.EntityRegistry.registrations.isEmpty());
		// 26 equals the number of names listed in craftingRecipesAreRegisteredAsTheFilesGiveThem,
		// so together the two tests pin the recipe set exactly.
		assertEquals(26, GameRegistry.recipes.size());
		assertEquals(29, net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.size());
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		assertEquals("tabno", mcreator_no.tab.label);
		assertSame(Items.field_151166_bC, mcreator_no.tab.func_78016_d().func_77973_b());
		// The fluid's item is exempt. Each item's registry name labels its failure.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_em.item)
				assertSame(mcreator_no.tab, item.tab, item.getRegistryName().toString());
	}

	@Test
	void singleItemsAreRegisteredWithTheirModels() throws ReflectiveOperationException {
		for (String name : ("greendye emquilt nugget bullet dark dg dsg emFroler embow emdye emeaxe emer emeraldsaw emeraldsilkle "
				+ "emeraldstone emgun emswored f falk ghjn gr h key logdotzipsword omg sevle unspeakablesword wand wandv2").split(" ")) {
			// element(name, "block") must give the very item registered as
			// emeraldthingsmod:<name>.
			Item item = (Item) element(name, "block");
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldthingsmod", name)), name);
			assertEquals(name, item.unlocalizedName);
			// For the name key, this must read emeraldthingsmod:key#inventory.
			assertEquals("emeraldthingsmod:" + name + "#inventory", MODELS.get(item).toString());
		}
	}

	@Test
	void armourSetsHaveFourPiecesOnOneMaterial() throws ReflectiveOperationException {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// slots[i] pairs with pieces[i], so both arrays must keep the same order.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (String set : "greendyearmor dghd ironman hi bye bhvj".split(" ")) {
			// The helmet's material is the reference every piece must share by identity; for
			// ironman, its name must be IRONMAN.
			ItemArmor.ArmorMaterial material = ((ItemArmor) element(set, "helmet")).material;
			assertEquals(set.toUpperCase(), material.name);
			assertNotNull(material.soundEvent, set);
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) element(set, pieces[i]);
				// Registry names join the set and the piece, for example ironman and boots give
				// emeraldthingsmod:ironmanboots.
				assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldthingsmod", set + pieces[i])));
				assertSame(material, piece.material);
				assertEquals(slots[i], piece.armorType);
				assertEquals(1, piece.field_77777_bU);
				assertSame(mcreator_no.tab, piece.tab);
				assertEquals("emeraldthingsmod:" + set + pieces[i] + "#inventory", MODELS.get(piece).toString());
			}
		}
	}

	@Test
	void fluidHasItsBlockItemBucketAndModel() {
		assertSame(mcreator_em.block.getFluid(), FluidRegistry.fluids.get("em"));
		assertTrue(FluidRegistry.universalBucketEnabled);
		assertTrue(FluidRegistry.bucketFluids.contains(mcreator_em.block.getFluid()));
		assertSame(mcreator_em.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("emeraldthingsmod:fluid.em")));
		assertSame(mcreator_em.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldthingsmod:em")));
		assertSame(mcreator_em.item, Item.func_150898_a(mcreator_em.block));
		// The mesh definition is called with a null stack, so it must return
		// emeraldthingsmod:em#em whatever the stack.
		assertEquals("emeraldthingsmod:em#em", ModelLoader.meshDefinitions.get(mcreator_em.item).func_178113_a(null).toString());
		assertNotNull(ModelLoader.stateMappers.get(mcreator_em.block));
	}

	/** The fluid's model set-up runs with no server or a non-remote first world, and not for a remote one. */
	@Test
	void fluidModelSetUpDependsOnTheServer() throws Exception {
		assertEquals(1, meshDefinitionsWhenLoadedWith(false));
		assertEquals(0, meshDefinitionsWhenLoadedWith(true));
	}

	/**
	 * Loads the test's classes again in a new URLClassLoader whose parent is the system loader's
	 * parent. The mod, its stubs and their static state are therefore separate copies, neither
	 * affected by nor affecting those LoadedMod filled.
	 */
	private static int meshDefinitionsWhenLoadedWith(boolean remote) throws Exception {
		// The stubs must sit in the same classpath entry as emeraldthingsmod, since the parent
		// loader lacks them and loadClass would otherwise throw.
		URL classes = emeraldthingsmod.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getSystemClassLoader().getParent())) {
			// Everything is reached by reflection, because these classes share names with the
			// test's own but come from another loader, so casts to the test's types would fail.
			Class<?> world = loader.loadClass("net.minecraft.world.World");
			Class<?> provider = loader.loadClass("net.minecraft.world.WorldProvider");
			Object worlds = java.lang.reflect.Array.newInstance(world, 1);
			// The single first world is built as World(WorldProvider(0), remote) and becomes the
			// server's field_71305_c array.
			java.lang.reflect.Array.set(worlds, 0, world.getConstructor(provider, boolean.class)
					.newInstance(provider.getConstructor(int.class).newInstance(0), remote));
			Object server = loader.loadClass("net.minecraft.server.MinecraftServer").getConstructor().newInstance();
			server.getClass().getField("field_71305_c").set(server, worlds);
			Class<?> handler = loader.loadClass("net.minecraftforge.fml.common.FMLCommonHandler");
			// The server is set on that loader's FMLCommonHandler instance before Launcher.load
			// runs the mod, so loading sees this world.
			handler.getField("server").set(handler.getMethod("instance").invoke(null), server);
			loader.loadClass("net.minecraftforge.fml.common.Launcher").getMethod("load", String.class).invoke(null,
					"mod.mcreator.emeraldthingsmod");
			return ((Map<?, ?>) loader.loadClass("net.minecraftforge.client.model.ModelLoader").getField("meshDefinitions").get(null))
					.size();
		}
	}

	@Test
	void overworldChunksGetALakeAttemptInsideTheChunk() {
		World world = LoadedMod.overworld();
		// Chunk (2, -1) bounds the lake position. For x: 2 * 16 + 8 = 40 and 40 + 15 = 55. For z:
		// -1 * 16 + 8 = -8 and -8 + 15 = 7. The Random is unseeded, so only these ranges are
		// checked, not a fixed point.
		MOD.generate(new Random(), 2, -1, world, null, null);
		assertEquals(1, world.lakes.size());
		assertSame(mcreator_em.block, world.lakes.get(0).block);
		int x = world.lakes.get(0).position.getX(), z = world.lakes.get(0).position.getZ();
		assertTrue(x >= 40 && x <= 55, "x " + x);
		assertTrue(z >= -8 && z <= 7, "z " + z);

		// The same call on a world whose provider is built with -1 must add no lake.
		World nether = new World(new WorldProvider(-1), false);
		MOD.generate(new Random(), 2, -1, nether, null, null);
		assertTrue(nether.lakes.isEmpty());
	}

	@Test
	void craftingRecipesAreRegisteredAsTheFilesGiveThem() {
		for (String name : ("bye2 bye3 bye4 cm dimsword1 dye embowres embulletres emepic emgunres emqui9l gires4 greendyearmor1 "
				+ "greendyearmor2 greendyearmor3 greendyearmor4 hires kires3 mires2 rec rec2 rightdye shovel tr wandrec wandv2rec")
				.split(" "))
			assertTrue(GameRegistry.recipes.containsKey(new ResourceLocation("emeraldthingsmod", name)), name);

		// The pattern rows are compared top to bottom. '1' must map to the item of
		// Blocks.field_150328_O and '4' to emFroler, each read from the first stack of its
		// ingredient.
		GameRegistry.Recipe dye = GameRegistry.recipes.get(new ResourceLocation("emeraldthingsmod:dye"));
		assertSame(mcreator_emdye.block, dye.output.item);
		assertArrayEquals(new String[] { " 1 ", " 4 ", "   " }, dye.pattern);
		assertSame(Item.func_150898_a(Blocks.field_150328_O), dye.key.get('1').stacks[0].item);
		assertSame(mcreator_emFroler.block, dye.key.get('4').stacks[0].item);

		GameRegistry.Recipe bullets = GameRegistry.recipes.get(new ResourceLocation("emeraldthingsmod:embulletres"));
		assertEquals(9, bullets.output.count);

		// wandrec is checked through its ordered ingredients list rather than through a pattern.
		GameRegistry.Recipe wand = GameRegistry.recipes.get(new ResourceLocation("emeraldthingsmod:wandrec"));
		assertSame(mcreator_wand.block, wand.output.item);
		assertArrayEquals(new Item[] { Items.field_151065_br, Items.field_151072_bj, Items.field_151064_bs },
				wand.ingredients.stream().map(ingredient -> ingredient.stacks[0].item).toArray());
	}

	@Test
	void aShapedRecipeWhosePatternNamesAMissingSymbolIsRefused() {
		// The pattern uses '1' and '4' but only '1' is keyed, so registration must throw and leave
		// no entry behind.
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:broken"),
				new ResourceLocation("custom"), new ItemStack(mcreator_key.block), " 1 ", " 4 ", "   ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC))));
		assertFalse(GameRegistry.recipes.containsKey(new ResourceLocation("emeraldthingsmod:broken")));
	}

	@Test
	void smeltingGivesTheKeyAndOneEnchantedBullet() {
		assertEquals(2, GameRegistry.smelting.size());
		// findFirst().get() throws NoSuchElementException when no smelting gives this output,
		// which fails the test.
		GameRegistry.Smelting key = GameRegistry.smelting.stream().filter(s -> s.output.item == mcreator_key.block).findFirst().get();
		assertSame(Item.func_150898_a(Blocks.field_150340_R), key.input.item);
		assertEquals(1F, key.xp);
		GameRegistry.Smelting bullet = GameRegistry.smelting.stream().filter(s -> s.output.item == mcreator_bullet.block).findFirst()
				.get();
		assertSame(Items.field_151166_bC, bullet.input.item);
		assertEquals(1, bullet.output.count);
		assertEquals(1, bullet.output.enchantments.get(Enchantments.field_185311_w));
		assertEquals(22F, bullet.xp);
	}

	@Test
	void fuelHandlerBurnsTheFourFuelsAndNothingElse() {
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_nugget.block)));
		assertEquals(7868, GameRegistry.getFuelValue(new ItemStack(mcreator_bullet.block, 3)));
		assertEquals(9999, GameRegistry.getFuelValue(new ItemStack(Items.field_151129_at)));
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_dsg.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151166_bC)));
		// The key is asked of the mod's own getBurnTime rather than going through
		// GameRegistry.getFuelValue.
		assertEquals(0, MOD.getBurnTime(new ItemStack(mcreator_key.block)));
	}
}
