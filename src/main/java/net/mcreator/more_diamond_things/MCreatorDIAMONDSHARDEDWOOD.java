/*
 * Registers a directional wooden block whose state carries one facing value, plus its item and
 * inventory model. Facing enters the state three ways: the constructor's default of SOUTH, the
 * placement method that maps the clicked face to a facing, and the metadata decoder used when a
 * stored state is rebuilt. The metadata encoder and decoder must stay inverse to each other. A
 * separate rotation method remaps facings for quarter turns.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDIAMONDSHARDEDWOOD extends Elementsmore_diamond_things.ModElement {
	@GameRegistry.ObjectHolder("more_diamond_things:diamondshardedwood")
	public static final Block block = null;

	public MCreatorDIAMONDSHARDEDWOOD(Elementsmore_diamond_things instance) {
		super(instance, 38);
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
				new ModelResourceLocation("more_diamond_things:diamondshardedwood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The facing property reused from BlockDirectional; the state container built below
		 * declares it as the block's only property.
		 */
		public final static PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("diamondshardedwood");
			func_149663_c("diamondshardedwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreDiamondThings.tab);
			// Sets the default state to facing SOUTH, which is also what placement produces when
			// the clicked face is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state, and only for east/west or vertical facings:
			// EAST or WEST becomes UP, and UP or DOWN becomes WEST. NORTH, SOUTH and every
			// half-turn or no-turn rotation keep the facing as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Decodes metadata into a facing through EnumFacing's index lookup; the encoder below
			// writes the same index, so a state saved as SOUTH reloads as SOUTH.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The stored facing depends only on the clicked face, not on the placer: a WEST or
			// EAST face gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls through to
			// SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reports the block as flammable for every position and face.
			return true;
		}

	}
}
