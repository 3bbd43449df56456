/*
 * Tells the client how to draw each of the mod's entity types by pairing its registered type with
 * a renderer factory when the RegisterRenderers event fires. Most mobs get a dedicated renderer
 * class. Thrown and shot projectiles reuse ThrownItemRenderer, which draws the item the entity
 * supplies as a flat sprite. The two moss boats reuse the vanilla BoatRenderer, pointed at the
 * mod's own model layers. Every entry calls get() on a registry holder, so this relies on entity
 * registration having finished before the event fires.
 */
package net.mcreator.supermodpack.init;

import net.mcreator.supermodpack.client.renderer.AllergyCatRenderer;
import net.mcreator.supermodpack.client.renderer.AmberCreeperRenderer;
import net.mcreator.supermodpack.client.renderer.AmethystSkeletonRenderer;
import net.mcreator.supermodpack.client.renderer.AngryVillagerRenderer;
import net.mcreator.supermodpack.client.renderer.AshroomRenderer;
import net.mcreator.supermodpack.client.renderer.BassRenderer;
import net.mcreator.supermodpack.client.renderer.BurnerRenderer;
import net.mcreator.supermodpack.client.renderer.DoveRenderer;
import net.mcreator.supermodpack.client.renderer.FrostCreeperRenderer;
import net.mcreator.supermodpack.client.renderer.GlowShroomRenderer;
import net.mcreator.supermodpack.client.renderer.HawkRenderer;
import net.mcreator.supermodpack.client.renderer.InfectedZombieRenderer;
import net.mcreator.supermodpack.client.renderer.JungleZombieRenderer;
import net.mcreator.supermodpack.client.renderer.MinnowRenderer;
import net.mcreator.supermodpack.client.renderer.MoobloomRenderer;
import net.mcreator.supermodpack.client.renderer.NetherZombieRenderer;
import net.mcreator.supermodpack.client.renderer.PoisonousCOwRenderer;
import net.mcreator.supermodpack.client.renderer.RavenRenderer;
import net.mcreator.supermodpack.client.renderer.SardineRenderer;
import net.mcreator.supermodpack.client.renderer.ScullagerRenderer;
import net.mcreator.supermodpack.client.renderer.SnowZombieRenderer;
import net.mcreator.supermodpack.client.renderer.SparrowRenderer;
import net.mcreator.supermodpack.client.renderer.StormCreeperRenderer;
import net.mcreator.supermodpack.client.renderer.TunaRenderer;
import net.mcreator.supermodpack.client.renderer.UnderwaterSkeletonRenderer;
import net.mcreator.supermodpack.client.renderer.UnderwaterSlimeRenderer;
import net.mcreator.supermodpack.client.renderer.YourMomRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution so that a dedicated server never loads the renderer
 * classes imported here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SuperModpackModEntityRenderers {
	/**
	 * The factories are stored rather than run here; the game calls each one later with a renderer
	 * context when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires the entity class to implement ItemSupplier, because it draws
		// whatever getItem returns; the same holds for each projectile below that uses it.
		event.registerEntityRenderer(SuperModpackModEntities.SMOKEBOOMB.get(), ThrownItemRenderer::new);
		// Order does not matter here, but registering the same type twice would keep only the
		// later factory.
		event.registerEntityRenderer(SuperModpackModEntities.YOUR_MOM.get(), YourMomRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.MAYOSPP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.BURNER.get(), BurnerRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.ENDER_ARROW_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.SCULLAGER.get(), ScullagerRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.ANGRY_VILLAGER.get(), AngryVillagerRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.SPARROW.get(), SparrowRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.DOVE.get(), DoveRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.MINNOW.get(), MinnowRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.SARDINE.get(), SardineRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.BASS.get(), BassRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.GLOW_SHROOM.get(), GlowShroomRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.ASHROOM.get(), AshroomRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.POISONOUS_C_OW.get(), PoisonousCOwRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.FROST_CREEPER.get(), FrostCreeperRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.AMBER_CREEPER.get(), AmberCreeperRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.STORM_CREEPER.get(), StormCreeperRenderer::new);
		// Boats have no renderer class of their own, so a lambda passes the moss boat's model
		// layer location and BoatRenderer loads that model instead of a vanilla one.
		event.registerEntityRenderer(SuperModpackModEntities.MOSS_BOAT.get(), context -> new BoatRenderer(context, SuperModpackModModels.MOSS_BOAT_LAYER_LOCATION));
		// The chest boat points at its own layer location rather than sharing the plain boat's.
		event.registerEntityRenderer(SuperModpackModEntities.MOSS_CHEST_BOAT.get(), context -> new BoatRenderer(context, SuperModpackModModels.MOSS_CHEST_BOAT_LAYER_LOCATION));
		// The steam ball, nugget, ingot, shard and resin entries are thrown-item entities as well,
		// each drawn as the item its own class supplies.
		event.registerEntityRenderer(SuperModpackModEntities.STEAM_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.IRON_NUGGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.GOLD_NUGGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.COPPER_INGOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.AMETHYST_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.RESIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.AMETHYST_SKELETON.get(), AmethystSkeletonRenderer::new);
		// The amethyst skeleton's projectile also goes through ThrownItemRenderer, which draws the
		// stack from its getItem as a flat sprite rather than as an arrow model.
		event.registerEntityRenderer(SuperModpackModEntities.AMETHYST_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.RAVEN.get(), RavenRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.UNDERWATER_SLIME.get(), UnderwaterSlimeRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.UNDERWATER_SKELETON.get(), UnderwaterSkeletonRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.JUNGLE_ZOMBIE.get(), JungleZombieRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.SNOW_ZOMBIE.get(), SnowZombieRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(SuperModpackModEntities.ALLERGY_CAT.get(), AllergyCatRenderer::new);
	}
}
