/*
 * Declares the mod's seven blocks as entries of one Forge deferred register for the block
 * registry. Other classes, such as the item register, read the RegistryObject handles held in
 * these fields. The suppliers build the block instances only when the register runs during block
 * registration, so calling get() on a handle before then fails.
 */
package net.mcreator.starlightsnetheroregalore.init;

import net.mcreator.starlightsnetheroregalore.block.BlockOfGoldenVioliteBlock;
import net.mcreator.starlightsnetheroregalore.block.BlockOfTilumBlock;
import net.mcreator.starlightsnetheroregalore.block.BlockOfVioliteBlock;
import net.mcreator.starlightsnetheroregalore.block.RentiteBlockBlock;
import net.mcreator.starlightsnetheroregalore.block.RentiteOreBlock;
import net.mcreator.starlightsnetheroregalore.block.TilumOreBlock;
import net.mcreator.starlightsnetheroregalore.block.VioliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarlightsnetheroregaloreModBlocks {
	/**
	 * The namespace must match the one used by the item and feature registers. Entries only reach
	 * the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starlightsnetheroregalore");
	/**
	 * Each id must be unique within this register, because a repeated id is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Block> RENTITE_ORE = REGISTRY.register("rentite_ore", () -> new RentiteOreBlock());
	public static final RegistryObject<Block> TILUM_ORE = REGISTRY.register("tilum_ore", () -> new TilumOreBlock());
	public static final RegistryObject<Block> VIOLITE_ORE = REGISTRY.register("violite_ore", () -> new VioliteOreBlock());
	public static final RegistryObject<Block> RENTITE_BLOCK = REGISTRY.register("rentite_block", () -> new RentiteBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_TILUM = REGISTRY.register("block_of_tilum", () -> new BlockOfTilumBlock());
	public static final RegistryObject<Block> BLOCK_OF_VIOLITE = REGISTRY.register("block_of_violite", () -> new BlockOfVioliteBlock());
	public static final RegistryObject<Block> BLOCK_OF_GOLDEN_VIOLITE = REGISTRY.register("block_of_golden_violite", () -> new BlockOfGoldenVioliteBlock());
}
