/*
 * Keeps a set of per-player values as a NeoForge data attachment and mirrors them to the owning
 * client. PLAYER_VARIABLES registers an attachment that saves and loads its fields under named
 * keys. Server-side handlers send the whole attachment as a PlayerVariablesSyncMessage on login,
 * respawn and dimension change, and after any tick in which markSyncDirty was called. The message
 * travels as NBT built by serialize and is decoded into a fresh PlayerVariables. The client
 * handler then copies it into its own player's attachment on the main thread.
 */
package net.mcreator.supermodpack.network;

import java.util.function.Supplier;

import net.mcreator.supermodpack.SuperModpackMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SuperModpackModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "super_modpack");
	/**
	 * The no-arg constructor is the default factory, so a player with no saved data gets an
	 * instance holding the field defaults; serialize and deserialize handle saving and loading.
	 */
	public static final Supplier<AttachmentType<SuperModpackModVariables.PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(SuperModpackModVariables.PlayerVariables::new).build());
	public static Entity spearEntity = null;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every sync handler below sends this payload, so its type, codec and client handler are
		// registered during common setup.
		SuperModpackMod.addNetworkMessage(SuperModpackModVariables.PlayerVariablesSyncMessage.TYPE, SuperModpackModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				SuperModpackModVariables.PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only a ServerPlayer passes, so these sends happen on the server side and carry the full
		// attachment rather than single fields.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new SuperModpackModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new SuperModpackModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new SuperModpackModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The dirty flag lets a procedure change several fields within one tick and still cause
		// only one packet; clearing it afterwards means the next tick sends nothing unless
		// something marks it again.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new SuperModpackModVariables.PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		SuperModpackModVariables.PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		SuperModpackModVariables.PlayerVariables clone = new SuperModpackModVariables.PlayerVariables();
		// After a death the new player keeps a fresh instance with defaults (stamina 120.0,
		// everything else 0 or false); any other clone copies all nine fields, so a new field must
		// also be added here or it resets.
		if (!event.isWasDeath()) {
			clone.PlayerStamina = original.PlayerStamina;
			clone.EnergyOffset = original.EnergyOffset;
			clone.kills = original.kills;
			clone.ticksOf1HP = original.ticksOf1HP;
			clone.fastTime = original.fastTime;
			clone.PlayerHeat = original.PlayerHeat;
			clone.playerHeatDecimal = original.playerHeatDecimal;
			clone.spearOn = original.spearOn;
			clone.lungingcooldown = original.lungingcooldown;
		}
		// The attachment on the new player is replaced outright; _syncDirty is not copied, so this
		// step alone sends nothing to the client.
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not written by serialize, so a pending sync never survives a save and load.
		 */
		boolean _syncDirty = false;
		/**
		 * This 120.0 applies only to newly built instances; a loaded tag missing the key gives 0.0
		 * through deserialize's fallback.
		 */
		public double PlayerStamina = 120.0;
		public double EnergyOffset = 0.0;
		public double kills = 0.0;
		public double ticksOf1HP = 0.0;
		public double fastTime = 0.0;
		public double PlayerHeat = 0.0;
		public double playerHeatDecimal = 0.0;
		public boolean spearOn = false;
		public boolean lungingcooldown = false;

		@Override
		public void serialize(ValueOutput output) {
			// These keys must match the ones in deserialize exactly; renaming one on only one side
			// makes saved values load as the fallback.
			output.putDouble("PlayerStamina", PlayerStamina);
			output.putDouble("EnergyOffset", EnergyOffset);
			output.putDouble("kills", kills);
			output.putDouble("ticksOf1HP", ticksOf1HP);
			output.putDouble("fastTime", fastTime);
			output.putDouble("PlayerHeat", PlayerHeat);
			output.putDouble("playerHeatDecimal", playerHeatDecimal);
			output.putBoolean("spearOn", spearOn);
			output.putBoolean("lungingcooldown", lungingcooldown);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Each missing key falls back to 0.0 or false, so older or partial tags still load.
			PlayerStamina = input.getDoubleOr("PlayerStamina", 0.0);
			EnergyOffset = input.getDoubleOr("EnergyOffset", 0.0);
			kills = input.getDoubleOr("kills", 0.0);
			ticksOf1HP = input.getDoubleOr("ticksOf1HP", 0.0);
			fastTime = input.getDoubleOr("fastTime", 0.0);
			PlayerHeat = input.getDoubleOr("PlayerHeat", 0.0);
			playerHeatDecimal = input.getDoubleOr("playerHeatDecimal", 0.0);
			spearOn = input.getBooleanOr("spearOn", false);
			lungingcooldown = input.getBooleanOr("lungingcooldown", false);
		}

		/**
		 * Callers assign the public fields directly and then call this; the post-tick handler
		 * turns it into at most one packet per tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<SuperModpackModVariables.PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("super_modpack", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SuperModpackModVariables.PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SuperModpackModVariables.PlayerVariablesSyncMessage message) -> {
					// Encoding reuses serialize through an NBT tag, so disk and network share one
					// field list; problems while writing are discarded.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
					message.data.serialize(output);
					buffer.writeNbt(output.buildResult());
				},
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a new PlayerVariables, which is why the record's data is
					// never the server's own instance.
					SuperModpackModVariables.PlayerVariablesSyncMessage message = new SuperModpackModVariables.PlayerVariablesSyncMessage(new SuperModpackModVariables.PlayerVariables());
					message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
					return message;
				});

		@Override
		public Type<SuperModpackModVariables.PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SuperModpackModVariables.PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied; a packet flowing the other way is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work runs on the main thread, and the values are copied into the client's
				// existing attachment, so code holding that object sees the update.
				context.enqueueWork(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES)
							.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					// Any failure while applying disconnects the client, using the exception's
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
