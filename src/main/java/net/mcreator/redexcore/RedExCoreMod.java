/*
 * Ties the element list to the mod lifecycle. preInit registers this instance on the Forge event
 * bus and runs element discovery, so the same object later answers the block, item and model
 * registry events. For the block and item events it calls each queued supplier; for the model
 * event it forwards to every element. init also forwards to the elements. Each lifecycle handler
 * ends by delegating to the side-specific proxy, and ServerProxy's versions do nothing.
 */
package net.mcreator.redexcore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "red_ex_core")
public class RedExCoreMod {
	/**
	 * The loader assigns this before any handler runs, and every lifecycle handler dereferences
	 * it.
	 */
	@SidedProxy(clientSide = "net.mcreator.redexcore.ClientProxyRedExCoreMod")
	public static IProxyRedExCoreMod proxy;
	public ElementsRedExCoreMod elements = new ElementsRedExCoreMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering comes first so that registerBlocks, registerItems and registerModels receive
		// the registry events fired after pre-initialisation.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the block and item supplier lists, which must be complete before the registry
		// events arrive.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each Register event builds new objects, and the
		// registry name set inside each supplier becomes its key.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders, as BlockReditOre's ItemBlock does, so this has to
		// run after block registration has filled them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the event, and the base method ignores it, so only elements that
		// override registerModels bind models.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Has no behaviour; the test builds it by the binary name RedExCoreMod$ServerProxy, which
	 * needs it public, static and with a no-argument constructor.
	 */
	public static class ServerProxy implements IProxyRedExCoreMod {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
