/*
 * Registers a full block and its block item through the mod's element system. The item supplier
 * reads the static block field, which Forge's @ObjectHolder injects once the block is registered,
 * so the item must be built after the block. CustomBlock sets the block's properties and returns a
 * constant from func_200011_d. It does not override the drop method, so drops come only from the
 * inherited behaviour, with no self-drop fallback as in the neighbouring files.
 */
package net.mcreator.thewildupdate.block;

import net.mcreator.thewildupdate.ThewildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class DeepslateFrameBlockInvertedBlock extends ThewildupdateModElements.ModElement {
	@ObjectHolder("thewildupdate:deepslate_frame_block_inverted")
	public static final Block block = null;
	public DeepslateFrameBlockInvertedBlock(ThewildupdateModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 3.5f as the first of the two numeric arguments, while the other deepslate
			// blocks use 3f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_frame_block_inverted");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
	}
}
