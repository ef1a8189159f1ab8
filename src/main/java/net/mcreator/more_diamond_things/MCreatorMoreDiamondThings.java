/*
 * Builds a creative inventory tab keyed "tabmorediamondthings" when the element's init step runs,
 * with a fixed icon and no search bar.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorMoreDiamondThings extends Elementsmore_diamond_things.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public MCreatorMoreDiamondThings(Elementsmore_diamond_things instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The icon and search-bar overrides run on the client only; the icon is a stack of one
		// MCreatorConcealeddDimond.block.
		tab = new CreativeTabs("tabmorediamondthings") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorConcealeddDimond.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
