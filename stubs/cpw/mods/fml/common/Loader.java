// Stand-in for FML's part in loading a mod, not the real Loader: java cpw.mods.fml.common.Loader [mod class] [client|server]
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "dk.MelriRel.RobinsamseCraft.Main", args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("Entities: " + EntityRegistry.entities.keySet() + ", spawns: " + EntityRegistry.spawns.size());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Entity renderers: " + RenderingRegistry.entityRenderers.size());
	}

	/** Loads the mod as FML would on that side, the registries emptied first; gives the mod's instance. */
	public static Object load(String modClass, Side side) throws Exception {
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.tileEntities.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		GameRegistry.smelting.clear();
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		RenderingRegistry.entityRenderers.clear();
		RenderingRegistry.armourPrefixes.clear();
		Minecraft.func_71410_x().field_71462_r = null;

		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			IIconRegister itemIcons = icons("items"), blockIcons = icons("blocks");
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(itemIcons);
			}
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(blockIcons);
			}
		}
		return mod;
	}

	/** Icons are found at assets/domain/textures/items|blocks/name.png; a missing one fails. */
	private static IIconRegister icons(final String kind) {
		// Unlike Minecraft's texture map, which stitches icons into an atlas and logs a missing
		// file, this binds each PNG at once, so a missing one throws, and the icon it gives only
		// returns its name.
		return name -> {
			ResourceLocation icon = new ResourceLocation(name);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(icon.func_110624_b(), "textures/" + kind + "/" + icon.func_110623_a() + ".png"));
			return () -> name;
		};
	}
}
