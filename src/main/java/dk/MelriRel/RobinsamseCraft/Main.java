/*
 * Registers the mod's content with FML across its lifecycle events: static initializers build
 * three tool and three armor materials at class load, PreInit creates and registers the creative
 * tab, four blocks, ingots, intermediate items, twelve tools and twelve armor pieces, and Init
 * adds the tile entity, GUI handler, recipes, smelting, entityButtMob and RobinsamseWorld.mainReg.
 * Items form a crafting chain: smelted ores give Robin and Samse ingots, both ingots make
 * RainbowPowder, and RainbowPowder feeds Infucium and the Infuser block. Init's recipes read
 * fields that PreInit fills, so they depend on FML calling PreInit first.
 */
package dk.MelriRel.RobinsamseCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dk.MelriRel.RobinsamseCraft.Armor.RobinArmor;
import dk.MelriRel.RobinsamseCraft.Armor.RobinsamseArmor;
import dk.MelriRel.RobinsamseCraft.Armor.SamseArmor;
import dk.MelriRel.RobinsamseCraft.OreGen.RobinsamseWorld;
import dk.MelriRel.RobinsamseCraft.Tools.RobinAxe;
import dk.MelriRel.RobinsamseCraft.Tools.RobinPickaxe;
import dk.MelriRel.RobinsamseCraft.Tools.RobinShovel;
import dk.MelriRel.RobinsamseCraft.Tools.RobinSword;
import dk.MelriRel.RobinsamseCraft.Tools.RobinsamseAxe;
import dk.MelriRel.RobinsamseCraft.Tools.RobinsamsePickaxe;
import dk.MelriRel.RobinsamseCraft.Tools.RobinsamseShovel;
import dk.MelriRel.RobinsamseCraft.Tools.RobinsamseSword;
import dk.MelriRel.RobinsamseCraft.Tools.SamseAxe;
import dk.MelriRel.RobinsamseCraft.Tools.SamsePickaxe;
import dk.MelriRel.RobinsamseCraft.Tools.SamseShovel;
import dk.MelriRel.RobinsamseCraft.Tools.SamseSword;
import dk.MelriRel.RobinsamseCraft.blocks.Infuser;
import dk.MelriRel.RobinsamseCraft.blocks.RobinOre;
import dk.MelriRel.RobinsamseCraft.blocks.SamseOre;
import dk.MelriRel.RobinsamseCraft.entity.entityButtMob;
import dk.MelriRel.RobinsamseCraft.items.BurnedRobin;
import dk.MelriRel.RobinsamseCraft.items.BurnedRobinsamse;
import dk.MelriRel.RobinsamseCraft.items.BurnedSamse;
import dk.MelriRel.RobinsamseCraft.items.Infucium;
import dk.MelriRel.RobinsamseCraft.items.RainbowPowder;
import dk.MelriRel.RobinsamseCraft.items.RobinIngot;
import dk.MelriRel.RobinsamseCraft.items.RobinsamseIngot;
import dk.MelriRel.RobinsamseCraft.items.SamseIngot;
import dk.MelriRel.RobinsamseCraft.tile_entity.TileEntityInfuser;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id and version repeat the values in Strings as literals, so a change must be made in
 * both places.
 */
@Mod(modid = "robinsamsecraft", version = "1.0.0")
public class Main {
	
