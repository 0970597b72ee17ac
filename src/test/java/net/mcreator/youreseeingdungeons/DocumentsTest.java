/*
 * End-to-end checks of the document items and screens in the running client started by Main.start:
 * each item, when its m_7203_ is called for Main.serverPlayer, must open its own screen, draw its
 * image and labels and close again, and the page buttons must appear and turn pages only once the
 * matching document is in the inventory. Tests run by @Order because order 3 adds documents to the
 * shared Main.serverPlayer and never removes them, which would break order 2's hidden-button
 * checks if it ran first.
 */
package net.mcreator.youreseeingdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.util.Map;

import net.mcreator.youreseeingdungeons.client.gui.DungeonsConquerorDocumentScreen;
import net.mcreator.youreseeingdungeons.client.gui.DungeonsExplorerDocumentScreen;
import net.mcreator.youreseeingdungeons.client.gui.OverHeavenDocumentScreen;
import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModItems;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsConquerorDocumentMenu;
import net.mcreator.youreseeingdungeons.world.inventory.DungeonsExplorerDocumentMenu;
import net.mcreator.youreseeingdungeons.world.inventory.OverHeavenDocumentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DocumentsTest {
	/**
	 * Looks the item up by mod ID and id in ForgeRegistries.ITEMS and calls its m_7203_ with the
	 * main hand; the result is whatever f_91080_ holds afterwards, which the tests treat as the
	 * open screen.
	 */
	private static Screen open(String id) throws Exception {
		Minecraft minecraft = Main.start();
		ForgeRegistries.ITEMS.getValue(new ResourceLocation(YoureSeeingDungeonsMod.MODID, id)).m_7203_(Main.serverPlayer.f_19853_, Main.serverPlayer, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	/**
	 * Clears minecraft.frame, renders the current screen once and counts recorded lines whose
	 * first word is kind, e.g. drawn("button") counts lines starting with "button ".
	 */
	private static long drawn(String kind) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.frame.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return minecraft.frame.stream().filter(line -> line.startsWith(kind + " ")).count();
	}

	/**
	 * Clicks the Button stored under "button:" plus the name and returns the screen open
	 * afterwards; a press that opens nothing returns the same instance.
	 */
	private static Screen press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		return Minecraft.m_91087_().f_91080_;
	}

	@Order(1)
	@ParameterizedTest
	@CsvSource({"alchemy_paper, AlchemyPaperScreen", "unnamed_document, UnnamedDocumentScreen", "dungeons_seeker_document, DungeonsSeekerDocumentScreen",
			"dungeons_explorer_document, DungeonsExplorerDocumentScreen", "dungeons_conqueror_document, DungeonsConquerorDocumentScreen",
			"over_heaven_document, OverHeavenDocumentScreen"})
	void eachDocumentOpensFromItsItemShowsItsTextAndClosesOnEscape(String id, String screen) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(screen, open(id).getClass().getSimpleName());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// For over_heaven_document, every en_us key starting with
		// gui.youre_seeing_dungeons.over_heaven_document.label_ counts; the screen must draw
		// exactly that many text lines, at least one image, and no line still containing "gui.".
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/youre_seeing_dungeons/lang/en_us.json")), Map.class);
		long labels = lang.keySet().stream().filter(key -> key.toString().startsWith("gui.youre_seeing_dungeons." + id + ".label_")).count();
		assertTrue(drawn("image") > 0);
		assertEquals(labels, drawn("text"));
		assertTrue(minecraft.frame.stream().noneMatch(line -> line.contains("gui.")), minecraft.frame.toString());
		// Key code 256 sent to m_7933_ must be consumed, leave no screen open and switch
		// sendRepeatsToGui back off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	@Order(2)
	void pageButtonsWithoutTheirDocumentAreHiddenAndOpenNothing() throws Exception {
		// With no document carried, each screen draws no button, and pressing a hidden one keeps
		// the same screen instance open.
		Screen explorer = open("dungeons_explorer_document");
		assertEquals(0, drawn("button"));
		assertSame(explorer, press(DungeonsExplorerDocumentMenu.guistate, "button_empty"));
		Screen overHeaven = open("over_heaven_document");
		assertEquals(0, drawn("button"));
		assertSame(overHeaven, press(OverHeavenDocumentMenu.guistate, "button_empty"));
		assertSame(overHeaven, press(OverHeavenDocumentMenu.guistate, "button_empty1"));
		Screen conqueror = open("dungeons_conqueror_document");
		assertEquals(0, drawn("button"));
		assertSame(conqueror, press(DungeonsConquerorDocumentMenu.guistate, "button_empty"));
	}

	@Test
	@Order(3)
	void pageButtonsTurnThePagesWhileTheirDocumentIsCarried() throws Exception {
		// Carrying only the over-heaven document gives the explorer page one button; button_empty
		// leads to the over-heaven page and its button_empty1 back, consistent with button IDs 0
		// and 1 in the two button messages.
		Main.serverPlayer.m_150109_().m_36054_(new ItemStack(YoureSeeingDungeonsModItems.OVER_HEAVEN_DOCUMENT.get()));
		open("dungeons_explorer_document");
		assertEquals(1, drawn("button"));
		assertTrue(press(DungeonsExplorerDocumentMenu.guistate, "button_empty") instanceof OverHeavenDocumentScreen);
		assertEquals(1, drawn("button"));
		assertTrue(press(OverHeavenDocumentMenu.guistate, "button_empty1") instanceof DungeonsExplorerDocumentScreen);
		// With the conqueror document also carried the over-heaven page shows both buttons;
		// button_empty opens the conqueror page, whose single button leads back.
		Main.serverPlayer.m_150109_().m_36054_(new ItemStack(YoureSeeingDungeonsModItems.DUNGEONS_CONQUEROR_DOCUMENT.get()));
		open("over_heaven_document");
		assertEquals(2, drawn("button"));
		assertTrue(press(OverHeavenDocumentMenu.guistate, "button_empty") instanceof DungeonsConquerorDocumentScreen);
		assertEquals(1, drawn("button"));
		assertTrue(press(DungeonsConquerorDocumentMenu.guistate, "button_empty") instanceof OverHeavenDocumentScreen);
	}
}
