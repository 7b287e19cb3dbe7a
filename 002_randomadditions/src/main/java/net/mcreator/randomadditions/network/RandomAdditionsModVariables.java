/*
 * Keeps the two pad settings for each world and carries them to clients. On a server world, get
 * returns the instance held by that level's data storage, which load fills from saved NBT or which
 * starts fresh with the defaults. syncData marks it dirty so it is saved and, when called outside
 * the client, sends a SavedDataSyncMessage to every player. The message writes both doubles in a
 * fixed order. Its client handler swaps the received object into clientSide, which get returns for
 * any world that is not a ServerLevelAccessor.
 */
package net.mcreator.randomadditions.network;

import java.util.function.Supplier;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class RandomAdditionsModVariables {
	/**
	 * Settings kept with each world and saved with it; the client holds the copy last sent to it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "random_additions_mapvars";
		// A fresh world's pads: 3 seconds of teleportation sickness, 5 seconds of fire.
		public double teleportCooldownConfig = 3;
		public double firepadFireDuration = 5;

		/**
		 * Used by get when saved data exists under DATA_NAME; a key missing from the tag reads as
		 * 0, not as the defaults above.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			teleportCooldownConfig = nbt.m_128459_("teleportCooldownConfig");
			firepadFireDuration = nbt.m_128459_("firepadFireDuration");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("teleportCooldownConfig", teleportCooldownConfig);
			nbt.m_128347_("firepadFireDuration", firepadFireDuration);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the storage writes it on its next save; a change made
			// without this is lost when the world reloads.
			this.m_77762_();
			// A client world, or an accessor that is not a Level, only marks the data dirty and
			// sends nothing.
			if (world instanceof Level && !world.m_5776_())
				RandomAdditionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * The same object for every call on a server world; the client's copy elsewhere.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// If the level's storage has a file under DATA_NAME, load builds the object from
				// it; otherwise a fresh one with the defaults is stored.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Reads the doubles in the same order buffer writes them, so changing one order without
		 * the other swaps the two settings.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.teleportCooldownConfig = buffer.readDouble();
			this.data.firepadFireDuration = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.teleportCooldownConfig);
			buffer.writeDouble(message.data.firepadFireDuration);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the main thread, this replaces the client's object rather than copying fields, so
			// a MapVariables fetched earlier on the client keeps the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
