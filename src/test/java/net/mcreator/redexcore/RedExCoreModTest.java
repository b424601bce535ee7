/*
 * Loads the mod once through the Loader, then checks the registries, model bindings and smelting
 * list it leaves behind. item fetches an entry by its red_ex_core key and asserts that the entry
 * has its inventory model. assertBlock adds checks that the holder field and the block's item
 * match the registry entries. All tests read the same static state from that single load and
 * change none of it.
 */
package net.mcreator.redexcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.redexcore.block.BlockGettingStartedTrophie;
import net.mcreator.redexcore.block.BlockReditBlock;
import net.mcreator.redexcore.block.BlockReditOre;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RedExCoreModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs the full lifecycle once for the whole class; the registries are static, so loading
		// again would register a second time.
		Loader.load();
	}

	private static Item item(String name) {
		Item item = Loader.ITEMS.get("red_ex_core:" + name);
		// String.valueOf turns a missing item or model into "null", so the equality fails instead
		// of throwing.
		assertEquals("red_ex_core:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		return item;
	}

	private static void assertBlock(Block holder, String name) {
		// assertSame requires the injected holder to be the very object that was registered, not
		// just an equal one.
		assertSame(Loader.BLOCKS.get("red_ex_core:" + name), holder);
		// The item linked to the block must be the item registered under the same name, for
		// example redit_ore's ItemBlock.
		assertSame(Item.func_150898_a(holder), item(name));
	}

	@Test
	public void startsOnEitherSide() throws Exception {
		assertTrue(RedExCoreMod.proxy instanceof ClientProxyRedExCoreMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("red_ex_core"));
		// No field refers to the server proxy, so it is built by its binary name to prove that the
		// nested class exists and can be instantiated.
		Class.forName(RedExCoreMod.class.getName() + "$ServerProxy").newInstance();
	}

	@Test
	public void registersTheTrophyAndTheReditBlock() {
		assertBlock(BlockGettingStartedTrophie.block, "getting_started_trophie");
		assertBlock(BlockReditBlock.block, "redit_block");
		assertFalse(BlockGettingStartedTrophie.block.func_149662_c(null));
	}

	@Test
	public void registersTheToolsWithTheirToolClasses() {
		// The set's toString prints a single tool class as [pickaxe].
		assertEquals("[pickaxe]", item("redit_pickaxe").getToolClasses(null).toString());
		assertEquals("[shovel]", item("redit_shovel").getToolClasses(null).toString());
		assertEquals("[hoe]", item("redit_hoe").getToolClasses(null).toString());
	}

	@Test
	public void registersTheArmorWithItsModels() {
		// Names are joined without a separator, so the first looked up is redit_armorhelmet.
		for (String piece : new String[] {"helmet", "body", "legs", "boots"})
			item("redit_armor" + piece);
	}

	@Test
	public void smeltsReditOreIntoRedit() {
		assertBlock(BlockReditOre.block, "redit_ore");
		item("redit");
		// Expects exactly one smelting entry: 1 redit_ore in, 1 redit out, and 3.5 experience, as
		// the float prints it.
		assertEquals("[[1 x red_ex_core:redit_ore, 1 x red_ex_core:redit, 3.5]]", Arrays.deepToString(GameRegistry.SMELTING.toArray()));
	}
}
