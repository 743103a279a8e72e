/*
 * Creates the mod's 37 blocks as static fields when the class loads and collects each into a list
 * in declaration order. It hands the whole list to Forge when block registration fires on the mod
 * bus. All but the portal are plain Block instances that differ only in name, material, sound type
 * and strength; the portal is a DeepDarkPortalBlock, which names itself. Other code reads the
 * fields directly; DeepDarkPortalBlock, for one, uses DEEPSLATE_FRAME_BLOCK and DEEP_DARK_PORTAL
 * from here.
 */
package net.mcreator.thewildupdate.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thewildupdate.block.DeepDarkPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewildupdateModBlocks {
	/**
	 * Must stay above the block fields. Static initializers run top to bottom, so a block field
	 * declared before this list would call register while REGISTRY is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each line makes one block from a name, material, sound type and strength; for example,
	 * mud_block gets strength 0.5 and mud_bricks 1.5.
	 */
	public static final Block MUD_BLOCK = register("mud_block", Material.f_76314_, SoundType.f_56739_, 0.5f);
	public static final Block MUD_BRICKS = register("mud_bricks", Material.f_76278_, SoundType.f_56742_, 1.5f);
	public static final Block MANGROVE_LOG = register("mangrove_log", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_PLANKS = register("mangrove_planks", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_STAIRS = register("mangrove_stairs", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_SLAB = register("mangrove_slab", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_FENCE_GATE = register("mangrove_fence_gate", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_FENCE = register("mangrove_fence", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_TRAPDOOR = register("mangrove_trapdoor", Material.f_76320_, SoundType.f_56736_, 3f);
	public static final Block MANGROVE_DOOR = register("mangrove_door", Material.f_76320_, SoundType.f_56736_, 3f);
	public static final Block MANGROVE_PRESSURE_PLATE = register("mangrove_pressure_plate", Material.f_76320_, SoundType.f_56736_, 0.5f);
	public static final Block MANGROVE_BUTTON = register("mangrove_button", Material.f_76320_, SoundType.f_56736_, 0.5f);
	public static final Block MUD_BRICK_STAIRS = register("mud_brick_stairs", Material.f_76278_, SoundType.f_56742_, 1.5f);
	public static final Block MUD_BRICK_SLAB = register("mud_brick_slab", Material.f_76278_, SoundType.f_56742_, 1.5f);
	public static final Block MUD_BRICK_WALL = register("mud_brick_wall", Material.f_76278_, SoundType.f_56742_, 1.5f);
	public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MANGROVE_WOOD = register("mangrove_wood", Material.f_76320_, SoundType.f_56736_, 2f);
	/**
	 * DeepDarkPortalBlock.portalSpawn accepts only this block as the frame around a portal inside,
	 * so changing it changes which frames can be filled.
	 */
	public static final Block DEEPSLATE_FRAME_BLOCK = register("deepslate_frame_block", Material.f_76278_, SoundType.f_154677_, 3.5f);
	public static final Block SMALL_BEE_NEST = register("small_bee_nest", Material.f_76320_, SoundType.f_56736_, 0.3f);
	public static final Block SMALL_BEE_NEST_HONEY = register("small_bee_nest_honey", Material.f_76320_, SoundType.f_56736_, 0.3f);
	public static final Block SCULK_BLOCK = register("sculk_block", Material.f_164533_, SoundType.f_154675_, 0.6f);
	public static final Block SCULK_VEIN = register("sculk_vein", Material.f_164533_, SoundType.f_154675_, 0.2f);
	public static final Block ROOTS_BLOCK = register("roots_block", Material.f_76300_, SoundType.f_56712_, 0f);
	public static final Block MANGROVE_LEAVES = register("mangrove_leaves", Material.f_76274_, SoundType.f_56740_, 0.2f);
	public static final Block MANGROVE_SAPLING = register("mangrove_sapling", Material.f_76300_, SoundType.f_56740_, 0f);
	public static final Block MANGROVE_FRUIT_STAGE_1 = register("mangrove_fruit_stage_1", Material.f_76300_, SoundType.f_56740_, 0f);
	public static final Block MANGROVE_FRUIT_STAGE_2 = register("mangrove_fruit_stage_2", Material.f_76300_, SoundType.f_56740_, 0f);
	public static final Block MANGROVE_FRUIT = register("mangrove_fruit", Material.f_76300_, SoundType.f_56740_, 0f);
	public static final Block HOLLOW_BRICH_LOG = register("hollow_brich_log", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block MOSSY_HOLLOW_BIRCH_LOG = register("mossy_hollow_birch_log", Material.f_76320_, SoundType.f_56736_, 2f);
	public static final Block SCULK_SHRIEKER = register("sculk_shrieker", Material.f_164533_, SoundType.f_154675_, 3f);
	public static final Block SCULK_CATALYST = register("sculk_catalyst", Material.f_164533_, SoundType.f_154675_, 3f);
	public static final Block SCULK_CATALYST_BLOOM = register("sculk_catalyst_bloom", Material.f_164533_, SoundType.f_154675_, 3f);
	public static final Block SCULK_SHRIEKER_ACTIVE = register("sculk_shrieker_active", Material.f_164533_, SoundType.f_154675_, 3f);
	public static final Block SCULK_SPAWNER = register("sculk_spawner", Material.f_164533_, SoundType.f_154675_, 3f);
	/**
	 * Uses the one-argument register because DeepDarkPortalBlock sets its own properties and
	 * registry name; portalSpawn places this block's default state into each inside cell.
	 */
	public static final Block DEEP_DARK_PORTAL = register(new DeepDarkPortalBlock());

	/**
	 * Only records the block and returns it, so field initializers can assign the result; nothing
	 * reaches Forge until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Builds a plain Block and names it; setRegistryName returns the block, which lets the call
	 * chain straight into the recording overload.
	 */
	private static Block register(String registryname, Material material, SoundType sound, float strength) {
		return register(new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60978_(strength)).setRegistryName(registryname));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in list order, which is field order; REGISTRY is private and is read only
		// here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
