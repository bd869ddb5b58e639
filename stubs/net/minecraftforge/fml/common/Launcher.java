// Stand-in for Forge's loader (the start): loads a mod as Forge does, generates one chunk, prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/**
	 * Sets the active mod id, constructs the mod, sets its instance field, then fires pre-init and
	 * client-side init at its event handlers.
	 */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		FMLCommonHandler.instance().activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		fire(mod, new FMLPreInitializationEvent());
		// Only pre-init and init fire, and init always fires for the client side; Forge also fires
		// post-init and other lifecycle events.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args.length > 0 ? args[0] : "mod.mcreator.emeraldthingsmod");
		World world = new World(new WorldProvider(0), false);
		// Only chunk (2, 0) is generated.
		GameRegistry.generateWorld(2, 0, world);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " model "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) + " fuel "
					+ GameRegistry.getFuelValue(new ItemStack(item)));
		System.out.println("fuel lava bucket " + GameRegistry.getFuelValue(new ItemStack(Items.field_151129_at)));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid " + fluid.getName() + " bucket " + FluidRegistry.bucketFluids.contains(fluid));
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound " + sound.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.id + " " + entity.registryName + " renderer "
					+ RenderingRegistry.renderers.get(entity.entityClass).getClass().getSuperclass().getSimpleName());
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group " + spawn.min + "-"
					+ spawn.max + " " + spawn.type);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon " + name + " weight " + weight));
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " -> "
				+ recipe.output.count + " " + name(recipe.output.item)
				+ (recipe.pattern != null ? " [" + String.join("|", recipe.pattern) + "]" : " shapeless " + recipe.ingredients.size())));
		for (GameRegistry.Smelting smelt : GameRegistry.smelting)
			System.out.println("smelting " + name(smelt.input.item) + " -> " + name(smelt.output.item) + " xp " + smelt.xp);
		for (WorldGenLakes lake : world.lakes)
			System.out.println("lake of " + lake.block.getRegistryName() + " at " + lake.position);
	}

	/** The stand-in's vanilla items have no registry names. */
	private static String name(Item item) {
		return item.getRegistryName() != null ? item.getRegistryName().toString() : "a vanilla item";
	}
}
