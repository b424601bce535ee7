/*
 * Registers the getting_started_trophie block and its ItemBlock through the shared
 * ElementsRedExCoreMod element lists. initElements queues suppliers rather than finished objects,
 * so the block and item are built later. Forge then injects the registered block into the static
 * holder field, which both the item supplier and the client-only registerModels read. The nested
 * block class fixes all its properties in its constructor.
 */
package net.mcreator.redexcore.block;

import net.mcreator.redexcore.ElementsRedExCoreMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedExCoreMod.ModElement.Tag
public class BlockGettingStartedTrophie extends ElementsRedExCoreMod.ModElement {
	/**
	 * Starts as null and is filled by Forge with the registered block, so it must not be read
	 * before block registration has happened.
	 */
	@GameRegistry.ObjectHolder("red_ex_core:getting_started_trophie")
	public static final Block block = null;

	public BlockGettingStartedTrophie(ElementsRedExCoreMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("getting_started_trophie"));
		// The supplier is deferred, so block is read only when items are built; this relies on the
		// holder having been injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 to the inventory variant of
		// red_ex_core:getting_started_trophie, using the item reached through the injected block
		// holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("red_ex_core:getting_started_trophie", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("getting_started_trophie");
			func_149672_a(SoundType.field_185852_e);
			// Mining it with drops needs a pickaxe whose harvest level is 2 or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Answers false for every block state it is given.
			return false;
		}
	}
}
