package net.mcreator.supermodpack.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MagakiPortalDimension {

    /**
     * Client-only and on the mod bus, so dedicated servers never load these rendering classes.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class MagakiPortalSpecialEffectsHandler {
        /**
         * The registered key must match the effects id the dimension type names.
         */
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Регистрируем кастомные эффекты для Магаки
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F, // Высота облаков
                    true, // Есть ли земля
                    DimensionSpecialEffects.SkyType.OVERWORLD, // Тип неба
                    false, // Принудительно яркая карта освещения
                    false // Постоянное рассеянное освещение

            ) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float brightness) {
                    // Ignores the incoming color and brightness, so the fog stays the same pure
                    // red at every time of day.
                    return new Vec3(1.0, 0.0, 0.0); // Красный туман в измерении Магаки
                }

                @Override
                public boolean isFoggyAt(int x, int z) {
                    // False keeps normal distance fog rather than thick close-range fog.
                    return false; // Нет густого тумана
                }
            };

            // Привязываем к ключу измерения
            event.register(Identifier.parse("super_modpack:magaki_portal"), customEffect);
        }
    }
}
