/*
 * Declares the mod's items through a Forge DeferredRegister: four block items for slab and stair
 * blocks, and six standalone items built by their own classes. Each field holds a RegistryObject
 * that stays empty until Forge runs item registration. At that point the stored suppliers are
 * called and their results become the registered items.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.item.AlchemyPaperItem;
import net.mcreator.youreseeingdungeons.item.DungeonsConquerorDocumentItem;
import net.mcreator.youreseeingdungeons.item.DungeonsExplorerDocumentItem;
import net.mcreator.youreseeingdungeons.item.DungeonsSeekerDocumentItem;
import net.mcreator.youreseeingdungeons.item.OverHeavenDocumentItem;
import net.mcreator.youreseeingdungeons.item.UnnamedDocumentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoureSeeingDungeonsModItems {
	/**
	 * REGISTRY has to stay first. Static fields initialize top to bottom, and every later field,
	 * including those built through block(), calls REGISTRY.register. Moved below them, this field
	 * would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, YoureSeeingDungeonsMod.MODID);
	public static final RegistryObject<Item> DESPAIR_BRICK_SLAB = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DESPAIR_BRICK_STAIRS = block(YoureSeeingDungeonsModBlocks.DESPAIR_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_DESPAIR_BRICKS_SLAB = block(YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_DESPAIR_BRICK_STAIRS = block(YoureSeeingDungeonsModBlocks.CRACKED_DESPAIR_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALCHEMY_PAPER = REGISTRY.register("alchemy_paper", () -> new AlchemyPaperItem());
	public static final RegistryObject<Item> UNNAMED_DOCUMENT = REGISTRY.register("unnamed_document", () -> new UnnamedDocumentItem());
	public static final RegistryObject<Item> DUNGEONS_SEEKER_DOCUMENT = REGISTRY.register("dungeons_seeker_document", () -> new DungeonsSeekerDocumentItem());
	public static final RegistryObject<Item> DUNGEONS_EXPLORER_DOCUMENT = REGISTRY.register("dungeons_explorer_document", () -> new DungeonsExplorerDocumentItem());
	public static final RegistryObject<Item> DUNGEONS_CONQUEROR_DOCUMENT = REGISTRY.register("dungeons_conqueror_document", () -> new DungeonsConquerorDocumentItem());
	public static final RegistryObject<Item> OVER_HEAVEN_DOCUMENT = REGISTRY.register("over_heaven_document", () -> new OverHeavenDocumentItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes the item's name from the block's id, which the block RegistryObject knows from its
		// creation. block.get() sits inside the supplier so that it runs only during item
		// registration, after blocks exist; calling it eagerly at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
