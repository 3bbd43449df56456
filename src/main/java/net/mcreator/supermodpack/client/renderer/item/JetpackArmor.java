/*
 * Gives the jetpack chestplate its worn texture on the client by registering a single item
 * extension when the client-extension registration event fires.
 */
package net.mcreator.supermodpack.client.renderer.item;

import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client-only subscription means the static handler below runs only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JetpackArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_modpack:textures/models/armor/jetpack_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, SuperModpackModItems.JETPACK_CHESTPLATE.get());
	}
}
