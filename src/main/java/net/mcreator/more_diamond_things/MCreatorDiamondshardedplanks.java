/*
 * Registers a plain wooden block that can burn, together with its item and inventory model. The
 * item supplier must run after the block is registered, because it wraps the injected block field
 * and reuses its registry name. On the client, registerModels maps metadata 0 of that item to the
 * inventory variant.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorDiamondshardedplanks extends Elementsmore_diamond_things.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id; reading it any earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("more_diamond_things:diamondshardedplanks")
	public static final Block block = null;

	public MCreatorDiamondshardedplanks(Elementsmore_diamond_things instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so block and item resolve under the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_diamond_things:diamondshardedplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("diamondshardedplanks");
			func_149663_c("diamondshardedplanks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 255 here, the same value as the other full-cube blocks in this package.
			func_149713_g(255);
			func_149647_a(MCreatorMoreDiamondThings.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

	}
}
