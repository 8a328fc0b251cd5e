/*
 * Loads the mod on the client side before each test and checks the ButtMob: its registry entry and
 * spawn, its two attribute values, AI tasks and breeding item, and that its renderer uses
 * modelButtMob and gives each mob one of eight textures that stays the same between renders.
 */
package dk.MelriRel.RobinsamseCraft.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import dk.MelriRel.RobinsamseCraft.Main;
import dk.MelriRel.RobinsamseCraft.Model.modelButtMob;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

public class ButtMobTest {

	@Before
	public void load() throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.CLIENT);
	}

	@Test
	public void isRegisteredAndSpawnsAsACreatureInPlains() {
		assertSame(entityButtMob.class, EntityRegistry.entities.get("ButtMob"));
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(entityButtMob.class, spawn.entityClass);
		assertSame(EnumCreatureType.creature, spawn.type);
		assertTrue(spawn.biomes.contains(BiomeGenBase.field_76772_c));
		// Only the shape is checked, weight above 0 and 1 <= min <= max, so EntityHandler's 10, 2
		// and 4 can change freely.
		assertTrue(spawn.weight > 0 && spawn.min > 0 && spawn.min <= spawn.max);
	}

	@Test
	public void hasItsAttributesAndBreedsWithRainbowPowder() {
		entityButtMob mob = new entityButtMob(new World(false));
		assertEquals(16.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(0.5D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
		List<EntityAITasks.EntityAITaskEntry> tasks = mob.field_70714_bg.field_75782_a;
		assertEquals(5, tasks.size());
		// Task 0 must be the wander task; the loop holds the four others to lower field_75731_b
		// values.
		assertTrue(tasks.get(0).field_75733_a instanceof EntityAIWander);
		for (EntityAITasks.EntityAITaskEntry task : tasks.subList(1, 5)) {
			assertTrue(task.field_75731_b < tasks.get(0).field_75731_b); // wandering gives way to panic, breeding and following
		}
		assertTrue(mob.func_70877_b(new ItemStack(Main.RainbowPowder)));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151082_bd)));
		// A null item must give false, not throw.
		assertFalse(mob.func_70877_b(null));
		// func_90011_a with the mob as its own partner must give an entityButtMob.
		assertTrue(mob.func_90011_a(mob) instanceof entityButtMob);
	}

	@Test
	public void isDrawnWithItsModelAndKeepsOneOfEightTextures() {
		RenderButtMob renderer = (RenderButtMob) RenderingRegistry.entityRenderers.get(entityButtMob.class);
		assertTrue(renderer.modelEntity instanceof modelButtMob);
		assertEquals(22, renderer.modelEntity.field_78092_r.size());
		Set<String> textures = new HashSet<String>();
		for (int i = 0; i < 200; i++) {
			entityButtMob mob = new entityButtMob(new World(true));
			// Rendering each mob twice and comparing what is bound checks that a mob keeps its
			// texture.
			renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
			ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().bound;
			renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
			assertSame(texture, Minecraft.func_71410_x().func_110434_K().bound);
			textures.add(texture.toString());
		}
		// Over 200 mobs exactly eight names must appear, none of them Butt98Mob.png.
		assertEquals(8, textures.size());
		assertFalse(textures.contains("robinsamsecraft:textures/model/Butt98Mob.png"));
	}
}
