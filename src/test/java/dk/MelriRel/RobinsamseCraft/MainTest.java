/*
 * Checks what loading the mod sets up: on each side its instance fields, creative tab icon, four
 * blocks, 32 items and a client-only renderer; then sample crafting and smelting recipes, the
 * func_77612_l value, tab and icon of each of the twelve tools, and that every texture the code
 * names can be bound.
 */
package dk.MelriRel.RobinsamseCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import dk.MelriRel.RobinsamseCraft.entity.RenderButtMob;
import dk.MelriRel.RobinsamseCraft.entity.entityButtMob;
import dk.MelriRel.RobinsamseCraft.inventory.InfuserGui;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class MainTest {

	@Test
	public void loadsOnClientAndServer() throws Exception {
		for (Side side : Side.values()) {
			Object mod = Loader.load("dk.MelriRel.RobinsamseCraft.Main", side);
			assertSame(mod, Main.instance);
			assertSame(mod, Main.Instance);
			assertSame(Main.RainbowPowder, Main.robinsamsetab.func_78016_d());
			// The exact string checks both the names and their order.
			assertEquals("[Infuser, InfuserActive, RobinOre, SamseOre]", GameRegistry.blocks.keySet().toString());
			assertEquals(32, GameRegistry.items.size());
			// Lookups use names as registered, e.g. "RobinSamseIngot" with a capital S for the
			// field RobinsamseIngot.
			assertSame(Main.RobinsamseIngot, GameRegistry.items.get("RobinSamseIngot"));
			assertSame(Main.armorRobinSamseBoots, GameRegistry.items.get("RobinsamseBoots"));
			// Only Side.CLIENT should get a RenderButtMob.
			assertEquals(side == Side.CLIENT, RenderingRegistry.entityRenderers.get(entityButtMob.class) instanceof RenderButtMob);
		}
	}

	@Test
	public void craftingGridsGiveTheirRecipesOutputs() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.SERVER);
		ItemStack robin = new ItemStack(Main.RobinIngot), stick = new ItemStack(Items.field_151055_y);
		// Arguments fill the grid row by row: three ingots on top and sticks down the middle of
		// the two rows below give a pickaxe.
		assertSame(Main.RobinPickaxe, GameRegistry.findMatchingRecipe(robin, robin, robin, null, stick, null, null, stick, null).func_77973_b());
		// Boots: empty top row, ingots in the outer columns of the two rows below.
		assertSame(Main.armorRobinBoots, GameRegistry.findMatchingRecipe(null, null, null, robin, null, robin, robin, null, robin).func_77973_b());
		ItemStack iron = new ItemStack(Blocks.field_150339_S);
		// Blocks.field_150339_S all round, Main.RainbowPowder in the centre and
		// Blocks.field_150410_aZ in the bottom middle give the Infuser.
		assertSame(Item.func_150898_a(Main.Infuser), GameRegistry.findMatchingRecipe(iron, iron, iron, iron, new ItemStack(Main.RainbowPowder), iron, iron, new ItemStack(Blocks.field_150410_aZ), iron).func_77973_b());
		ItemStack samse = new ItemStack(Main.SamseIngot);
		// One SamseIngot in the head, or an extra stick in a corner, must match nothing.
		assertNull(GameRegistry.findMatchingRecipe(robin, samse, robin, null, stick, null, null, stick, null));
		assertNull(GameRegistry.findMatchingRecipe(robin, robin, robin, null, stick, null, null, stick, stick));
	}

	@Test
	public void oresSmeltIntoTheirIngots() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.SERVER);
		assertSame(Main.RobinIngot, GameRegistry.getSmeltingResult(new ItemStack(Main.RobinOre)).func_77973_b());
		assertSame(Main.SamseIngot, GameRegistry.getSmeltingResult(new ItemStack(Main.SamseOre)).func_77973_b());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Main.RobinIngot)));
	}

	@Test
	public void toolsAreMadeOfTheirMaterialInTheTabWithTheirOwnIcon() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.CLIENT);
		Item[] tools = {Main.RobinAxe, Main.RobinPickaxe, Main.RobinSword, Main.RobinShovel, Main.SamseAxe, Main.SamsePickaxe, Main.SamseSword, Main.SamseShovel,
				Main.RobinsamseAxe, Main.RobinsamsePickaxe, Main.RobinsamseSword, Main.RobinsamseShovel};
		for (int i = 0; i < tools.length; i++) {
			// i / 4 picks the material group, e.g. tool 5, SamsePickaxe, must give 1987.
			assertEquals(new int[] {1394, 1987, 1684}[i / 4], tools[i].func_77612_l());
			assertSame(Main.robinsamsetab, tools[i].func_77640_w());
			List<String> icons = new ArrayList<String>();
			// The lambda records each name the tool asks for and returns an icon naming it;
			// exactly one name is expected, the mod prefix plus func_77658_a from index 5.
			tools[i].func_94581_a(name -> {
				icons.add(name);
				return () -> name;
			});
			assertEquals("[robinsamsecraft:" + tools[i].func_77658_a().substring(5) + "]", icons.toString());
		}
	}

	@Test
	public void everyTextureTheCodeNamesResolves() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.CLIENT);
		List<ResourceLocation> textures = new ArrayList<ResourceLocation>();
		textures.add(InfuserGui.bground);
		// Reflection collects every ResourceLocation field of RenderButtMob; get(null) works only
		// for static fields.
		for (Field field : RenderButtMob.class.getDeclaredFields()) {
			if (field.getType() == ResourceLocation.class) {
				field.setAccessible(true);
				textures.add((ResourceLocation) field.get(null));
			}
		}
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				// Armor slot 0 is passed, which gives each piece its layer 1 texture.
				textures.add(new ResourceLocation(((ItemArmor) item).getArmorTexture(new ItemStack(item), null, 0, null)));
			}
		}
		// One GUI background, nine fields from RenderButtMob and twelve armor pieces.
		assertEquals(1 + 9 + 12, textures.size());
		for (ResourceLocation texture : textures) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		}
		// A path with no resource must throw, showing the loop above really checks each texture.
		try {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("robinsamsecraft:textures/model/NoSuchMob.png"));
			fail("a missing texture must fail");
		} catch (IllegalStateException expected) {
		}
	}
}
