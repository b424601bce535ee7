/*
 * Adds the plain redit item as a mod element with sort id 3, so it initialises after the ore.
 * initElements queues a supplier that builds the item and names it redit. The loader fills the
 * static item field from red_ex_core:redit once items are registered, and on the client
 * registerModels binds that object to its inventory model.
 */
package net.mcreator.redexcore.item;

import net.mcreator.redexcore.ElementsRedExCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedExCoreMod.ModElement.Tag
public class ItemRedit extends ElementsRedExCoreMod.ModElement {
	@GameRegistry.ObjectHolder("red_ex_core:redit")
	public static final Item item = null;

	public ItemRedit(ElementsRedExCoreMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The name redit is prefixed with the mod id to give red_ex_core:redit, the key that the
		// holder above reads.
		elements.items.add(() -> new Item().func_77655_b("redit").setRegistryName("redit").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("red_ex_core:redit", "inventory"));
	}
}
