/*
 * Places an Infuser at (1, 2, 3) in a new world before each test and drives its tile entity by
 * calling its update method, then checks opening on each side, infusing, the block swap, dropping
 * on break, missing recipe or fuel, the NBT round trip, the bars the GUI draws and shift-click
 * moves.
 */
package dk.MelriRel.RobinsamseCraft.tile_entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import dk.MelriRel.RobinsamseCraft.Main;
import dk.MelriRel.RobinsamseCraft.inventory.InfuserContainer;
import dk.MelriRel.RobinsamseCraft.inventory.InfuserGui;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class TileEntityInfuserTest {
	private World world;
	private TileEntityInfuser infuser;

	@Before
	public void placeAnInfuser() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.CLIENT);
		world = new World(false);
		world.func_147449_b(1, 2, 3, Main.Infuser);
		infuser = (TileEntityInfuser) world.func_147438_o(1, 2, 3);
	}

	/**
	 * Fetches the tile entity again each update, since a block swap could replace it; tests use
	 * assertSame to show it is kept.
	 */
	private TileEntityInfuser run(int updates) {
		for (int i = 0; i < updates; i++) {
			((TileEntityInfuser) world.func_147438_o(1, 2, 3)).func_145845_h();
		}
		return (TileEntityInfuser) world.func_147438_o(1, 2, 3);
	}

	@Test
	public void rightClickOpensTheContainerOnTheServerAndTheGuiOnTheClient() {
		EntityPlayer player = new EntityPlayer(world);
		// On World(false) the click opens the InfuserContainer at once, and it stays usable only
		// near the block; at x 20 the check fails.
		assertTrue(Main.Infuser.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof InfuserContainer);
		assertTrue(player.field_71070_bA.func_75145_c(player));
		player.field_70165_t = 20;
		assertFalse(player.field_71070_bA.func_75145_c(player));

		World client = new World(true);
		client.func_147449_b(1, 2, 3, Main.Infuser);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		Main.Infuser.func_149727_a(client, 1, 2, 3, clientPlayer, 0, 0, 0, 0);
		// On World(true) the click opens nothing itself; the screen comes only from openGui.
		assertNull(clientPlayer.field_71070_bA);
		clientPlayer.openGui(Main.instance, Main.guiIDInfuser, client, 1, 2, 3); // what the server's answer does
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof InfuserGui);
		// The active block drops the idle Infuser's item.
		assertSame(Item.func_150898_a(Main.Infuser), Main.InfuserActive.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void infusesWithFuelAndShowsAsActiveWhileItBurns() {
		// The first update lights the Items.field_151044_h for 1600 and uses it; cookTime then
		// reaches 200 on update 200.
		infuser.func_70299_a(0, new ItemStack(Main.RobinIngot, 2));
		infuser.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// After 199 updates nothing is made yet, but the block is already the active one.
		assertSame(infuser, run(199));
		assertSame(Main.InfuserActive, world.func_147439_a(1, 2, 3));
		assertNull(infuser.func_70301_a(2));
		run(1);
		assertSame(Main.BurnedRobin, infuser.func_70301_a(2).func_77973_b());
		assertEquals(1, infuser.func_70301_a(0).field_77994_a);
		assertNull(infuser.func_70301_a(1));
		// The second item is done at update 400; the fuel runs out on update 1601, swapping back
		// to the idle block with the same tile entity.
		run(1600);
		assertSame(Main.Infuser, world.func_147439_a(1, 2, 3));
		assertSame(infuser, world.func_147438_o(1, 2, 3));
		assertEquals(2, infuser.func_70301_a(2).field_77994_a);
		assertNull(infuser.func_70301_a(0));
	}

	@Test
	public void breakingTheInfuserDropsWhatItHoldsButSwappingToActiveDoesNot() {
		infuser.func_70299_a(0, new ItemStack(Main.RobinIngot, 2));
		// Two fuel items, so one is left in slot 1 after lighting; with the input that makes two
		// stacks to drop.
		infuser.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		run(1);
		assertSame(Main.InfuserActive, world.func_147439_a(1, 2, 3));
		assertTrue(world.field_72996_f.isEmpty());
		// Replacing the block with Blocks.field_150350_a drops the stacks in slot order: the two
		// inputs, then the fuel.
		world.func_147449_b(1, 2, 3, Blocks.field_150350_a);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().field_77994_a);
		assertSame(Items.field_151044_h, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void makesNothingWithoutARecipeOrFuel() {
		// Main.RainbowPowder has no infusing result, so the fuel is never lit and stays at one.
		infuser.func_70299_a(0, new ItemStack(Main.RainbowPowder));
		infuser.func_70299_a(1, new ItemStack(Items.field_151044_h));
		run(400);
		assertNull(infuser.func_70301_a(2));
		assertEquals(1, infuser.func_70301_a(1).field_77994_a);
		assertSame(Main.Infuser, world.func_147439_a(1, 2, 3));
		infuser.func_70299_a(0, new ItemStack(Main.BurnedRobinsamse));
		// A valid input with a non-fuel in slot 1 makes nothing.
		infuser.func_70299_a(1, new ItemStack(Main.RobinIngot));
		run(400);
		assertNull(infuser.func_70301_a(2));
		infuser.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// With fuel, 200 updates are just enough for one result.
		run(200);
		assertSame(Main.RobinsamseIngot, infuser.func_70301_a(2).func_77973_b());
	}

	@Test
	public void keepsSlotsAndTimesThroughNBT() {
		infuser.func_70299_a(0, new ItemStack(Main.SamseIngot, 5));
		infuser.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
		// Gives burnTime 1600 - 49 = 1551, since the first update lights the fuel without counting
		// down, cookTime 50, and two fuel items left.
		run(50);
		NBTTagCompound tag = new NBTTagCompound();
		infuser.func_145841_b(tag);
		TileEntityInfuser loaded = new TileEntityInfuser();
		loaded.func_145839_a(tag);
		assertArrayEquals(new int[] {1551, 1600, 50, 5, 2}, new int[] {loaded.burnTime, loaded.currentItemBurnTime, loaded.cookTime,
				loaded.func_70301_a(0).field_77994_a, loaded.func_70301_a(1).field_77994_a});
		assertSame(Main.SamseIngot, loaded.func_70301_a(0).func_77973_b());
		assertNull(loaded.func_70301_a(2));
	}

	@Test
	public void theGuiShowsTheBarsTheContainerSends() {
		infuser.func_70299_a(0, new ItemStack(Main.RobinIngot));
		infuser.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// After 100 updates burnTime is 1600 - 99 = 1501 and cookTime is 100.
		run(100);
		EntityPlayer player = new EntityPlayer(new World(true));
		// The GUI gets its own empty tile entity, filled only by the values the lambda passes to
		// gui.field_147002_h.func_75137_b.
		InfuserGui gui = new InfuserGui(player.field_71071_by, new TileEntityInfuser());
		// func_75132_a sends all three timers at once to the given listener.
		new InfuserContainer(new EntityPlayer(world).field_71071_by, infuser).func_75132_a((container, id, value) -> gui.field_147002_h.func_75137_b(id, value));
		gui.func_73863_a(0, 0, 0);
		assertArrayEquals(new int[] {60, 63, 176, 0, 30, 10}, gui.drawn.get(1)); // 1501 of 1600 ticks left
		assertArrayEquals(new int[] {70, 27, 176, 10, 13, 16}, gui.drawn.get(2)); // 100 of 200 ticks done
		assertEquals("Infuser", gui.field_146289_q.drawn.get(0));
	}

	@Test
	public void shiftClickMovesStacksBetweenInfuserAndPlayer() {
		EntityPlayer player = new EntityPlayer(world);
		InfuserContainer container = new InfuserContainer(player.field_71071_by, infuser);
		infuser.func_70299_a(2, new ItemStack(Main.BurnedRobin, 3));
		// All three go to the player, at player slot 8, since moves from the output fill from the
		// end.
		assertEquals(3, container.func_82846_b(player, 2).field_77994_a);
		assertNull(infuser.func_70301_a(2));
		assertSame(Main.BurnedRobin, player.field_71071_by.field_70462_a[8].func_77973_b());
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151044_h, 4);
		player.field_71071_by.field_70462_a[1] = new ItemStack(Main.SamseIngot, 4);
		// Index 30 is player slot 0, the fuel, which goes to slot 1; index 31 is player slot 1,
		// the SamseIngot, which goes to slot 0.
		container.func_82846_b(player, 30);
		container.func_82846_b(player, 31);
		assertEquals(4, infuser.func_70301_a(1).field_77994_a);
		assertSame(Main.SamseIngot, infuser.func_70301_a(0).func_77973_b());
		// Player slot 1 is empty now, so the shift-click returns null.
		assertNull(container.func_82846_b(player, 31));
	}
}
