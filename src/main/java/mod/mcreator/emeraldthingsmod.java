/*
 * Starts the mod and passes each Forge lifecycle stage on to a fixed list of element objects.
 * Building that list constructs every element, which loads its class and registers its items
 * before any event fires. preInit registers the sounds and publishes the mod object through
 * ModElement.instance. load registers this class as fuel handler and world generator, then runs
 * each element's load and, on the client only, its renderers. Fuel and world-generation calls from
 * the host are answered by asking the elements in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds the mod through this annotation. The element classes hard-code the same
 * "emeraldthingsmod:" prefix in their model names, so changing MODID means changing those strings
 * too.
 */
@Mod(modid = emeraldthingsmod.MODID, version = emeraldthingsmod.VERSION)
public class emeraldthingsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "emeraldthingsmod";
	public static final String VERSION = "1.0";

	/**
	 * The sound names the mobs look up under this mod's domain.
	 */
	private static final String[] SOUNDS = { "shotgun", "9MM Gun", "hisk", "logdotzip", "wiserd", "wiserd_hurt", "wiserd_die" };

	/**
	 * Forge fills this with the mod object it created, and preInit and load run on that object.
	 */
	@Mod.Instance(MODID)
	public static emeraldthingsmod instance;

	/**
	 * Every element of the mod, constructed once; constructing one loads its class, which registers
	 * its items.
	 */
	public final List<ModElement> elements = Arrays.asList(
			new mcreator_bhvj(),
			new mcreator_bullet(),
			new mcreator_bye(),
			new mcreator_bye2(),
			new mcreator_bye3(),
			new mcreator_bye4(),
			new mcreator_cm(),
			new mcreator_dark(),
			new mcreator_df(),
			new mcreator_dg(),
			new mcreator_dghd(),
			new mcreator_dimsword1(),
			new mcreator_dsg(),
			new mcreator_dye(),
			new mcreator_em(),
			new mcreator_embow(),
			new mcreator_embowres(),
			new mcreator_embulletres(),
			new mcreator_emdye(),
			new mcreator_emeaxe(),
			new mcreator_emepic(),
			new mcreator_emer(),
			new mcreator_emeraldsaw(),
			new mcreator_emeraldsilkle(),
			new mcreator_emeraldstone(),
			new mcreator_emFroler(),
			new mcreator_emglome(),
			new mcreator_emgun(),
			new mcreator_emgunres(),
			new mcreator_emqui9l(),
			new mcreator_emquilt(),
			new mcreator_emswored(),
			new mcreator_f(),
			new mcreator_falk(),
			new mcreator_fg(),
			new mcreator_fghfc(),
			new mcreator_fhjftrj(),
			new mcreator_fules(),
			new mcreator_gared(),
			new mcreator_garedItIsStruckByLightning(),
			new mcreator_garedMobDies(),
			new mcreator_ghjn(),
			new mcreator_gires4(),
			new mcreator_gr(),
			new mcreator_greendye(),
			new mcreator_greendyearmor(),
			new mcreator_greendyearmor1(),
			new mcreator_greendyearmor2(),
			new mcreator_greendyearmor3(),
			new mcreator_greendyearmor4(),
			new mcreator_h(),
			new mcreator_help(),
			new mcreator_helpItIsStruckByLightning(),
			new mcreator_helpMobDies(),
			new mcreator_hi(),
			new mcreator_hires(),
			new mcreator_hJ(),
			new mcreator_hjh(),
			new mcreator_hjhItIsStruckByLightning(),
			new mcreator_hjhMobDies(),
			new mcreator_hjhRightClickedOnMob(),
			new mcreator_infsi(),
			new mcreator_ironman(),
			new mcreator_ironmanBootsTickEvent(),
			new mcreator_jy(),
			new mcreator_k(),
			new mcreator_kbhj(),
			new mcreator_key(),
			new mcreator_kires3(),
			new mcreator_kju(),
			new mcreator_klk(),
			new mcreator_logdotzip(),
			new mcreator_logdotzipsword(),
			new mcreator_mires2(),
			new mcreator_mogh(),
			new mcreator_moghMobDies(),
			new mcreator_moneyfuel(),
			new mcreator_monstwer(),
			new mcreator_monstwer2(),
			new mcreator_mutencreeper(),
			new mcreator_mutencreeperMobDies(),
			new mcreator_no(),
			new mcreator_nugget(),
			new mcreator_omg(),
			new mcreator_omgr(),
			new mcreator_omgrItIsStruckByLightning(),
			new mcreator_omgrMobDies(),
			new mcreator_omgrThisMobKillsAnotherOne(),
			new mcreator_oparmorbuttonclick(),
			new mcreator_rec(),
			new mcreator_rec2(),
			new mcreator_rightdye(),
			new mcreator_sevle(),
			new mcreator_shovel(),
			new mcreator_tr(),
			new mcreator_unspeakable(),
			new mcreator_unspeakablesword(),
			new mcreator_wand(),
			new mcreator_wandrec(),
			new mcreator_wandv2(),
			new mcreator_wandv2rec(),
			new mcreator_what()
	);

	/**
	 * Returns the first nonzero burn time, asking elements in list order, so if two elements claim
	 * the same stack the earlier one wins. A result of 0, which the base ModElement always
	 * returns, means the stack is not a fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Chunk coordinates become the block coordinates of the chunk's lowest corner, so chunk (3,
	 * -2) is passed on as (48, -32).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld gets surface features; the elements take block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * ModElement.instance and the sounds are set up before any element's preInit runs, so an
	 * element can rely on both there. Each sound is registered as emeraldthingsmod:<entry>, for
	 * example emeraldthingsmod:shotgun.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModElement.instance = this;
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		for (ModElement element : elements)
			element.load(event);
		// Renderers run only on the client, and only after every element's load has finished.
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/**
	 * Base for every entry in elements. Each hook does nothing and addFuel answers 0, so a
	 * subclass overrides only the stages it takes part in.
	 */
	public static class ModElement {
		/**
		 * The mod object, handed to the host when an element registers its entities.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		/**
		 * Anything but 0, even a negative value, ends the search in getBurnTime for that stack.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
