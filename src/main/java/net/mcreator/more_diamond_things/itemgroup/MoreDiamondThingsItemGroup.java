/*
 * Builds a creative-inventory tab whose icon is one ConcealeddDimondItem.block and which has no
 * search bar, and publishes it through a static field.
 */
package net.mcreator.more_diamond_things.itemgroup;

import net.mcreator.more_diamond_things.MoreDiamondThingsElements;
import net.mcreator.more_diamond_things.item.ConcealeddDimondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreDiamondThingsElements.ModElement.Tag
public class MoreDiamondThingsItemGroup extends MoreDiamondThingsElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public MoreDiamondThingsItemGroup(MoreDiamondThingsElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorediamondthings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new single-item stack.
				return new ItemStack(ConcealeddDimondItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box.
				return false;
			}
		};
	}
}
