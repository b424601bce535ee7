/*
 * Finds and runs the mod's elements, and gathers the block and item factories they queue. preInit
 * builds every class tagged with ModElement.Tag by passing it this instance, sorts the elements by
 * sortid, then calls initElements on each. Elements add suppliers to blocks and items in
 * initElements, and the mod class turns those suppliers into objects during the registry events.
 */
package net.mcreator.redexcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsRedExCoreMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting fixes the order in which suppliers are queued, and so the registration order:
		// BlockReditOre (2) runs before ItemRedit (3). Equal ids keep their scan order, because
		// the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRedExCoreMod elements;
		/**
		 * Sort key read by compareTo; lower values initialise first.
		 */
		protected final int sortid;

		public ModElement(ElementsRedExCoreMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders small ids correctly (2 - 3 = -1), but if the difference exceeds
			// the int range the result wraps and its sign flips.
			return sortid - other.sortid;
		}
	}
}
