/*
 * Queues four block registrations under the mod's id in one deferred register. Each entry gives a
 * factory rather than a block, so the block object is created only when the register is processed,
 * not when this class loads.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.block.CrackedDespairBrickStairsBlock;
import net.mcreator.youreseeingdungeons.block.CrackedDespairBricksSlabBlock;
import net.mcreator.youreseeingdungeons.block.DespairBrickSlabBlock;
import net.mcreator.youreseeingdungeons.block.DespairBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoureSeeingDungeonsModBlocks {
	/**
	 * The names below become paths under MODID as namespace. Each must be unique in this register,
	 * because a repeated name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, YoureSeeingDungeonsMod.MODID);
	/**
	 * The RegistryObject returned here stays empty until registration has run, so calling get() on
	 * it earlier fails.
	 */
	public static final RegistryObject<Block> DESPAIR_BRICK_SLAB = REGISTRY.register("despair_brick_slab", () -> new DespairBrickSlabBlock());
	public static final RegistryObject<Block> DESPAIR_BRICK_STAIRS = REGISTRY.register("despair_brick_stairs", () -> new DespairBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_DESPAIR_BRICKS_SLAB = REGISTRY.register("cracked_despair_bricks_slab", () -> new CrackedDespairBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_DESPAIR_BRICK_STAIRS = REGISTRY.register("cracked_despair_brick_stairs", () -> new CrackedDespairBrickStairsBlock());
}
