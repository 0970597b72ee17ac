/*
 * Registers the menu types behind the mod's paper and document screens through a DeferredRegister
 * over ForgeRegistries.MENU_TYPES. Each type is created with IForgeMenuType.create, whose factory
 * also receives a network buffer. The server can therefore send extra data when it opens the menu,
 * and the client-side constructor reads that data.
 */
package net.mcreator.youreseeingdungeons.init;

import net.mcreator.youreseeingdungeons.YoureSeeingDungeonsMod;
import net.mcreator.youreseeingdungeons.world.inventory.AlchemyPaperMenu;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsConquerorDocumentMenu;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsExplorerDocumentMenu;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsSeekerDocumentMenu;
import net.mcreator.youreseeingdungeons.world.inventory.OverHeavenDocumentMenu;
import net.mcreator.youreseeingdungeons.world.inventory.UnnamedDocumentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoureSeeingDungeonsModMenus {
	/**
	 * These menu type ids repeat the item ids in YoureSeeingDungeonsModItems. This works because
	 * items and menu types live in separate registries, but each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, YoureSeeingDungeonsMod.MODID);
	/**
	 * YoureSeeingDungeonsModScreens reads these fields to attach client screens, so renaming a
	 * field means updating it there too.
	 */
	public static final RegistryObject<MenuType<AlchemyPaperMenu>> ALCHEMY_PAPER = REGISTRY.register("alchemy_paper", () -> IForgeMenuType.create(AlchemyPaperMenu::new));
	public static final RegistryObject<MenuType<UnnamedDocumentMenu>> UNNAMED_DOCUMENT = REGISTRY.register("unnamed_document", () -> IForgeMenuType.create(UnnamedDocumentMenu::new));
	public static final RegistryObject<MenuType<DungeonsSeekerDocumentMenu>> DUNGEONS_SEEKER_DOCUMENT = REGISTRY.register("dungeons_seeker_document", () -> IForgeMenuType.create(DungeonsSeekerDocumentMenu::new));
	public static final RegistryObject<MenuType<DungeonsExplorerDocumentMenu>> DUNGEONS_EXPLORER_DOCUMENT = REGISTRY.register("dungeons_explorer_document", () -> IForgeMenuType.create(DungeonsExplorerDocumentMenu::new));
	public static final RegistryObject<MenuType<DungeonsConquerorDocumentMenu>> DUNGEONS_CONQUEROR_DOCUMENT = REGISTRY.register("dungeons_conqueror_document", () -> IForgeMenuType.create(DungeonsConquerorDocumentMenu::new));
	public static final RegistryObject<MenuType<OverHeavenDocumentMenu>> OVER_HEAVEN_DOCUMENT = REGISTRY.register("over_heaven_document", () -> IForgeMenuType.create(OverHeavenDocumentMenu::new));
}
