/*
 * Registers a stair block with its item and inventory model. The stairs are built on the default
 * state of a fresh wooden Block that is never registered itself. They are then given their own
 * registry name, sound, numeric settings and creative tab. One override returns false for every
 * state; the other reports the block as flammable on every face.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDiaShardedStairs extends Elementsmore_diamond_things.ModElement {
	@GameRegistry.ObjectHolder("more_diamond_things:diashardedstairs")
	public static final Block block = null;

	public MCreatorDiaShardedStairs(Elementsmore_diamond_things instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_diamond_things:diashardedstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy from, so a throwaway wood-material block supplies
			// it; only that state reaches the stairs.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("diashardedstairs");
			func_149663_c("diashardedstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 0 here, unlike the 255 passed by the full-cube blocks in this package.
			func_149713_g(0);
			func_149647_a(MCreatorMoreDiamondThings.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}
}
