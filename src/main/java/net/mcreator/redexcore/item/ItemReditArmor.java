/*
 * Registers a four-piece armor set that shares one Forge armor material. initElements creates the
 * material once and then queues four item suppliers, one per equipment slot, which differ only in
 * slot and name. Forge later fills the four holder fields from the registry. The client-only
 * registerModels binds each of those items to its inventory model.
 */
package net.mcreator.redexcore.item;

import net.mcreator.redexcore.ElementsRedExCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedExCoreMod.ModElement.Tag
public class ItemReditArmor extends ElementsRedExCoreMod.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("red_ex_core:redit_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("red_ex_core:redit_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("red_ex_core:redit_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("red_ex_core:redit_armorboots")
	public static final Item boots = null;

	public ItemReditArmor(ElementsRedExCoreMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is created eagerly here, unlike the tool elements, which create theirs
		// inside the supplier. Arguments: enum name, texture name red_ex_core:redit, durability
		// factor 75, per-slot reduction amounts, enchantability 45, and toughness 0. ItemArmor
		// multiplies the durability factor by a per-slot base, e.g. 16 × 75 = 1200 for the chest
		// piece. The reduction array is indexed by slot index, feet first, so boots and helmet get
		// 10, leggings 30 and the chest piece 25.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDIT_ARMOR", "red_ex_core:redit", 75, new int[]{10, 30, 25, 10}, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this same material instance, and each passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redit_armorhelmet").setRegistryName("redit_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redit_armorbody").setRegistryName("redit_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redit_armorlegs").setRegistryName("redit_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redit_armorboots").setRegistryName("redit_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so it must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("red_ex_core:redit_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("red_ex_core:redit_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("red_ex_core:redit_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("red_ex_core:redit_armorboots", "inventory"));
	}
}
