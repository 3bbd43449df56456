/*
 * Declares each block of the "super_modpack" namespace in one deferred register and links the moss
 * sign blocks into the game's shared sign handling. Each static field hands a name and a
 * constructor reference to REGISTRY and keeps the holder it gets back, so other code reaches a
 * block through its field once registration has run. Java initialises the fields top to bottom
 * while the class loads, so REGISTRY has to exist before the first register call. Two listeners
 * finish the sign setup: a client-only one adds the moss wood types to the sign texture sheets,
 * and a common one adds the four moss sign blocks to the vanilla sign and hanging sign block
 * entity types.
 */
package net.mcreator.supermodpack.init;

import java.util.function.Function;

import net.mcreator.supermodpack.block.AlloyBlock;
import net.mcreator.supermodpack.block.AmberleafBlock;
import net.mcreator.supermodpack.block.AshOreBlock;
import net.mcreator.supermodpack.block.AshrockBlock;
import net.mcreator.supermodpack.block.AshrockSlabBlock;
import net.mcreator.supermodpack.block.AshrockStairsBlock;
import net.mcreator.supermodpack.block.AshrockWallBlock;
import net.mcreator.supermodpack.block.BankBlockBlock;
import net.mcreator.supermodpack.block.BasaltButtonBlock;
import net.mcreator.supermodpack.block.BasaltDoorBlock;
import net.mcreator.supermodpack.block.BasaltFenceBlock;
import net.mcreator.supermodpack.block.BasaltFenceGateBlock;
import net.mcreator.supermodpack.block.BasaltLeavesBlock;
import net.mcreator.supermodpack.block.BasaltLogBlock;
import net.mcreator.supermodpack.block.BasaltPlanksBlock;
import net.mcreator.supermodpack.block.BasaltPressurePlateBlock;
import net.mcreator.supermodpack.block.BasaltSaplingBlock;
import net.mcreator.supermodpack.block.BasaltSlabBlock;
import net.mcreator.supermodpack.block.BasaltStairsBlock;
import net.mcreator.supermodpack.block.BasaltTrapdoorBlock;
import net.mcreator.supermodpack.block.BasaltWoodBlock;
import net.mcreator.supermodpack.block.BlazeOreBlock;
import net.mcreator.supermodpack.block.BlazestoneBlock;
import net.mcreator.supermodpack.block.BlazestoneSlabBlock;
import net.mcreator.supermodpack.block.BlazestoneStairsBlock;
import net.mcreator.supermodpack.block.BlazestoneWallBlock;
import net.mcreator.supermodpack.block.BloodBlockBlock;
import net.mcreator.supermodpack.block.BludOreBlock;
import net.mcreator.supermodpack.block.BurnBlockBlock;
import net.mcreator.supermodpack.block.CactusFuelBlock;
import net.mcreator.supermodpack.block.ChiseledNetherrackBlock;
import net.mcreator.supermodpack.block.ChiseledScorchStoneBlock;
import net.mcreator.supermodpack.block.CoalBricksBlock;
import net.mcreator.supermodpack.block.CobbleDimensionPortalBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackAshOreBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackBrickBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackBrickSlabBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackBrickStairsBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackBrickWallBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackEmeraldOreBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackGoldOreBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackNetheriteOreBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackReinforcedIronOreBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackSlabBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackSoulstoneOreBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackStairsBlock;
import net.mcreator.supermodpack.block.CompressedNetherrackWallBlock;
import net.mcreator.supermodpack.block.CompressedNtherrackQuartzOreBlock;
import net.mcreator.supermodpack.block.CopperBucketBlock;
import net.mcreator.supermodpack.block.CoralbirchButtonBlock;
import net.mcreator.supermodpack.block.CoralbirchDoorBlock;
import net.mcreator.supermodpack.block.CoralbirchFenceBlock;
import net.mcreator.supermodpack.block.CoralbirchFenceGateBlock;
import net.mcreator.supermodpack.block.CoralbirchLeavesBlock;
import net.mcreator.supermodpack.block.CoralbirchLogBlock;
import net.mcreator.supermodpack.block.CoralbirchPlanksBlock;
import net.mcreator.supermodpack.block.CoralbirchPressurePlateBlock;
import net.mcreator.supermodpack.block.CoralbirchSlabBlock;
import net.mcreator.supermodpack.block.CoralbirchStairsBlock;
import net.mcreator.supermodpack.block.CoralbirchTrapdoorBlock;
import net.mcreator.supermodpack.block.CoralbirchWoodBlock;
import net.mcreator.supermodpack.block.CoralbirchsaplingBlock;
import net.mcreator.supermodpack.block.CrackedCompressedNetherrackBrickBlock;
import net.mcreator.supermodpack.block.CrackedSmoothNetherrackBricksBlock;
import net.mcreator.supermodpack.block.EmberrockBlock;
import net.mcreator.supermodpack.block.EmberrockSlabBlock;
import net.mcreator.supermodpack.block.EmberrockStairsBlock;
import net.mcreator.supermodpack.block.EmberrockWallBlock;
import net.mcreator.supermodpack.block.EmeraldPressurePlateBlock;
import net.mcreator.supermodpack.block.FantaButtonBlock;
import net.mcreator.supermodpack.block.FantaFenceBlock;
import net.mcreator.supermodpack.block.FantaFenceGateBlock;
import net.mcreator.supermodpack.block.FantaLeavesBlock;
import net.mcreator.supermodpack.block.FantaLogBlock;
import net.mcreator.supermodpack.block.FantaPlanksBlock;
import net.mcreator.supermodpack.block.FantaPressurePlateBlock;
import net.mcreator.supermodpack.block.FantaSlabBlock;
import net.mcreator.supermodpack.block.FantaStairsBlock;
import net.mcreator.supermodpack.block.FantaWoodBlock;
import net.mcreator.supermodpack.block.FogBlockBlock;
import net.mcreator.supermodpack.block.GlowstoneSLabBlock;
import net.mcreator.supermodpack.block.GlowstoneStairsBlock;
import net.mcreator.supermodpack.block.GlowstoneWallBlock;
import net.mcreator.supermodpack.block.GodBlockBlock;
import net.mcreator.supermodpack.block.GoldBucketBlock;
import net.mcreator.supermodpack.block.ImmortalBlock;
import net.mcreator.supermodpack.block.ImmortalBlockBlock;
import net.mcreator.supermodpack.block.InferniteBlockBlock;
import net.mcreator.supermodpack.block.LightBlockBlock;
import net.mcreator.supermodpack.block.LimeBlockBlock;
import net.mcreator.supermodpack.block.LimeOreBlock;
import net.mcreator.supermodpack.block.MagakiPortalPortalBlock;
import net.mcreator.supermodpack.block.MagmaSedimentBlock;
import net.mcreator.supermodpack.block.MayoBlockBlock;
import net.mcreator.supermodpack.block.ModdedJukeboxBlock;
import net.mcreator.supermodpack.block.MorbBlockBlock;
import net.mcreator.supermodpack.block.MorbOreBlock;
import net.mcreator.supermodpack.block.MossButtonBlock;
import net.mcreator.supermodpack.block.MossDoorBlock;
import net.mcreator.supermodpack.block.MossFenceBlock;
import net.mcreator.supermodpack.block.MossFenceGateBlock;
import net.mcreator.supermodpack.block.MossHangingSignBlock;
import net.mcreator.supermodpack.block.MossLeavesBlock;
import net.mcreator.supermodpack.block.MossLogBlock;
import net.mcreator.supermodpack.block.MossPlanksBlock;
import net.mcreator.supermodpack.block.MossPressurePlateBlock;
import net.mcreator.supermodpack.block.MossSaplingBlock;
import net.mcreator.supermodpack.block.MossSignBlock;
import net.mcreator.supermodpack.block.MossSlabBlock;
import net.mcreator.supermodpack.block.MossStairsBlock;
import net.mcreator.supermodpack.block.MossTrapdoorBlock;
import net.mcreator.supermodpack.block.MossWallHangingSignBlock;
import net.mcreator.supermodpack.block.MossWallSignBlock;
import net.mcreator.supermodpack.block.MossWoodBlock;
import net.mcreator.supermodpack.block.NUKEBlock;
import net.mcreator.supermodpack.block.NetheriteOreBlock;
import net.mcreator.supermodpack.block.OakDimensionPortalBlock;
import net.mcreator.supermodpack.block.ObsidianOreBlock;
import net.mcreator.supermodpack.block.OvetherEmeraldOreBlock;
import net.mcreator.supermodpack.block.OvetherGoldOreBlock;
import net.mcreator.supermodpack.block.OvetherPortalBlock;
import net.mcreator.supermodpack.block.OvetherQuartzOreBlock;
import net.mcreator.supermodpack.block.PackedSoulSandBlock;
import net.mcreator.supermodpack.block.PackedSoulSandBrickSlabBlock;
import net.mcreator.supermodpack.block.PackedSoulSandBrickStairsBlock;
import net.mcreator.supermodpack.block.PackedSoulSandBrickWallBlock;
import net.mcreator.supermodpack.block.PackedSoulSandBricksBlock;
import net.mcreator.supermodpack.block.PalmButtonBlock;
import net.mcreator.supermodpack.block.PalmFenceBlock;
import net.mcreator.supermodpack.block.PalmFenceGateBlock;
import net.mcreator.supermodpack.block.PalmLeavesBlock;
import net.mcreator.supermodpack.block.PalmLogBlock;
import net.mcreator.supermodpack.block.PalmPlanksBlock;
import net.mcreator.supermodpack.block.PalmPressurePlateBlock;
import net.mcreator.supermodpack.block.PalmSlabBlock;
import net.mcreator.supermodpack.block.PalmStairsBlock;
import net.mcreator.supermodpack.block.PalmWoodBlock;
import net.mcreator.supermodpack.block.PetrolBlock;
import net.mcreator.supermodpack.block.PolishedAshrockBlock;
import net.mcreator.supermodpack.block.PolishedBlazestoneBlock;
import net.mcreator.supermodpack.block.PolishedEmberrockBlock;
import net.mcreator.supermodpack.block.PolishedNetherrackBlock;
import net.mcreator.supermodpack.block.PolishedNetherrackSlabBlock;
import net.mcreator.supermodpack.block.PolishedNetherrackStairsBlock;
import net.mcreator.supermodpack.block.PolishedNetherrackWallBlock;
import net.mcreator.supermodpack.block.PolishedScorchStoneBlock;
import net.mcreator.supermodpack.block.PowderGravelBlock;
import net.mcreator.supermodpack.block.QuartzBarsBlock;
import net.mcreator.supermodpack.block.QuartzDoorBlock;
import net.mcreator.supermodpack.block.QuartzPressurePlateBlock;
import net.mcreator.supermodpack.block.QuartzTrapdoorBlock;
import net.mcreator.supermodpack.block.ReinforcedIronBarsBlock;
import net.mcreator.supermodpack.block.ReinforcedIronBlockBlock;
import net.mcreator.supermodpack.block.ReinforcedIronDoorBlock;
import net.mcreator.supermodpack.block.ReinforcedIronOreBlock;
import net.mcreator.supermodpack.block.ReinforcedIronPressurePlateBlock;
import net.mcreator.supermodpack.block.ReinforcedIronTrapdoorBlock;
import net.mcreator.supermodpack.block.ReinforcedNetherrackBlock;
import net.mcreator.supermodpack.block.RosegoldBlockBlock;
import net.mcreator.supermodpack.block.RosegoldBucketBlock;
import net.mcreator.supermodpack.block.RosepineBlock;
import net.mcreator.supermodpack.block.RosepineButtonBlock;
import net.mcreator.supermodpack.block.RosepineDoorBlock;
import net.mcreator.supermodpack.block.RosepineFenceBlock;
import net.mcreator.supermodpack.block.RosepineFenceGateBlock;
import net.mcreator.supermodpack.block.RosepineLeavesBlock;
import net.mcreator.supermodpack.block.RosepineLogBlock;
import net.mcreator.supermodpack.block.RosepinePlanksBlock;
import net.mcreator.supermodpack.block.RosepinePressurePlateBlock;
import net.mcreator.supermodpack.block.RosepineSlabBlock;
import net.mcreator.supermodpack.block.RosepineStairsBlock;
import net.mcreator.supermodpack.block.RosepineTrapdoorBlock;
import net.mcreator.supermodpack.block.RosepineWoodBlock;
import net.mcreator.supermodpack.block.ScorchStoneBlock;
import net.mcreator.supermodpack.block.ScorchStoneSlabBlock;
import net.mcreator.supermodpack.block.ScorchStoneStairsBlock;
import net.mcreator.supermodpack.block.ScorchStoneWallBlock;
import net.mcreator.supermodpack.block.SculkDimentionPortalBlock;
import net.mcreator.supermodpack.block.ShimmerstoneBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackBrickSlabBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackBrickStairsBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackBricksBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackButtonBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackPressurePlateBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackSlabBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackStairsBlock;
import net.mcreator.supermodpack.block.SmoothNetherrackWallBlock;
import net.mcreator.supermodpack.block.SoulstoneBlockBlock;
import net.mcreator.supermodpack.block.SoulstoneOreBlock;
import net.mcreator.supermodpack.block.StrippedBasaltLogBlock;
import net.mcreator.supermodpack.block.StrippedBasaltWoodBlock;
import net.mcreator.supermodpack.block.StrippedCoralbirchLogBlock;
import net.mcreator.supermodpack.block.StrippedCoralbirchWoodBlock;
import net.mcreator.supermodpack.block.StrippedMossLogBlock;
import net.mcreator.supermodpack.block.StrippedMossWoodBlock;
import net.mcreator.supermodpack.block.StrippedRosepineLogBlock;
import net.mcreator.supermodpack.block.StrippedRosepineWoodBlock;
import net.mcreator.supermodpack.block.SuperrBlockBlock;
import net.mcreator.supermodpack.block.UnderwaterSlimeBlockBlock;
import net.mcreator.supermodpack.block.UraniumBlockBlock;
import net.mcreator.supermodpack.block.UraniumOreBlock;
import net.mcreator.supermodpack.block.WartedSmoothNetherrackBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperModpackModBlocks {
	/**
	 * Declared first because static initialisers run in textual order: every register call below
	 * reads this field, and a field placed above it would see null and fail class loading with a
	 * NullPointerException. The string becomes the namespace of every name below, so "palm_wood"
	 * turns into the ID super_modpack:palm_wood. Nothing below is built until this register is
	 * attached to the mod event bus and the block registry event fires; calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_modpack");
	/**
	 * The constructor reference is stored, not called, so PalmWoodBlock is built only when the
	 * registry event runs and loading this class builds no blocks. The declared field type fixes
	 * the generic B of register as Block, so callers see a plain Block and need a cast to reach
	 * subclass methods.
	 */
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	/**
	 * Log, wood, planks and leaves are separate IDs. Each name string is what saved worlds store,
	 * so renaming one leaves blocks already placed under the old name as missing entries when such
	 * a world loads.
	 */
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	/**
	 * Shape variants such as stairs, slab, fence, fence gate, pressure plate and button are each a
	 * block of their own with their own ID; the register supplies the properties, and any shape
	 * behaviour lives in the named classes.
	 */
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	/**
	 * The saved identity of an entry comes only from its name string, not from where its line
	 * sits, so moving a declaration up or down leaves existing worlds unaffected.
	 */
	public static final DeferredBlock<Block> BANK_BLOCK = register("bank_block", BankBlockBlock::new);
	/**
	 * A holder knows its ID as soon as this line runs, so it can serve as a key early, but the
	 * Block it points to exists only after the registry event has bound it.
	 */
	public static final DeferredBlock<Block> BLOOD_BLOCK = register("blood_block", BloodBlockBlock::new);
	/**
	 * One Block instance exists per ID, so every caller reading this static final field gets that
	 * same instance once the holder is bound.
	 */
	public static final DeferredBlock<Block> MAGAKI_PORTAL_PORTAL = register("magaki_portal_portal", MagakiPortalPortalBlock::new);
	public static final DeferredBlock<Block> PETROL = register("petrol", PetrolBlock::new);
	public static final DeferredBlock<Block> MAYO_BLOCK = register("mayo_block", MayoBlockBlock::new);
	public static final DeferredBlock<Block> BLUD_ORE = register("blud_ore", BludOreBlock::new);
	/**
	 * This set repeats the palm pattern with one name per block. Two fields given the same name
	 * string would make the register throw on the second call, so every new block needs a name no
	 * other line uses.
	 */
	public static final DeferredBlock<Block> FANTA_WOOD = register("fanta_wood", FantaWoodBlock::new);
	public static final DeferredBlock<Block> FANTA_LOG = register("fanta_log", FantaLogBlock::new);
	public static final DeferredBlock<Block> FANTA_PLANKS = register("fanta_planks", FantaPlanksBlock::new);
	public static final DeferredBlock<Block> FANTA_LEAVES = register("fanta_leaves", FantaLeavesBlock::new);
	public static final DeferredBlock<Block> FANTA_STAIRS = register("fanta_stairs", FantaStairsBlock::new);
	public static final DeferredBlock<Block> FANTA_SLAB = register("fanta_slab", FantaSlabBlock::new);
	public static final DeferredBlock<Block> FANTA_FENCE = register("fanta_fence", FantaFenceBlock::new);
	public static final DeferredBlock<Block> FANTA_FENCE_GATE = register("fanta_fence_gate", FantaFenceGateBlock::new);
	public static final DeferredBlock<Block> FANTA_PRESSURE_PLATE = register("fanta_pressure_plate", FantaPressurePlateBlock::new);
	public static final DeferredBlock<Block> FANTA_BUTTON = register("fanta_button", FantaButtonBlock::new);
	/**
	 * Portal entries are registered like any other block here; this file only names them, and what
	 * a portal does is left to its own class.
	 */
	public static final DeferredBlock<Block> OAK_DIMENSION_PORTAL = register("oak_dimension_portal", OakDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COBBLE_DIMENSION_PORTAL = register("cobble_dimension_portal", CobbleDimensionPortalBlock::new);
	/**
	 * Names must be valid resource location paths, made only of lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash; an uppercase or spaced name fails as soon as
	 * its line runs, which aborts loading this class.
	 */
	public static final DeferredBlock<Block> LIME_ORE = register("lime_ore", LimeOreBlock::new);
	public static final DeferredBlock<Block> LIME_BLOCK = register("lime_block", LimeBlockBlock::new);
	public static final DeferredBlock<Block> MORB_ORE = register("morb_ore", MorbOreBlock::new);
	public static final DeferredBlock<Block> MORB_BLOCK = register("morb_block", MorbBlockBlock::new);
	/**
	 * The ID is the lowercase "nuke" while the class name is in capitals; only the string counts
	 * as the ID, and it must stay lowercase under the path rule above.
	 */
	public static final DeferredBlock<Block> NUKE = register("nuke", NUKEBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> MODDED_JUKEBOX = register("modded_jukebox", ModdedJukeboxBlock::new);
	/**
	 * Many later entries share the compressed_netherrack prefix, yet nothing in this file links
	 * them to this base block; each is an independent registration that succeeds or fails on its
	 * own name.
	 */
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK = register("compressed_netherrack", CompressedNetherrackBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK = register("smooth_netherrack", SmoothNetherrackBlock::new);
	/**
	 * Rosepine and coralbirch entries are interleaved across the list rather than grouped; order
	 * does not affect lookups, since each holder resolves by its own name.
	 */
	public static final DeferredBlock<Block> ROSEPINE_LOG = register("rosepine_log", RosepineLogBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_PLANKS = register("rosepine_planks", RosepinePlanksBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_LEAVES = register("rosepine_leaves", RosepineLeavesBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_LOG = register("coralbirch_log", CoralbirchLogBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_PLANKS = register("coralbirch_planks", CoralbirchPlanksBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_LEAVES = register("coralbirch_leaves", CoralbirchLeavesBlock::new);
	/**
	 * The bare "rosepine" ID is distinct from every "rosepine_" ID around it; names are compared
	 * as whole strings, so a shared prefix causes no clash.
	 */
	public static final DeferredBlock<Block> ROSEPINE = register("rosepine", RosepineBlock::new);
	/**
	 * This ID is written without an underscore; that exact string is the ID, so anything that
	 * names this block by ID has to spell it the same way.
	 */
	public static final DeferredBlock<Block> CORALBIRCHSAPLING = register("coralbirchsapling", CoralbirchsaplingBlock::new);
	public static final DeferredBlock<Block> OVETHER_PORTAL = register("ovether_portal", OvetherPortalBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_WOOD = register("rosepine_wood", RosepineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSEPINE_LOG = register("stripped_rosepine_log", StrippedRosepineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ROSEPINE_WOOD = register("stripped_rosepine_wood", StrippedRosepineWoodBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_WOOD = register("coralbirch_wood", CoralbirchWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORALBIRCH_LOG = register("stripped_coralbirch_log", StrippedCoralbirchLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CORALBIRCH_WOOD = register("stripped_coralbirch_wood", StrippedCoralbirchWoodBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_STAIRS = register("coralbirch_stairs", CoralbirchStairsBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_FENCE = register("coralbirch_fence", CoralbirchFenceBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_FENCE_GATE = register("coralbirch_fence_gate", CoralbirchFenceGateBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_SLAB = register("coralbirch_slab", CoralbirchSlabBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_STAIRS = register("rosepine_stairs", RosepineStairsBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_FENCE = register("rosepine_fence", RosepineFenceBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_FENCE_GATE = register("rosepine_fence_gate", RosepineFenceGateBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_SLAB = register("rosepine_slab", RosepineSlabBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_PRESSURE_PLATE = register("rosepine_pressure_plate", RosepinePressurePlateBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_BUTTON = register("rosepine_button", RosepineButtonBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_PRESSURE_PLATE = register("coralbirch_pressure_plate", CoralbirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_BUTTON = register("coralbirch_button", CoralbirchButtonBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_DOOR = register("coralbirch_door", CoralbirchDoorBlock::new);
	public static final DeferredBlock<Block> CORALBIRCH_TRAPDOOR = register("coralbirch_trapdoor", CoralbirchTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_DOOR = register("rosepine_door", RosepineDoorBlock::new);
	public static final DeferredBlock<Block> ROSEPINE_TRAPDOOR = register("rosepine_trapdoor", RosepineTrapdoorBlock::new);
	/**
	 * The smooth netherrack variants follow their base entry but do not read it here; each
	 * constructor gets its own properties from the register.
	 */
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_STAIRS = register("smooth_netherrack_stairs", SmoothNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_SLAB = register("smooth_netherrack_slab", SmoothNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_PRESSURE_PLATE = register("smooth_netherrack_pressure_plate", SmoothNetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_BUTTON = register("smooth_netherrack_button", SmoothNetherrackButtonBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_BRICKS = register("smooth_netherrack_bricks", SmoothNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_SMOOTH_NETHERRACK_BRICKS = register("cracked_smooth_netherrack_bricks", CrackedSmoothNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_BRICK_STAIRS = register("smooth_netherrack_brick_stairs", SmoothNetherrackBrickStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_BRICK_SLAB = register("smooth_netherrack_brick_slab", SmoothNetherrackBrickSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_NETHERRACK_WALL = register("smooth_netherrack_wall", SmoothNetherrackWallBlock::new);
	/**
	 * Four stone families start here with their base blocks, and their stairs, slab, wall and
	 * polished forms come further down. No entry reads another while it is being built in this
	 * file, so the base entries need not come first.
	 */
	public static final DeferredBlock<Block> BLAZESTONE = register("blazestone", BlazestoneBlock::new);
	public static final DeferredBlock<Block> EMBERROCK = register("emberrock", EmberrockBlock::new);
	public static final DeferredBlock<Block> ASHROCK = register("ashrock", AshrockBlock::new);
	public static final DeferredBlock<Block> SCORCH_STONE = register("scorch_stone", ScorchStoneBlock::new);
	public static final DeferredBlock<Block> BLAZESTONE_STAIRS = register("blazestone_stairs", BlazestoneStairsBlock::new);
	public static final DeferredBlock<Block> BLAZESTONE_SLAB = register("blazestone_slab", BlazestoneSlabBlock::new);
	public static final DeferredBlock<Block> BLAZESTONE_WALL = register("blazestone_wall", BlazestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLAZESTONE = register("polished_blazestone", PolishedBlazestoneBlock::new);
	public static final DeferredBlock<Block> EMBERROCK_STAIRS = register("emberrock_stairs", EmberrockStairsBlock::new);
	public static final DeferredBlock<Block> EMBERROCK_SLAB = register("emberrock_slab", EmberrockSlabBlock::new);
	public static final DeferredBlock<Block> EMBERROCK_WALL = register("emberrock_wall", EmberrockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_EMBERROCK = register("polished_emberrock", PolishedEmberrockBlock::new);
	public static final DeferredBlock<Block> ASHROCK_STAIRS = register("ashrock_stairs", AshrockStairsBlock::new);
	public static final DeferredBlock<Block> ASHROCK_SLAB = register("ashrock_slab", AshrockSlabBlock::new);
	public static final DeferredBlock<Block> ASHROCK_WALL = register("ashrock_wall", AshrockWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ASHROCK = register("polished_ashrock", PolishedAshrockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_STAIRS = register("compressed_netherrack_stairs", CompressedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_SLAB = register("compressed_netherrack_slab", CompressedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_WALL = register("compressed_netherrack_wall", CompressedNetherrackWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_NETHERRACK = register("chiseled_netherrack", ChiseledNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = register("polished_netherrack", PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = register("polished_netherrack_stairs", PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = register("polished_netherrack_slab", PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_WALL = register("polished_netherrack_wall", PolishedNetherrackWallBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_BRICK = register("compressed_netherrack_brick", CompressedNetherrackBrickBlock::new);
	public static final DeferredBlock<Block> CRACKED_COMPRESSED_NETHERRACK_BRICK = register("cracked_compressed_netherrack_brick", CrackedCompressedNetherrackBrickBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_BRICK_STAIRS = register("compressed_netherrack_brick_stairs", CompressedNetherrackBrickStairsBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_BRICK_SLAB = register("compressed_netherrack_brick_slab", CompressedNetherrackBrickSlabBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_BRICK_WALL = register("compressed_netherrack_brick_wall", CompressedNetherrackBrickWallBlock::new);
	/**
	 * Reinforced, chiseled, cracked and polished forms are separate IDs like the rest; a name
	 * differing by one word is a different block.
	 */
	public static final DeferredBlock<Block> REINFORCED_NETHERRACK = register("reinforced_netherrack", ReinforcedNetherrackBlock::new);
	public static final DeferredBlock<Block> SCORCH_STONE_STAIRS = register("scorch_stone_stairs", ScorchStoneStairsBlock::new);
	public static final DeferredBlock<Block> SCORCH_STONE_SLAB = register("scorch_stone_slab", ScorchStoneSlabBlock::new);
	public static final DeferredBlock<Block> SCORCH_STONE_WALL = register("scorch_stone_wall", ScorchStoneWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_SCORCH_STONE = register("chiseled_scorch_stone", ChiseledScorchStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SCORCH_STONE = register("polished_scorch_stone", PolishedScorchStoneBlock::new);
	/**
	 * The packed soul sand family follows the same base, bricks, stairs, slab and wall layout used
	 * by the stone families above.
	 */
	public static final DeferredBlock<Block> PACKED_SOUL_SAND = register("packed_soul_sand", PackedSoulSandBlock::new);
	public static final DeferredBlock<Block> PACKED_SOUL_SAND_BRICKS = register("packed_soul_sand_bricks", PackedSoulSandBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_SOUL_SAND_BRICK_STAIRS = register("packed_soul_sand_brick_stairs", PackedSoulSandBrickStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_SOUL_SAND_BRICK_SLAB = register("packed_soul_sand_brick_slab", PackedSoulSandBrickSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_SOUL_SAND_BRICK_WALL = register("packed_soul_sand_brick_wall", PackedSoulSandBrickWallBlock::new);
	/**
	 * Although named after a vanilla material, these IDs live under super_modpack, so
	 * super_modpack:basalt_log cannot collide with any ID in the minecraft namespace.
	 */
	public static final DeferredBlock<Block> BASALT_LOG = register("basalt_log", BasaltLogBlock::new);
	public static final DeferredBlock<Block> BASALT_WOOD = register("basalt_wood", BasaltWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BASALT_LOG = register("stripped_basalt_log", StrippedBasaltLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BASALT_WOOD = register("stripped_basalt_wood", StrippedBasaltWoodBlock::new);
	public static final DeferredBlock<Block> BASALT_PLANKS = register("basalt_planks", BasaltPlanksBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE = register("basalt_fence", BasaltFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE_GATE = register("basalt_fence_gate", BasaltFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_DOOR = register("basalt_door", BasaltDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_TRAPDOOR = register("basalt_trapdoor", BasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = register("basalt_button", BasaltButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	/**
	 * A sapling and leaves complete the basalt set; like every entry here, each is registered only
	 * as a block.
	 */
	public static final DeferredBlock<Block> BASALT_SAPLING = register("basalt_sapling", BasaltSaplingBlock::new);
	public static final DeferredBlock<Block> BASALT_LEAVES = register("basalt_leaves", BasaltLeavesBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = register("basalt_slab", BasaltSlabBlock::new);
	/**
	 * The name string is kept exactly as written, since that spelling is the ID stored for placed
	 * blocks.
	 */
	public static final DeferredBlock<Block> SCULK_DIMENTION_PORTAL = register("sculk_dimention_portal", SculkDimentionPortalBlock::new);
	public static final DeferredBlock<Block> FOG_BLOCK = register("fog_block", FogBlockBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_STAIRS = register("glowstone_stairs", GlowstoneStairsBlock::new);
	/**
	 * The field and the ID both use "s_lab"; a lookup by name has to use that exact spelling to
	 * find this block.
	 */
	public static final DeferredBlock<Block> GLOWSTONE_S_LAB = register("glowstone_s_lab", GlowstoneSLabBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_WALL = register("glowstone_wall", GlowstoneWallBlock::new);
	/**
	 * Bars, doors, trapdoors and pressure plates for quartz and reinforced iron are paired by
	 * material; each of the eight is its own ID.
	 */
	public static final DeferredBlock<Block> QUARTZ_BARS = register("quartz_bars", QuartzBarsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_IRON_BARS = register("reinforced_iron_bars", ReinforcedIronBarsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_DOOR = register("quartz_door", QuartzDoorBlock::new);
	public static final DeferredBlock<Block> REINFORCED_IRON_DOOR = register("reinforced_iron_door", ReinforcedIronDoorBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TRAPDOOR = register("quartz_trapdoor", QuartzTrapdoorBlock::new);
	public static final DeferredBlock<Block> REINFORCED_IRON_TRAPDOOR = register("reinforced_iron_trapdoor", ReinforcedIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PRESSURE_PLATE = register("quartz_pressure_plate", QuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> REINFORCED_IRON_PRESSURE_PLATE = register("reinforced_iron_pressure_plate", ReinforcedIronPressurePlateBlock::new);
	public static final DeferredBlock<Block> EMERALD_PRESSURE_PLATE = register("emerald_pressure_plate", EmeraldPressurePlateBlock::new);
	/**
	 * Single decorative and material blocks follow, each registered in one line with no link to
	 * its neighbours.
	 */
	public static final DeferredBlock<Block> SHIMMERSTONE = register("shimmerstone", ShimmerstoneBlock::new);
	public static final DeferredBlock<Block> INFERNITE_BLOCK = register("infernite_block", InferniteBlockBlock::new);
	public static final DeferredBlock<Block> WARTED_SMOOTH_NETHERRACK = register("warted_smooth_netherrack", WartedSmoothNetherrackBlock::new);
	public static final DeferredBlock<Block> AMBERLEAF = register("amberleaf", AmberleafBlock::new);
	public static final DeferredBlock<Block> MAGMA_SEDIMENT = register("magma_sediment", MagmaSedimentBlock::new);
	/**
	 * Ores come in pairs here, one plain and one prefixed with compressed_netherrack; to this file
	 * each pair is two unrelated IDs.
	 */
	public static final DeferredBlock<Block> ASH_ORE = register("ash_ore", AshOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_ASH_ORE = register("compressed_netherrack_ash_ore", CompressedNetherrackAshOreBlock::new);
	public static final DeferredBlock<Block> OVETHER_QUARTZ_ORE = register("ovether_quartz_ore", OvetherQuartzOreBlock::new);
	/**
	 * The spelling of this ID is what gets stored, so every reference to it by name must match it
	 * letter for letter.
	 */
	public static final DeferredBlock<Block> COMPRESSED_NTHERRACK_QUARTZ_ORE = register("compressed_ntherrack_quartz_ore", CompressedNtherrackQuartzOreBlock::new);
	public static final DeferredBlock<Block> REINFORCED_IRON_BLOCK = register("reinforced_iron_block", ReinforcedIronBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_IRON_ORE = register("reinforced_iron_ore", ReinforcedIronOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_REINFORCED_IRON_ORE = register("compressed_netherrack_reinforced_iron_ore", CompressedNetherrackReinforcedIronOreBlock::new);
	public static final DeferredBlock<Block> OVETHER_EMERALD_ORE = register("ovether_emerald_ore", OvetherEmeraldOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_EMERALD_ORE = register("compressed_netherrack_emerald_ore", CompressedNetherrackEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SOULSTONE_BLOCK = register("soulstone_block", SoulstoneBlockBlock::new);
	public static final DeferredBlock<Block> SOULSTONE_ORE = register("soulstone_ore", SoulstoneOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_SOULSTONE_ORE = register("compressed_netherrack_soulstone_ore", CompressedNetherrackSoulstoneOreBlock::new);
	/**
	 * This is super_modpack:netherite_ore; the namespace keeps it apart from any vanilla ID of a
	 * similar name.
	 */
	public static final DeferredBlock<Block> NETHERITE_ORE = register("netherite_ore", NetheriteOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_NETHERITE_ORE = register("compressed_netherrack_netherite_ore", CompressedNetherrackNetheriteOreBlock::new);
	public static final DeferredBlock<Block> OVETHER_GOLD_ORE = register("ovether_gold_ore", OvetherGoldOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_NETHERRACK_GOLD_ORE = register("compressed_netherrack_gold_ore", CompressedNetherrackGoldOreBlock::new);
	public static final DeferredBlock<Block> BLAZE_ORE = register("blaze_ore", BlazeOreBlock::new);
	public static final DeferredBlock<Block> POWDER_GRAVEL = register("powder_gravel", PowderGravelBlock::new);
	public static final DeferredBlock<Block> COAL_BRICKS = register("coal_bricks", CoalBricksBlock::new);
	public static final DeferredBlock<Block> CACTUS_FUEL = register("cactus_fuel", CactusFuelBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK = register("light_block", LightBlockBlock::new);
	/**
	 * The moss wood set is the only one here with sign blocks, which is why the two listeners
	 * below name only moss entries.
	 */
	public static final DeferredBlock<Block> MOSS_LOG = register("moss_log", MossLogBlock::new);
	public static final DeferredBlock<Block> MOSS_WOOD = register("moss_wood", MossWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MOSS_LOG = register("stripped_moss_log", StrippedMossLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MOSS_WOOD = register("stripped_moss_wood", StrippedMossWoodBlock::new);
	public static final DeferredBlock<Block> MOSS_PLANKS = register("moss_planks", MossPlanksBlock::new);
	public static final DeferredBlock<Block> MOSS_LEAVES = register("moss_leaves", MossLeavesBlock::new);
	public static final DeferredBlock<Block> MOSS_STAIRS = register("moss_stairs", MossStairsBlock::new);
	public static final DeferredBlock<Block> MOSS_SLAB = register("moss_slab", MossSlabBlock::new);
	public static final DeferredBlock<Block> MOSS_FENCE = register("moss_fence", MossFenceBlock::new);
	public static final DeferredBlock<Block> MOSS_FENCE_GATE = register("moss_fence_gate", MossFenceGateBlock::new);
	public static final DeferredBlock<Block> MOSS_DOOR = register("moss_door", MossDoorBlock::new);
	public static final DeferredBlock<Block> MOSS_TRAPDOOR = register("moss_trapdoor", MossTrapdoorBlock::new);
	public static final DeferredBlock<Block> MOSS_PRESSURE_PLATE = register("moss_pressure_plate", MossPressurePlateBlock::new);
	public static final DeferredBlock<Block> MOSS_BUTTON = register("moss_button", MossButtonBlock::new);
	/**
	 * The four moss sign blocks are plain entries here; registerSigns below adds them to the
	 * vanilla sign block entity types, and clientSetup adds their wood types to the sign sheets. A
	 * standing and a wall variant exist for both kinds because each placement is its own block.
	 */
	public static final DeferredBlock<Block> MOSS_SIGN = register("moss_sign", MossSignBlock::new);
	public static final DeferredBlock<Block> MOSS_WALL_SIGN = register("moss_wall_sign", MossWallSignBlock::new);
	public static final DeferredBlock<Block> MOSS_HANGING_SIGN = register("moss_hanging_sign", MossHangingSignBlock::new);
	public static final DeferredBlock<Block> MOSS_WALL_HANGING_SIGN = register("moss_wall_hanging_sign", MossWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MOSS_SAPLING = register("moss_sapling", MossSaplingBlock::new);
	public static final DeferredBlock<Block> ALLOY = register("alloy", AlloyBlock::new);
	/**
	 * Bucket entries are registered as blocks in this block register, the same way as every other
	 * line.
	 */
	public static final DeferredBlock<Block> GOLD_BUCKET = register("gold_bucket", GoldBucketBlock::new);
	public static final DeferredBlock<Block> COPPER_BUCKET = register("copper_bucket", CopperBucketBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BUCKET = register("rosegold_bucket", RosegoldBucketBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BLOCK = register("rosegold_block", RosegoldBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreBlock::new);
	public static final DeferredBlock<Block> SUPERR_BLOCK = register("superr_block", SuperrBlockBlock::new);
	/**
	 * IMMORTAL_BLOCK and IMMORTAL use the different names "immortal_block" and "immortal", so both
	 * register without conflict; uniqueness is checked on the name string, not on the class.
	 */
	public static final DeferredBlock<Block> IMMORTAL_BLOCK = register("immortal_block", ImmortalBlockBlock::new);
	public static final DeferredBlock<Block> IMMORTAL = register("immortal", ImmortalBlock::new);
	public static final DeferredBlock<Block> GOD_BLOCK = register("god_block", GodBlockBlock::new);
	public static final DeferredBlock<Block> UNDERWATER_SLIME_BLOCK = register("underwater_slime_block", UnderwaterSlimeBlockBlock::new);
	/**
	 * A new block goes in as another line like this one, anywhere below REGISTRY, with a name not
	 * used by any other entry.
	 */
	public static final DeferredBlock<Block> BURN_BLOCK = register("burn_block", BurnBlockBlock::new);

	/**
	 * Every field above goes through this method. B is inferred from each field's declared type,
	 * which lets the method return a typed holder, and "? extends B" lets a constructor of any
	 * subclass of B serve as the factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the name and factory and returns the holder at once; at registry
		// time it builds a BlockBehaviour.Properties for this entry and passes it to the factory.
		// Only the block is registered: no block item is created by this call.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribed only on the physical client: Sheets is a client renderer class, and keeping its
	 * calls in this nested class means a dedicated server never loads it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent runs once on the client during loading, after registration, so the
		 * wood types are in place before the game renders any sign.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the sign and hanging sign materials keyed by this wood type to the tables the
			// sign renderers read; without it a moss sign has no texture entry to draw with.
			Sheets.addWoodType(SuperModpackModWoodTypes.MOSS_SIGN_WOOD_TYPE);
			// A separate wood type is used for the hanging signs, so it needs its own call; each
			// call covers exactly one wood type.
			Sheets.addWoodType(SuperModpackModWoodTypes.MOSS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets a mod widen the set of blocks a vanilla block entity type
	 * accepts. The vanilla sign types list only vanilla sign blocks, and a block outside a type's
	 * set is rejected when that type's block entity is made for it, so the moss signs depend on
	 * these calls to hold a sign block entity.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() resolves the holders to the registered blocks, so this relies on the event
		// arriving after block registration. The standing and wall signs are both listed because
		// they are separate blocks sharing one block entity type.
		event.modify(BlockEntityType.SIGN, MOSS_SIGN.get(), MOSS_WALL_SIGN.get());
		// The hanging pair goes to the separate HANGING_SIGN type, since standing and hanging
		// signs use different block entity types.
		event.modify(BlockEntityType.HANGING_SIGN, MOSS_HANGING_SIGN.get(), MOSS_WALL_HANGING_SIGN.get());
	}
}
