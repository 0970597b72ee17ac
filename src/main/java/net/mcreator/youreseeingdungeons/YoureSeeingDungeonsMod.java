/*
 * Sets up the mod when the loader constructs it. The constructor puts this instance on the game
 * event bus and attaches five deferred registries to the mod event bus: sounds, blocks, items,
 * entities and menus. A static network channel is built when the class loads, and
 * addNetworkMessage registers each packet type on that channel with a running id.
 */
package net.mcreator.youreseeingdungeons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModBlocks;
import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModEntities;
import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModItems;
import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModMenus;
import net.mcreator.youreseeingdungeons.init.YoureSeeingDungeonsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("youre_seeing_dungeons")
public class YoureSeeingDungeonsMod {
	public static final String MODID = "youre_seeing_dungeons";

	public YoureSeeingDungeonsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is attached in the constructor, before the mod bus starts its registration
		// events, so that its entries are included when those events run.
		YoureSeeingDungeonsModSounds.REGISTRY.register(bus);
		YoureSeeingDungeonsModBlocks.REGISTRY.register(bus);
		YoureSeeingDungeonsModItems.REGISTRY.register(bus);
		YoureSeeingDungeonsModEntities.REGISTRY.register(bus);
		YoureSeeingDungeonsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports version "1" and accepts a peer only when that peer's version equals "1".
	 * Changing PROTOCOL_VERSION on one side alone makes the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every call to addNetworkMessage. Ids follow call order, so the first call
	 * gets 0 and the second gets 1. Client and server must register the same types in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
