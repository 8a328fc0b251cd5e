/*
 * Loads the mod on the server side before each test, puts armor pieces on a fresh player and ticks
 * each once, then checks the potion effects a full set gives, that a partial or mixed set gives
 * none, and the texture path each piece reports.
 */
package dk.MelriRel.RobinsamseCraft.Armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import dk.MelriRel.RobinsamseCraft.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ArmorTest {

	@Before
	public void load() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.SERVER);
	}

	// wears the pieces (helmet first) and ticks each worn piece, as the game does each tick
	private EntityPlayer wear(Item... pieces) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		for (Item piece : pieces) {
			// Each piece goes to armor slot 3 minus its field_77881_a, e.g. 0 lands in slot 3 and
			// 3 in slot 0.
			player.field_71071_by.field_70460_b[3 - ((ItemArmor) piece).field_77881_a] = new ItemStack(piece);
		}
		// Ticking starts only once every piece is on, so a piece that looks for its full set sees
		// the others.
		for (ItemStack worn : player.field_71071_by.field_70460_b) {
			if (worn != null) {
				((ItemArmor) worn.func_77973_b()).onArmorTick(world, player, worn);
			}
		}
		return player;
	}

	@Test
	public void aFullSetGivesItsEffects() {
		EntityPlayer robin = wear(Main.armorRobinHelmet, Main.armorRobinChestplate, Main.armorRobinLeggings, Main.armorRobinBoots);
		// The full Robin set must give func_76458_c of 1 on two effects and 0 on a third.
		assertEquals(1, robin.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(1, robin.func_70660_b(Potion.field_76430_j).func_76458_c());
		assertEquals(0, robin.func_70660_b(Potion.field_76437_t).func_76458_c());
		assertNull(robin.func_70660_b(Potion.field_76429_m));
		// Each set is also checked not to carry another set's effect.
		EntityPlayer samse = wear(Main.armorSamseHelmet, Main.armorSamseChestplate, Main.armorSamseLeggings, Main.armorSamseBoots);
		assertEquals(0, samse.func_70660_b(Potion.field_76427_o).func_76458_c());
		assertNull(samse.func_70660_b(Potion.field_76424_c));
		EntityPlayer robinsamse = wear(Main.armorRobinSamseHelmet, Main.armorRobinSamseChestplate, Main.armorRobinSamseLeggings, Main.armorRobinSamseBoots);
		assertEquals(0, robinsamse.func_70660_b(Potion.field_76429_m).func_76458_c());
		assertNull(robinsamse.func_70660_b(Potion.field_76427_o));
	}

	@Test
	public void aPartOrAMixOfSetsGivesNone() {
		// Three of four Robin pieces give nothing.
		EntityPlayer partial = wear(Main.armorRobinHelmet, Main.armorRobinChestplate, Main.armorRobinLeggings);
		assertNull(partial.func_70660_b(Potion.field_76424_c));
		// One Samse helmet among Robin pieces stops both sets' effects.
		EntityPlayer mixed = wear(Main.armorSamseHelmet, Main.armorRobinChestplate, Main.armorRobinLeggings, Main.armorRobinBoots);
		assertNull(mixed.func_70660_b(Potion.field_76424_c));
		assertNull(mixed.func_70660_b(Potion.field_76427_o));
	}

	@Test
	public void leggingsUseLayerTwoAndTheRestLayerOne() {
		String[] sets = {"Robin", "Samse", "Robinsamse"};
		Item[][] pieces = {{Main.armorRobinHelmet, Main.armorRobinChestplate, Main.armorRobinLeggings, Main.armorRobinBoots},
				{Main.armorSamseHelmet, Main.armorSamseChestplate, Main.armorSamseLeggings, Main.armorSamseBoots},
				{Main.armorRobinSamseHelmet, Main.armorRobinSamseChestplate, Main.armorRobinSamseLeggings, Main.armorRobinSamseBoots}};
		for (int set = 0; set < 3; set++) {
			for (int type = 0; type < 4; type++) {
				// The type loop index goes in as the slot argument, in the row order helmet,
				// chestplate, leggings, boots; only 2 gets layer 2, e.g. Samse boots give
				// robinsamsecraft:textures/model/armor/SamseArmor_layer_1.png.
				String texture = ((ItemArmor) pieces[set][type]).getArmorTexture(new ItemStack(pieces[set][type]), null, type, null);
				assertEquals("robinsamsecraft:textures/model/armor/" + sets[set] + "Armor_layer_" + (type == 2 ? 2 : 1) + ".png", texture);
			}
		}
	}
}
