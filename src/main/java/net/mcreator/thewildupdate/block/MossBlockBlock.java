/*
 * Registers a full block and its block item through the mod's element system. The item supplier
 * reads the static block field, which Forge's @ObjectHolder injects after block registration, so
 * the item must be built afterwards. CustomBlock uses a property chain different from the
 * stone-like deepslate files, returns a constant from func_200011_d, and drops itself when the
 * inherited drop list is empty.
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
public class MossBlockBlock extends ThewildupdateModElements.ModElement {
	@ObjectHolder("thewildupdate:moss_block")
	public static final Block block = null;
	public MossBlockBlock(ThewildupdateModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the deepslate blocks in material, sound, both numbers (0.1f and 3f), a
			// harvest level of -1 instead of 0, and the hoe instead of the pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 3f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("moss_block");
		}

		/**
		 * Returns 15 whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any inherited drops are returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty inherited list: one moss block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
