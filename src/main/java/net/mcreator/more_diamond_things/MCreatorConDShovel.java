/*
 * Defines a shovel item on its own tool material, with the same numbers as the pickaxe element,
 * and registers its inventory model on the client side. The item is built lazily by the supplier
 * queued in initElements. registerModels uses the injected static field, which holds a value only
 * after the item is registered as more_diamond_things:condshovel.
 */
package net.mcreator.more_diamond_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorConDShovel extends Elementsmore_diamond_things.ModElement {
	@GameRegistry.ObjectHolder("more_diamond_things:condshovel")
	public static final Item block = null;

	public MCreatorConDShovel(Elementsmore_diamond_things instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A material named CONDSHOVEL is created with harvest level 5, 1572 uses, efficiency 6,
		// damage 1 and enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CONDSHOVEL", 5, 1572, 6f, 1f, 2)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade"; the integer is discarded along with the
				// map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("condshovel").setRegistryName("condshovel").func_77637_a(MCreatorMoreDiamondThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_diamond_things:condshovel", "inventory"));
	}
}
