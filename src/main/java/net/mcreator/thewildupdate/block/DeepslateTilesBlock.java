/*
 * Registers a plain full block and its block item through the mod's element system. initElements
 * queues the block supplier and an item supplier that reads the static block field; Forge fills
 * that field through @ObjectHolder once the block registers, so the item must come after it.
 * CustomBlock fixes the properties, returns a constant from func_200011_d, and drops one of itself
 * only when the inherited drop list is empty.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.ThewildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class DeepslateTilesBlock extends ThewildupdateModElements.ModElement {
	@ObjectHolder("thewildupdate:deepslate_tiles")
	public static final Block block = null;
	public DeepslateTilesBlock(ThewildupdateModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after block registration or it throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_tiles");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list falls back to a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