	/**
	 * FML fills this at startup with a ClientProxy on the client and a ServerProxy on a dedicated
	 * server, so client-only rendering calls run only where the client classes exist.
	 */
	@SidedProxy(clientSide = "dk.MelriRel.RobinsamseCraft.ClientProxy", serverSide = "dk.MelriRel.RobinsamseCraft.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * FML injects the loaded mod object here; Init passes this rather than the field when it
	 * registers the GUI handler.
	 */
	@Mod.Instance("robinsamsecraft")
	public static Main Instance;
	
	/**
	 * Forge's addToolMaterial takes a name, harvest level, durability, mining speed, damage bonus
	 * and enchantability. RobinMaterial, for example, gives harvest level 4, 1394 uses, speed
	 * 12.0, +4 damage and enchantability 8. These calls run once, when the class loads, before any
	 * event handler.
	 */
	public static Item.ToolMaterial RobinMaterial = EnumHelper.addToolMaterial("RobinMaterial", 4, 1394, 12.0F, 4F, 8);
	public static Item.ToolMaterial RobinSamseMaterial = EnumHelper.addToolMaterial("RobinSamseMaterial", 4, 1684, 11F, 5F, 14);
	/**
	 * Samse trades speed (7.0) for the most uses (1987) and the highest enchantability (17) of the
	 * three.
	 */
	public static Item.ToolMaterial SamseMaterial = EnumHelper.addToolMaterial("SamseMaterial", 4, 1987, 7F, 3F, 17);
	
	/**
	 * addArmorMaterial takes a name, a durability factor, the reduction for helmet, chestplate,
	 * leggings and boots in that order, and enchantability. In vanilla, each piece's durability is
	 * the factor times a per-slot base of 11, 16, 15 or 13, so a Robin helmet lasts 28 × 11 = 308
	 * uses. The set's reductions sum to 1+6+4+1 = 12 points.
	 */
	public static ItemArmor.ArmorMaterial RobinArmor = EnumHelper.addArmorMaterial("RobinArmor", 28, new int[]{1, 6, 4, 1}, 8);
	public static ItemArmor.ArmorMaterial SamseArmor = EnumHelper.addArmorMaterial("SamseArmor", 40, new int[]{1, 5, 3, 1}, 17);
	/**
	 * Robinsamse pieces reduce 3+8+6+3 = 20 points, the most of the three sets.
	 */
	public static ItemArmor.ArmorMaterial RobinsamseArmor = EnumHelper.addArmorMaterial("RobinsamseArmor", 37, new int[]{3, 8, 6, 3}, 14);
	
	/**
	 * Nothing in this class assigns these IDs, so each stays at the int default 0 when PreInit
	 * passes it to the armor constructors.
	 */
	public static int armorRobinHelmetID;
	public static int armorRobinChestplateID;
	public static int armorRobinLeggingsID;
	public static int armorRobinBootsID;
	public static int armorSamseHelmetID;
	public static int armorSamseChestplateID;
	public static int armorSamseLeggingsID;
	public static int armorSamseBootsID;
	public static int armorRobinSamseHelmetID;
	public static int armorRobinSamseChestplateID;
	public static  int armorRobinSamseLeggingsID;
	public static int armorRobinSamseBootsID;

	public static Item armorRobinHelmet;
	public static Item armorRobinChestplate;
	public static Item armorRobinLeggings;
	public static Item armorRobinBoots;
	public static Item armorSamseHelmet;
	public static Item armorSamseChestplate;
	public static Item armorSamseLeggings;
	public static Item armorSamseBoots;
	public static Item armorRobinSamseHelmet;
	public static Item armorRobinSamseChestplate;
	public static Item armorRobinSamseLeggings;
	public static Item armorRobinSamseBoots;
	
	/**
	 * Built in PreInit before any block. Of the objects created there, PreInit passes it
	 * explicitly only to the Infuser block.
	 */
	public static CreativeTabs robinsamsetab;
	/**
	 * Infuser and InfuserActive are two instances of the same class, told apart by the constructor
	 * flag (false and true). Only the active one also gets func_149715_a(1.5F).
	 */
	public static Block Infuser;
	public static Block InfuserActive;
	public static final int guiIDInfuser = 0;
	public static Block SamseOre;
	public static Block RobinOre;
	
	/**
	 * Several fields share a name with the class their value comes from. Java reads new
	 * RainbowPowder() as the class and a bare RainbowPowder in an expression as this field.
	 */
	public static Item RainbowPowder;
	public static Item Infucium;
	public static Item BurnedRobinsamse;
	public static Item BurnedRobin;
	public static Item BurnedSamse;
	
	public static Item RobinsamseIngot;
	public static Item RobinIngot;
	public static Item SamseIngot;
	
	public static Item RobinAxe;
	public static Item RobinSword;
	public static Item RobinPickaxe;
	public static Item RobinShovel;
	public static Item SamseAxe;
	public static Item SamsePickaxe;
	public static Item SamseSword;
	public static Item SamseShovel;
	public static Item RobinsamseAxe;
	public static Item RobinsamsePickaxe;
	public static Item RobinsamseSword;
	public static Item RobinsamseShovel;
	
	/**
	 * First of the three lifecycle handlers. It must create and register every block and item,
	 * because Init's recipes and smelting read these fields.
	 */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent preEvent)
	{
		// The override reads RainbowPowder each time it is called, not when the tab is built. So
		// it sees the item assigned a few lines below, even though the field is still null at this
		// point.
		robinsamsetab = new CreativeTabs("robinsamsetab") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return RainbowPowder;
			}
		};
		RobinOre = new RobinOre(Material.field_151576_e).func_149663_c("RobinOre");
		SamseOre = new SamseOre(Material.field_151576_e).func_149663_c("SamseOre");
		// Each chained func_ setter returns the block, so creation and setup fit in one
		// expression.
		Infuser = new Infuser(false).func_149663_c("Infuser").func_149647_a(robinsamsetab).func_149711_c(3.0F).func_149752_b(5.0F);
		InfuserActive = new Infuser(true).func_149663_c("InfuserActive").func_149715_a(1.5F).func_149711_c(3.0F).func_149752_b(5.0F);
		
		// Blocks are registered before items. Worlds map blocks by these registry names, so
		// renaming one breaks that block in existing saves.
		GameRegistry.registerBlock(Infuser, "Infuser");
		GameRegistry.registerBlock(InfuserActive, "InfuserActive");
		GameRegistry.registerBlock(RobinOre, "RobinOre");
		GameRegistry.registerBlock(SamseOre, "SamseOre");
		
		RainbowPowder = new RainbowPowder().func_77655_b("RainbowPowder");
		Infucium = new Infucium().func_77655_b("Infucium");
		BurnedRobinsamse = new BurnedRobinsamse().func_77655_b("BurnedRobinsamse");
		BurnedRobin = new BurnedRobin().func_77655_b("BurnedRobin");
		BurnedSamse = new BurnedSamse().func_77655_b("BurnedSamse");
		RobinsamseIngot = new RobinsamseIngot().func_77655_b("RobinsamseIngot");
		RobinIngot = new RobinIngot().func_77655_b("RobinIngot");
		SamseIngot = new SamseIngot().func_77655_b("SamseIngot");
		// Each tool takes the material shared by its set. All four Robin tools, for example, get
		// RobinMaterial's 1394 uses and speed 12.0.
		RobinAxe = new RobinAxe(RobinMaterial).func_77655_b("RobinAxe");
		RobinPickaxe = new RobinPickaxe(RobinMaterial).func_77655_b("RobinPickaxe");
		RobinSword= new RobinSword(RobinMaterial).func_77655_b("RobinSword");
		RobinShovel = new RobinShovel(RobinMaterial).func_77655_b("RobinShovel");
		SamseAxe = new SamseAxe(SamseMaterial).func_77655_b("SamseAxe");
		SamsePickaxe = new SamsePickaxe(SamseMaterial).func_77655_b("SamsePickaxe");
		SamseSword = new SamseSword(SamseMaterial).func_77655_b("SamseSword");
		SamseShovel = new SamseShovel(SamseMaterial).func_77655_b("SamseShovel");
		RobinsamseAxe = new RobinsamseAxe(RobinSamseMaterial).func_77655_b("RobinsamseAxe");
		RobinsamsePickaxe = new RobinsamsePickaxe(RobinSamseMaterial).func_77655_b("RobinsamsePickaxe");
		RobinsamseShovel = new RobinsamseShovel(RobinSamseMaterial).func_77655_b("RobinsamseShovel");
		RobinsamseSword = new RobinsamseSword(RobinSamseMaterial).func_77655_b("RobinsamseSword");
		
		// The last argument picks the slot, from 0 for the helmet to 3 for the boots, which
		// matches the order of the material's reduction array. A Robinsamse chestplate (slot 1),
		// for example, takes 8 from {3, 8, 6, 3}. The Main. prefix selects the material field over
		// the class of the same name.
		armorRobinHelmet = new RobinArmor(Main.RobinArmor, Main.armorRobinHelmetID, 0).func_77655_b("armorRobinHelmet");
		armorRobinChestplate = new RobinArmor(Main.RobinArmor, Main.armorRobinChestplateID, 1).func_77655_b("armorRobinChestplate");
		armorRobinLeggings = new RobinArmor(Main.RobinArmor, Main.armorRobinLeggingsID, 2).func_77655_b("armorRobinLeggings");
		armorRobinBoots = new RobinArmor(Main.RobinArmor, Main.armorRobinBootsID, 3).func_77655_b("armorRobinBoots");
		armorSamseHelmet = new SamseArmor(Main.SamseArmor, Main.armorSamseHelmetID, 0).func_77655_b("armorSamseHelmet");
		armorSamseChestplate = new SamseArmor(Main.SamseArmor, Main.armorSamseChestplateID, 1).func_77655_b("armorSamseChestplate");
		armorSamseLeggings = new SamseArmor(Main.SamseArmor, Main.armorSamseLeggingsID, 2).func_77655_b("armorSamseLeggings");
		armorSamseBoots = new SamseArmor(Main.SamseArmor, Main.armorSamseBootsID, 3).func_77655_b("armorSamseBoots");
		armorRobinSamseHelmet = new RobinsamseArmor(Main.RobinsamseArmor, Main.armorRobinSamseHelmetID, 0).func_77655_b("armorRobinSamseHelmet");
		armorRobinSamseChestplate = new RobinsamseArmor(Main.RobinsamseArmor, Main.armorRobinSamseChestplateID, 1).func_77655_b("armorRobinSamseChestplate");
		armorRobinSamseLeggings = new RobinsamseArmor(Main.RobinsamseArmor, Main.armorRobinSamseLeggingsID, 2).func_77655_b("armorRobinSamseLeggings");
		armorRobinSamseBoots = new RobinsamseArmor(Main.RobinsamseArmor, Main.armorRobinSamseBootsID, 3).func_77655_b("armorRobinSamseBoots");
		
		// On the client this registers the entityButtMob renderer; on a dedicated server the
		// ServerProxy version does nothing.
		proxy.registerRenderThings();
		
		// Registry names here do not always match the names set above. RobinsamseIngot is
		// registered as RobinSamseIngot, and the armor names drop the armor prefix. Worlds store
		// items under these registry names, so renaming one later breaks its mapping in existing
		// saves.
		GameRegistry.registerItem(RainbowPowder, "RainbowPowder");
		GameRegistry.registerItem(Infucium, "Infucium");
		GameRegistry.registerItem(BurnedRobin, "BurnedRobin");
		GameRegistry.registerItem(BurnedSamse, "BurnedSamse");
		GameRegistry.registerItem(BurnedRobinsamse, "BurnedRobinsamse");
		GameRegistry.registerItem(RobinIngot, "RobinIngot");
		GameRegistry.registerItem(RobinsamseIngot, "RobinSamseIngot");
		GameRegistry.registerItem(SamseIngot, "SamseIngot");
		
		GameRegistry.registerItem(RobinAxe, "RobinAxe");
		GameRegistry.registerItem(RobinPickaxe, "RobinPickaxe");
		GameRegistry.registerItem(RobinSword, "RobinSword");
		GameRegistry.registerItem(RobinShovel, "RobinShovel");
		GameRegistry.registerItem(SamseAxe, "SamseAxe");
		GameRegistry.registerItem(SamsePickaxe, "SamsePickaxe");
		GameRegistry.registerItem(SamseSword, "SamseSword");
		GameRegistry.registerItem(SamseShovel, "SamseShovel");
		GameRegistry.registerItem(RobinsamseAxe, "RobinsamseAxe");
		GameRegistry.registerItem(RobinsamsePickaxe, "RobinsamsePickaxe");
		// RobinsamseSword is registered under the bare name Robinsamse.
		GameRegistry.registerItem(RobinsamseSword, "Robinsamse");
		GameRegistry.registerItem(RobinsamseShovel, "RobinsamseShovel");
		
		GameRegistry.registerItem(armorRobinHelmet, "RobinHelmet");
		GameRegistry.registerItem(armorRobinChestplate, "RobinChestplate");
		GameRegistry.registerItem(armorRobinLeggings, "RobinLeggings");
		GameRegistry.registerItem(armorRobinBoots, "RobinBoots");
		GameRegistry.registerItem(armorSamseHelmet, "SamseHelmet");
		GameRegistry.registerItem(armorSamseChestplate, "SamseChestplate");
		GameRegistry.registerItem(armorSamseLeggings, "SamseLeggings");
		GameRegistry.registerItem(armorSamseBoots, "SamseBoots");
		GameRegistry.registerItem(armorRobinSamseHelmet, "RobinsamseHelmet");
		GameRegistry.registerItem(armorRobinSamseChestplate, "RobinsamseChestplate");
		GameRegistry.registerItem(armorRobinSamseLeggings, "RobinsamseLeggings");
		GameRegistry.registerItem(armorRobinSamseBoots, "RobinsamseBoots");
		
	}
	@Mod.Instance("robinsamsecraft")
	public static Main instance;
	
	/**
	 * Runs after PreInit, so every block and item field read below is already set.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// Saved tile entities are looked up by this id. It uses the same string as the block's
		// registry name, but tile entity ids are kept in a separate table.
		GameRegistry.registerTileEntity(TileEntityInfuser.class, "Infuser");
		// Passing this links the GUI handler to this mod instance for GUI requests routed through
		// the network registry.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		// Shaped recipes: each string is a grid row, and each letter is keyed to the item after
		// it. RainbowPowder, for example, needs a RobinIngot (P) and a SamseIngot (S) on either
		// side of the centre item O, with G in the corners and R above and below.
		GameRegistry.addRecipe(new ItemStack(Main.RainbowPowder), new Object[] {"GRG", "POS", "GRG", 'G', Items.field_151114_aO, 'R', Items.field_151137_ax, 'P', Main.RobinIngot, 'S', Main.SamseIngot, 'O', Items.field_151016_H});
		GameRegistry.addRecipe(new ItemStack(Main.Infucium), new Object[] {"GRG", "ROR", "GRG",'G', Items.field_151114_aO, 'R', Items.field_151137_ax, 'O', Main.RainbowPowder});
		GameRegistry.addRecipe(new ItemStack(Main.BurnedRobinsamse), new Object[] {"OOO", "RIS", "OOO", 'R', Main.BurnedRobin, 'I', Main.Infucium, 'S', Main.BurnedSamse, 'O', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(Main.Infuser), new Object[] {"III", "IRI", "IGI", 'I', Blocks.field_150339_S, 'R', Main.RainbowPowder, 'G', Blocks.field_150410_aZ});
		
		// The character 0 has no entry in any key, so vanilla crafting treats it as an empty slot.
		// Because every pattern here is three wide and three tall, each shape matches in one fixed
		// place only. The axe, for example, needs its three ingots and two S items in the left two
		// columns, or in their mirror image.
		GameRegistry.addRecipe(new ItemStack(Main.RobinAxe), new Object[] {"II0", "IS0", "0S0", 'I', Main.RobinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinPickaxe), new Object[] {"III", "0S0", "0S0", 'I', Main.RobinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinShovel), new Object[] {"0I0", "0S0", "0S0", 'I', Main.RobinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinSword), new Object[] {"0I0", "0I0", "0S0", 'I', Main.RobinIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.SamseAxe), new Object[] {"II0", "IS0", "0S0", 'I', Main.SamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.SamsePickaxe), new Object[] {"III", "0S0", "0S0", 'I', Main.SamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.SamseSword), new Object[] {"0I0", "0I0", "0S0", 'I', Main.SamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.SamseShovel), new Object[] {"0I0", "0S0", "0S0", 'I', Main.SamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinsamseAxe), new Object[] {"II0", "IS0", "0S0", 'I', Main.RobinsamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinsamsePickaxe), new Object[] {"III", "0S0", "0S0", 'I', Main.RobinsamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinsamseShovel), new Object[] {"0I0", "0S0", "0S0", 'I', Main.RobinsamseIngot, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(Main.RobinsamseSword), new Object[] {"0I0", "0I0", "0S0", 'I', Main.RobinsamseIngot, 'S', Items.field_151055_y});
		
		// Armor uses the same unkeyed 0 for empty slots. Boots leave the top row empty, so they
		// match only in the bottom two rows, and helmets match only in the top two. A chestplate
		// costs 8 ingots, leggings 7, a helmet 5 and boots 4.
		GameRegistry.addRecipe(new ItemStack(armorRobinBoots), new Object[] {"000", "I0I", "I0I", 'I', Main.RobinIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinChestplate), new Object[] {"I0I", "III", "III", 'I', Main.RobinIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinHelmet), new Object[] {"III", "I0I", "000", 'I', Main.RobinIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinLeggings), new Object[] {"III", "I0I", "I0I", 'I', Main.RobinIngot});
		GameRegistry.addRecipe(new ItemStack(armorSamseBoots), new Object[] {"000", "I0I", "I0I", 'I', Main.SamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorSamseChestplate), new Object[] {"I0I", "III", "III", 'I', Main.SamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorSamseHelmet), new Object[] {"III", "I0I", "000", 'I', Main.SamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorSamseLeggings), new Object[] {"III", "I0I", "I0I", 'I', Main.SamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinSamseBoots), new Object[] {"000", "I0I", "I0I", 'I', Main.RobinsamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinSamseChestplate), new Object[] {"I0I", "III", "III", 'I', Main.RobinsamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinSamseHelmet), new Object[] {"III", "I0I", "000", 'I', Main.RobinsamseIngot});
		GameRegistry.addRecipe(new ItemStack(armorRobinSamseLeggings), new Object[] {"III", "I0I", "I0I", 'I', Main.RobinsamseIngot});
		
		// Each ore block smelts to one ingot and gives 1.0 experience; this is the start of the
		// crafting chain above.
		GameRegistry.addSmelting(RobinOre, new ItemStack(Main.RobinIngot), 1.0F);
		GameRegistry.addSmelting(SamseOre, new ItemStack(Main.SamseIngot), 1.0F);
		// Entity registration and RobinsamseWorld.mainReg run last, after all items and recipes
		// exist.
		EntityHandler.registerMonsters(entityButtMob.class, "ButtMob");
		RobinsamseWorld.mainReg();
		
		
		
	}
	/**
	 * Empty; FML still calls it after Init.
	 */
	@Mod.EventHandler
	public void PostInit(FMLPostInitializationEvent postEvent)
	{
		
	}
	
}
