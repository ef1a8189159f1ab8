/*
 * Defines a pickaxe item on a custom tool material and registers its inventory model on the
 * client. initElements queues a supplier that builds the item, names it and places it in the mod's
 * creative tab. registerModels reads the injected static field, so it depends on the item having
 * been registered under the same id.
 */
package net.mcreator.more_diamond_things;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorConDPickaxe extends Elementsmore_diamond_things.ModElement {
	@GameRegistry.ObjectHolder("more_diamond_things:condpickaxe")
	public static final Item block = null;

	public MCreatorConDPickaxe(Elementsmore_diamond_things instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material arguments follow EnumHelper.addToolMaterial order: name, harvest level 5,
		// 1572 uses, efficiency 6, damage 1, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CONDPICKAXE", 5, 1572, 6f, 1f, 2)) {
			{
				field_185065_c = -1.2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the tool classes are exactly the one entry
				// "pickaxe"; the value 5 stored with it never leaves this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("condpickaxe").setRegistryName("condpickaxe").func_77637_a(MCreatorMoreDiamondThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_diamond_things:condpickaxe", "inventory"));
	}
}
