/*
 * Registers a slab block and its block item through the mod's element system, and sets the slab's
 * render layer on the client. initElements queues suppliers for both registries, and the item
 * supplier reads the static block field, which Forge fills through @ObjectHolder only after the
 * block is registered. clientLoad reads the same field during client setup. The nested CustomBlock
 * holds all in-world behaviour: its fixed property chain, a constant from func_200011_d, and a
 * drop fallback whose count depends on the slab type.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.ThewildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class DeepslateBrickSlabBlock extends ThewildupdateModElements.ModElement {
	@ObjectHolder("thewildupdate:deepslate_brick_slab")
	public static final Block block = null;
	public DeepslateBrickSlabBlock(ThewildupdateModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so neither block nor item exists until the registry calls
		// them.
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the block was registered, block would still be null and
		// getRegistryName would throw; reusing the block's name gives the item the same id as the
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_brick_slab");
		}

		/**
		 * Returns 15 for every state and position; all three arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win; the stack built below is used only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example with no inherited drops: a single slab state yields one item, a DOUBLE state
			// yields a stack of two.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
