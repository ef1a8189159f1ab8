/*
 * Registers one plain solid block and the inventory item that places it, then binds that item to
 * its inventory model on the client. The block is built by the supplier added to elements.blocks.
 * The item supplier reads the static block field, so it only works once that block has been
 * registered and injected.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorCompacteddiamond1 extends Elementsmore_diamond_things.ModElement {
	/**
	 * Stays null until Forge's object-holder injection fills it with the block registered under
	 * this id; nothing else assigns it.
	 */
	@GameRegistry.ObjectHolder("more_diamond_things:compacteddiamond1")
	public static final Block block = null;

	public MCreatorCompacteddiamond1(Elementsmore_diamond_things instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the block's item form to the inventory variant of the
		// named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_diamond_things:compacteddiamond1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compacteddiamond1");
			func_149663_c("compacteddiamond1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMoreDiamondThings.tab);
		}

	}
}
