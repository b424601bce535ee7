/*
 * Registers a furnace recipe during Forge's initialization phase, turning the ore block into the
 * item.
 */
package net.mcreator.redexcore.item.crafting;

import net.mcreator.redexcore.ElementsRedExCoreMod;
import net.mcreator.redexcore.block.BlockReditOre;
import net.mcreator.redexcore.item.ItemRedit;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedExCoreMod.ModElement.Tag
public class RecipeReditOreSmelting extends ElementsRedExCoreMod.ModElement {
	public RecipeReditOreSmelting(ElementsRedExCoreMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore block yields one item; the last argument, 3.5, is the experience the
		// furnace awards for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockReditOre.block, 1), new ItemStack(ItemRedit.item, 1), 3.5F);
	}
}
