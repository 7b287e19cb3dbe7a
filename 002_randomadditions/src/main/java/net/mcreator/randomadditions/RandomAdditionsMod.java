/*
 * The mod's entry point. The constructor hooks five registry holders onto the mod event bus, then
 * registers two network messages on a channel kept in a static field. Message ids come from a
 * static counter, so the order of addNetworkMessage calls decides each message's id.
 */
package net.mcreator.randomadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModItems;
import net.mcreator.randomadditions.init.RandomAdditionsModMenus;
import net.mcreator.randomadditions.init.RandomAdditionsModMobEffects;
import net.mcreator.randomadditions.init.RandomAdditionsModTabs;
import net.mcreator.randomadditions.network.RandomAdditionsModVariables;
import net.mcreator.randomadditions.network.TeleportationGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("random_additions")
public class RandomAdditionsMod {
	public static final String MODID = "random_additions";

	public RandomAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first: the block items are made from them when items register.
		RandomAdditionsModBlocks.REGISTRY.register(bus);
		RandomAdditionsModItems.REGISTRY.register(bus);
		RandomAdditionsModTabs.REGISTRY.register(bus);
		RandomAdditionsModMobEffects.REGISTRY.register(bus);
		RandomAdditionsModMenus.REGISTRY.register(bus);
		// Registration order assigns the ids: TeleportationGUIButtonMessage gets 0 and
		// SavedDataSyncMessage gets 1, so swapping these two calls swaps their ids on the wire.
		addNetworkMessage(TeleportationGUIButtonMessage.class, TeleportationGUIButtonMessage::buffer, TeleportationGUIButtonMessage::new, TeleportationGUIButtonMessage::handler);
		addNetworkMessage(RandomAdditionsModVariables.SavedDataSyncMessage.class, RandomAdditionsModVariables.SavedDataSyncMessage::buffer, RandomAdditionsModVariables.SavedDataSyncMessage::new,
				RandomAdditionsModVariables.SavedDataSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side version checks both compare against "1" with equals, so a
	 * peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Static counter shared by every addNetworkMessage call; each call reads it and then
	 * increments it, so ids run 0, 1, 2 in call order.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so both sides must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
