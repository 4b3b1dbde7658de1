/*
 * Declares the mod's items in a Forge DeferredRegister for the "metals__machines" namespace. Each
 * field is a RegistryObject handle whose item is built only when the register fires during item
 * registration. Most entries go through block(), which makes a plain BlockItem for a block from
 * MetalsMachinesModBlocks under that block's own name; the rest register custom item classes under
 * literal names. Static fields initialise top to bottom, so REGISTRY has to stay above every entry
 * that calls it. Calling get() on any handle works only after registration has run, which is why
 * the suppliers and other classes put off that call.
 */
package net.mcreator.metalsmachines.init;

import net.mcreator.metalsmachines.item.CoconutmallItem;
import net.mcreator.metalsmachines.item.CompactiumDustItem;
import net.mcreator.metalsmachines.item.SilverIngotItem;
import net.mcreator.metalsmachines.item.SilverlandsItem;
import net.mcreator.metalsmachines.item.SilvernuggetItem;
import net.mcreator.metalsmachines.item.TinArmorItem;
import net.mcreator.metalsmachines.item.TinAxeItem;
import net.mcreator.metalsmachines.item.TinHoeItem;
import net.mcreator.metalsmachines.item.TinPickaxeItem;
import net.mcreator.metalsmachines.item.TinShovelItem;
import net.mcreator.metalsmachines.item.TinSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalsMachinesModItems {
	/**
	 * Shared register for every item in this class. It is declared first because the field
	 * initialisers below call REGISTRY.register while the class loads, and a later declaration
	 * would leave it null at that point. Nothing here reaches the game until this register is
	 * hooked to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "metals__machines");
	/**
	 * The name of each block item comes from the block's own id, so renaming a block in
	 * MetalsMachinesModBlocks also renames its item. Forge fills blocks before items, so the block
	 * handle is already resolved when the item supplier runs.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(MetalsMachinesModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_WOOD = block(MetalsMachinesModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(MetalsMachinesModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(MetalsMachinesModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(MetalsMachinesModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(MetalsMachinesModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(MetalsMachinesModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(MetalsMachinesModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(MetalsMachinesModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(MetalsMachinesModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> COMPACTIUM_ORE = block(MetalsMachinesModBlocks.COMPACTIUM_ORE);
	public static final RegistryObject<Item> COMPACTIUM_BLOCK = block(MetalsMachinesModBlocks.COMPACTIUM_BLOCK);
	/**
	 * Standalone items register under the literal name given here. That name must not repeat any
	 * other name in this register, including the names block() derives from block ids. The
	 * supplier builds a new instance when registration runs.
	 */
	public static final RegistryObject<Item> COMPACTIUM_DUST = REGISTRY.register("compactium_dust", () -> new CompactiumDustItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MetalsMachinesModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MetalsMachinesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> COMPACTORBLOCK = block(MetalsMachinesModBlocks.COMPACTORBLOCK);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	public static final RegistryObject<Item> SILVERSTONE = block(MetalsMachinesModBlocks.SILVERSTONE);
	public static final RegistryObject<Item> PAPERBARK_WOOD = block(MetalsMachinesModBlocks.PAPERBARK_WOOD);
	public static final RegistryObject<Item> PAPERBARK_LOG = block(MetalsMachinesModBlocks.PAPERBARK_LOG);
	public static final RegistryObject<Item> PAPERBARK_PLANKS = block(MetalsMachinesModBlocks.PAPERBARK_PLANKS);
	public static final RegistryObject<Item> PAPERBARK_LEAVES = block(MetalsMachinesModBlocks.PAPERBARK_LEAVES);
	public static final RegistryObject<Item> PAPERBARK_STAIRS = block(MetalsMachinesModBlocks.PAPERBARK_STAIRS);
	public static final RegistryObject<Item> PAPERBARK_SLAB = block(MetalsMachinesModBlocks.PAPERBARK_SLAB);
	public static final RegistryObject<Item> PAPERBARK_FENCE = block(MetalsMachinesModBlocks.PAPERBARK_FENCE);
	public static final RegistryObject<Item> PAPERBARK_FENCE_GATE = block(MetalsMachinesModBlocks.PAPERBARK_FENCE_GATE);
	public static final RegistryObject<Item> PAPERBARK_PRESSURE_PLATE = block(MetalsMachinesModBlocks.PAPERBARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PAPERBARK_BUTTON = block(MetalsMachinesModBlocks.PAPERBARK_BUTTON);
	public static final RegistryObject<Item> SILVERLANDS = REGISTRY.register("silverlands", () -> new SilverlandsItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> COCONUTMALL = REGISTRY.register("coconutmall", () -> new CoconutmallItem());
	public static final RegistryObject<Item> ENDER_WOOD = block(MetalsMachinesModBlocks.ENDER_WOOD);
	public static final RegistryObject<Item> ENDER_LOG = block(MetalsMachinesModBlocks.ENDER_LOG);
	public static final RegistryObject<Item> ENDER_PLANKS = block(MetalsMachinesModBlocks.ENDER_PLANKS);
	public static final RegistryObject<Item> ENDER_LEAVES = block(MetalsMachinesModBlocks.ENDER_LEAVES);
	public static final RegistryObject<Item> ENDER_STAIRS = block(MetalsMachinesModBlocks.ENDER_STAIRS);
	public static final RegistryObject<Item> ENDER_SLAB = block(MetalsMachinesModBlocks.ENDER_SLAB);
	public static final RegistryObject<Item> ENDER_FENCE = block(MetalsMachinesModBlocks.ENDER_FENCE);
	public static final RegistryObject<Item> ENDER_FENCE_GATE = block(MetalsMachinesModBlocks.ENDER_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_PRESSURE_PLATE = block(MetalsMachinesModBlocks.ENDER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_BUTTON = block(MetalsMachinesModBlocks.ENDER_BUTTON);
	/**
	 * Each armour piece is a separate nested type of TinArmorItem with its own registry name, so
	 * the four handles can be used independently.
	 */
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> INVERTEDCUBE = block(MetalsMachinesModBlocks.INVERTEDCUBE);
	public static final RegistryObject<Item> ENDERSHROOM = block(MetalsMachinesModBlocks.ENDERSHROOM);

	/**
	 * Registers a BlockItem for the given block, naming it with m_135815_ applied to the block's
	 * id so that item and block share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block handle rather than the block itself, so block.get() is
		// only reached when items are registered, after blocks exist. Each item gets default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
