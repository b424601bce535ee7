/*
 * Registers a pickaxe built on its own tool material. The supplier creates the material and an
 * anonymous ItemPickaxe subclass only when items are built. That subclass adjusts an inherited
 * field and reports a single tool class. Forge then injects the registered item into the holder
 * field read by the client-only registerModels.
 */
package net.mcreator.redexcore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redexcore.ElementsRedExCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedExCoreMod.ModElement.Tag
public class ItemReditPickaxe extends ElementsRedExCoreMod.ModElement {
	@GameRegistry.ObjectHolder("red_ex_core:redit_pickaxe")
	public static final Item item = null;

	public ItemReditPickaxe(ElementsRedExCoreMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10 (enough for redit_block), 2380 uses, efficiency 16,
		// attack damage 6 and enchantability 70. The material is created each time the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDIT_PICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so the value replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			// Returns a one-element set containing pickaxe. The value 10 in the map is dropped by
			// keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("redit_pickaxe").setRegistryName("redit_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_ex_core:redit_pickaxe", "inventory"));
	}
}
