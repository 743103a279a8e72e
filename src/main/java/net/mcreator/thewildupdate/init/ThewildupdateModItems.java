/*
 * Creates the mod's items as static fields. Most wrap a block from ThewildupdateModBlocks in a
 * BlockItem, and three (MUD_BRICK, WARDEN, DEEP_DARK) are built directly. Every field initializer
 * goes through register, which appends the item to REGISTRY, so the list fills in declaration
 * order as soon as the class initializes. When Forge fires the item Register event on the mod bus,
 * registerItems hands that whole list to the registry in one call.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.item.DeepDarkItem;
import net.mcreator.thewildupdate.item.MudBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModItems {
	/**
	 * Declared above every item field so it already exists when their initializers call register.
	 * Static fields initialize top to bottom, so moving it below them would make the first add
	 * throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block-backed item reads its block from ThewildupdateModBlocks at this point, so that
	 * field must already hold a block, or getRegistryName throws. The item copies the block's
	 * registry name, so the block and its item share one id.
	 */
	public static final Item MUD_BLOCK = register(ThewildupdateModBlocks.MUD_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICKS = register(ThewildupdateModBlocks.MUD_BRICKS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_LOG = register(ThewildupdateModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MANGROVE_LOG = register(ThewildupdateModBlocks.STRIPPED_MANGROVE_LOG,
			CreativeModeTab.f_40749_);
	public static final Item MANGROVE_PLANKS = register(ThewildupdateModBlocks.MANGROVE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_STAIRS = register(ThewildupdateModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_SLAB = register(ThewildupdateModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_FENCE_GATE = register(ThewildupdateModBlocks.MANGROVE_FENCE_GATE,
			CreativeModeTab.f_40749_);
	public static final Item MANGROVE_FENCE = register(ThewildupdateModBlocks.MANGROVE_FENCE, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_TRAPDOOR = register(ThewildupdateModBlocks.MANGROVE_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_DOOR = register(ThewildupdateModBlocks.MANGROVE_DOOR, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_PRESSURE_PLATE = register(ThewildupdateModBlocks.MANGROVE_PRESSURE_PLATE,
			CreativeModeTab.f_40749_);
	public static final Item MANGROVE_BUTTON = register(ThewildupdateModBlocks.MANGROVE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICK_STAIRS = register(ThewildupdateModBlocks.MUD_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICK_SLAB = register(ThewildupdateModBlocks.MUD_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final Item MUD_BRICK_WALL = register(ThewildupdateModBlocks.MUD_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final Item STRIPPED_MANGROVE_WOOD = register(ThewildupdateModBlocks.STRIPPED_MANGROVE_WOOD,
			CreativeModeTab.f_40749_);
	public static final Item MANGROVE_WOOD = register(ThewildupdateModBlocks.MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final Item DEEPSLATE_FRAME_BLOCK = register(ThewildupdateModBlocks.DEEPSLATE_FRAME_BLOCK,
			CreativeModeTab.f_40749_);
	public static final Item SMALL_BEE_NEST = register(ThewildupdateModBlocks.SMALL_BEE_NEST, CreativeModeTab.f_40749_);
	public static final Item SMALL_BEE_NEST_HONEY = register(ThewildupdateModBlocks.SMALL_BEE_NEST_HONEY,
			CreativeModeTab.f_40749_);
	public static final Item SCULK_BLOCK = register(ThewildupdateModBlocks.SCULK_BLOCK, CreativeModeTab.f_40749_);
	public static final Item SCULK_VEIN = register(ThewildupdateModBlocks.SCULK_VEIN, CreativeModeTab.f_40750_);
	public static final Item ROOTS_BLOCK = register(ThewildupdateModBlocks.ROOTS_BLOCK, CreativeModeTab.f_40750_);
	public static final Item MANGROVE_LEAVES = register(ThewildupdateModBlocks.MANGROVE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item MANGROVE_SAPLING = register(ThewildupdateModBlocks.MANGROVE_SAPLING,
			CreativeModeTab.f_40750_);
	public static final Item MANGROVE_FRUIT_STAGE_1 = register(ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_1,
			CreativeModeTab.f_40750_);
	public static final Item MANGROVE_FRUIT_STAGE_2 = register(ThewildupdateModBlocks.MANGROVE_FRUIT_STAGE_2,
			CreativeModeTab.f_40750_);
	public static final Item MANGROVE_FRUIT = register(ThewildupdateModBlocks.MANGROVE_FRUIT,
			CreativeModeTab.f_40750_);
	public static final Item HOLLOW_BRICH_LOG = register(ThewildupdateModBlocks.HOLLOW_BRICH_LOG,
			CreativeModeTab.f_40750_);
	public static final Item MOSSY_HOLLOW_BIRCH_LOG = register(ThewildupdateModBlocks.MOSSY_HOLLOW_BIRCH_LOG,
			CreativeModeTab.f_40750_);
	public static final Item SCULK_SHRIEKER = register(ThewildupdateModBlocks.SCULK_SHRIEKER, CreativeModeTab.f_40751_);
	public static final Item SCULK_CATALYST = register(ThewildupdateModBlocks.SCULK_CATALYST, CreativeModeTab.f_40751_);
	/**
	 * The standalone items use the one-argument register, so they keep whatever registry name
	 * their own construction gives them. For example, DeepDarkItem names itself deep_dark in its
	 * constructor.
	 */
	public static final Item MUD_BRICK = register(new MudBrickItem());
	/**
	 * Reads ThewildupdateModEntities.WARDEN during this class's static initialization and names
	 * the egg warden_spawn_egg explicitly, since register(Item) sets no name.
	 */
	public static final Item WARDEN = register(new SpawnEggItem(ThewildupdateModEntities.WARDEN, -15389804, -16772533,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("warden_spawn_egg"));
	public static final Item DEEP_DARK = register(new DeepDarkItem());
	/**
	 * These three pass null as the tab, and it reaches m_41491_ unchanged.
	 */
	public static final Item SCULK_CATALYST_BLOOM = register(ThewildupdateModBlocks.SCULK_CATALYST_BLOOM, null);
	public static final Item SCULK_SHRIEKER_ACTIVE = register(ThewildupdateModBlocks.SCULK_SHRIEKER_ACTIVE, null);
	public static final Item SCULK_SPAWNER = register(ThewildupdateModBlocks.SCULK_SPAWNER, null);

	/**
	 * Returns the same instance it stored, so each field holds exactly the object that is later
	 * registered. Nothing here checks for an item added twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Delegates to the one-argument overload after building the BlockItem, so block items and
	 * standalone items land in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * ArrayList keeps insertion order, so registerAll receives the items in field declaration
	 * order, from MUD_BLOCK through SCULK_SPAWNER.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
