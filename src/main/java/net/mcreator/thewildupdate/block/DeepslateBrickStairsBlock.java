/*
 * Registers a stairs block and its block item through the mod's element system, and sets its
 * render layer on the client. initElements queues suppliers, and the item supplier reads the
 * static block field that Forge fills through @ObjectHolder after the block registers, so item
 * creation must follow block registration. clientLoad reads the same field during client setup.
 * CustomBlock builds the stairs from a supplied base state plus its own property chain, returns a
 * constant from func_200011_d, and falls back to dropping itself.
 */
package net.mcreator.thewildupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewildupdate.ThewildupdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThewildupdateModElements.ModElement.Tag
public class DeepslateBrickStairsBlock extends ThewildupdateModElements.ModElement {
	@ObjectHolder("thewildupdate:deepslate_brick_stairs")
	public static final Block block = null;
	public DeepslateBrickStairsBlock(ThewildupdateModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Deferred with a supplier so the block is built only when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, and block must already be injected here or
		// getRegistryName throws on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist, after registration, so block is set by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The same property chain is written twice: once for a fresh Block whose func_176223_P
			// result is passed lazily as the supplier argument, and once for the stairs itself.
			// The supplier makes a new Block each time it is called. Editing one chain without the
			// other lets the stairs and its base differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_brick_stairs");
		}

		/**
		 * Constant 15 for every state and position, ignoring its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is returned whenever it has anything in it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited list: exactly one of this block, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
