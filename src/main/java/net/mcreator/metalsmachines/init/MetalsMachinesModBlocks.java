/*
 * Declares every block of the metals__machines mod as a Forge DeferredRegister entry: each static
 * field pairs a registry name with a supplier that builds the block, and the register creates the
 * instances only when the block registry event runs. The register must be attached to the mod
 * event bus for any entry to be created, and each RegistryObject resolves to its block only after
 * that. The 39 entries cover three ten-block wood sets (willow, paperbark, ender), two ore and
 * storage pairs, and five single blocks.
 */
package net.mcreator.metalsmachines.init;

import net.mcreator.metalsmachines.block.CompactiumBlockBlock;
import net.mcreator.metalsmachines.block.CompactiumOreBlock;
import net.mcreator.metalsmachines.block.CompactorblockBlock;
import net.mcreator.metalsmachines.block.EnderButtonBlock;
import net.mcreator.metalsmachines.block.EnderFenceBlock;
import net.mcreator.metalsmachines.block.EnderFenceGateBlock;
import net.mcreator.metalsmachines.block.EnderLeavesBlock;
import net.mcreator.metalsmachines.block.EnderLogBlock;
import net.mcreator.metalsmachines.block.EnderPlanksBlock;
import net.mcreator.metalsmachines.block.EnderPressurePlateBlock;
import net.mcreator.metalsmachines.block.EnderSlabBlock;
import net.mcreator.metalsmachines.block.EnderStairsBlock;
import net.mcreator.metalsmachines.block.EnderWoodBlock;
import net.mcreator.metalsmachines.block.EndershroomBlock;
import net.mcreator.metalsmachines.block.InvertedcubeBlock;
import net.mcreator.metalsmachines.block.PaperbarkButtonBlock;
import net.mcreator.metalsmachines.block.PaperbarkFenceBlock;
import net.mcreator.metalsmachines.block.PaperbarkFenceGateBlock;
import net.mcreator.metalsmachines.block.PaperbarkLeavesBlock;
import net.mcreator.metalsmachines.block.PaperbarkLogBlock;
import net.mcreator.metalsmachines.block.PaperbarkPlanksBlock;
import net.mcreator.metalsmachines.block.PaperbarkPressurePlateBlock;
import net.mcreator.metalsmachines.block.PaperbarkSlabBlock;
import net.mcreator.metalsmachines.block.PaperbarkStairsBlock;
import net.mcreator.metalsmachines.block.PaperbarkWoodBlock;
import net.mcreator.metalsmachines.block.SilverBlockBlock;
import net.mcreator.metalsmachines.block.SilverOreBlock;
import net.mcreator.metalsmachines.block.SilverlandsPortalBlock;
import net.mcreator.metalsmachines.block.SilverstoneBlock;
import net.mcreator.metalsmachines.block.WillowButtonBlock;
import net.mcreator.metalsmachines.block.WillowFenceBlock;
import net.mcreator.metalsmachines.block.WillowFenceGateBlock;
import net.mcreator.metalsmachines.block.WillowLeavesBlock;
import net.mcreator.metalsmachines.block.WillowLogBlock;
import net.mcreator.metalsmachines.block.WillowPlanksBlock;
import net.mcreator.metalsmachines.block.WillowPressurePlateBlock;
import net.mcreator.metalsmachines.block.WillowSlabBlock;
import net.mcreator.metalsmachines.block.WillowStairsBlock;
import net.mcreator.metalsmachines.block.WillowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalsMachinesModBlocks {
	/**
	 * The namespace metals__machines, with its double underscore, matches the one used in the
	 * compactor screen's texture paths and translation key. Each entry's full id becomes that
	 * namespace plus the name, for example metals__machines:willow_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "metals__machines");
	/**
	 * The lambda defers construction: new WillowLogBlock() runs when the register fires, not when
	 * this class loads, so loading the class builds no block, and calling get() on a field before
	 * registration fails.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	/**
	 * Each wood set uses the same ten names: log, wood, planks, leaves, stairs, slab, fence,
	 * fence_gate, pressure_plate, button. Matching the other sets means adding all ten fields and
	 * block classes.
	 */
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	/**
	 * Names must be unique within this register; reusing one, such as a second willow_button,
	 * makes register throw when this class initialises.
	 */
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	/**
	 * Ore and storage pairs follow: compactium_ore with compactium_block, and silver_ore with
	 * silver_block.
	 */
	public static final RegistryObject<Block> COMPACTIUM_ORE = REGISTRY.register("compactium_ore", () -> new CompactiumOreBlock());
	public static final RegistryObject<Block> COMPACTIUM_BLOCK = REGISTRY.register("compactium_block", () -> new CompactiumBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * The id compactorblock is used as written, with no underscore; any model, loot table or other
	 * data that refers to metals__machines:compactorblock must change with it.
	 */
	public static final RegistryObject<Block> COMPACTORBLOCK = REGISTRY.register("compactorblock", () -> new CompactorblockBlock());
	public static final RegistryObject<Block> SILVERSTONE = REGISTRY.register("silverstone", () -> new SilverstoneBlock());
	/**
	 * Unlike the willow set, the paperbark and ender sets register wood before log. Entries are
	 * added in field order, so this order sets registration order within the mod.
	 */
	public static final RegistryObject<Block> PAPERBARK_WOOD = REGISTRY.register("paperbark_wood", () -> new PaperbarkWoodBlock());
	public static final RegistryObject<Block> PAPERBARK_LOG = REGISTRY.register("paperbark_log", () -> new PaperbarkLogBlock());
	public static final RegistryObject<Block> PAPERBARK_PLANKS = REGISTRY.register("paperbark_planks", () -> new PaperbarkPlanksBlock());
	public static final RegistryObject<Block> PAPERBARK_LEAVES = REGISTRY.register("paperbark_leaves", () -> new PaperbarkLeavesBlock());
	public static final RegistryObject<Block> PAPERBARK_STAIRS = REGISTRY.register("paperbark_stairs", () -> new PaperbarkStairsBlock());
	public static final RegistryObject<Block> PAPERBARK_SLAB = REGISTRY.register("paperbark_slab", () -> new PaperbarkSlabBlock());
	public static final RegistryObject<Block> PAPERBARK_FENCE = REGISTRY.register("paperbark_fence", () -> new PaperbarkFenceBlock());
	public static final RegistryObject<Block> PAPERBARK_FENCE_GATE = REGISTRY.register("paperbark_fence_gate", () -> new PaperbarkFenceGateBlock());
	public static final RegistryObject<Block> PAPERBARK_PRESSURE_PLATE = REGISTRY.register("paperbark_pressure_plate", () -> new PaperbarkPressurePlateBlock());
	public static final RegistryObject<Block> PAPERBARK_BUTTON = REGISTRY.register("paperbark_button", () -> new PaperbarkButtonBlock());
	/**
	 * silverlands_portal sits between the paperbark and ender sets, and its position only affects
	 * registration order.
	 */
	public static final RegistryObject<Block> SILVERLANDS_PORTAL = REGISTRY.register("silverlands_portal", () -> new SilverlandsPortalBlock());
	public static final RegistryObject<Block> ENDER_WOOD = REGISTRY.register("ender_wood", () -> new EnderWoodBlock());
	public static final RegistryObject<Block> ENDER_LOG = REGISTRY.register("ender_log", () -> new EnderLogBlock());
	public static final RegistryObject<Block> ENDER_PLANKS = REGISTRY.register("ender_planks", () -> new EnderPlanksBlock());
	public static final RegistryObject<Block> ENDER_LEAVES = REGISTRY.register("ender_leaves", () -> new EnderLeavesBlock());
	public static final RegistryObject<Block> ENDER_STAIRS = REGISTRY.register("ender_stairs", () -> new EnderStairsBlock());
	public static final RegistryObject<Block> ENDER_SLAB = REGISTRY.register("ender_slab", () -> new EnderSlabBlock());
	public static final RegistryObject<Block> ENDER_FENCE = REGISTRY.register("ender_fence", () -> new EnderFenceBlock());
	public static final RegistryObject<Block> ENDER_FENCE_GATE = REGISTRY.register("ender_fence_gate", () -> new EnderFenceGateBlock());
	public static final RegistryObject<Block> ENDER_PRESSURE_PLATE = REGISTRY.register("ender_pressure_plate", () -> new EnderPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_BUTTON = REGISTRY.register("ender_button", () -> new EnderButtonBlock());
	/**
	 * invertedcube and endershroom close the list as single blocks; endershroom also has a feature
	 * entry of the same name in MetalsMachinesModFeatures.
	 */
	public static final RegistryObject<Block> INVERTEDCUBE = REGISTRY.register("invertedcube", () -> new InvertedcubeBlock());
	public static final RegistryObject<Block> ENDERSHROOM = REGISTRY.register("endershroom", () -> new EndershroomBlock());
}
