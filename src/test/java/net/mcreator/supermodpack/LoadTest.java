/*
 * Checks that loading finished: TestHost.LOADER holds a SuperModpackMod, and every entry of the
 * six deferred registers is bound under the super_modpack namespace. Two sample entries must
 * resolve through the built-in registries to the same objects as their holders. The common setup,
 * client setup and renderer registration events must all have been recorded as posted.
 */
package net.mcreator.supermodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.mcreator.supermodpack.init.SuperModpackModEntities;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.mcreator.supermodpack.init.SuperModpackModMenus;
import net.mcreator.supermodpack.init.SuperModpackModTabs;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadTest {
	@Test
	void everyRegisterIsBoundUnderTheModIdAndSetupRuns() {
		assertTrue(TestHost.LOADER.mod instanceof SuperModpackMod);
		// One loop covers both the namespace and the binding for every register, and an unbound
		// holder fails with its own id.
		for (DeferredRegister<?> register : new DeferredRegister<?>[] { SuperModpackModBlocks.REGISTRY, SuperModpackModItems.REGISTRY, SuperModpackModEntities.REGISTRY,
				SuperModpackModMenus.REGISTRY, SuperModpackModTabs.REGISTRY, SuperModpackModVariables.ATTACHMENT_TYPES })
			register.getEntries().forEach(holder -> {
				assertEquals("super_modpack", holder.getId().getNamespace());
				assertTrue(holder.isBound(), holder.getId().toString());
			});
		assertEquals(SuperModpackModBlocks.PALM_STAIRS.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("super_modpack:palm_stairs")));
		assertEquals(SuperModpackModItems.GOD_SPEAR.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("super_modpack:god_spear")));
		assertNotNull(TestHost.LOADER.posted(FMLCommonSetupEvent.class));
		assertNotNull(TestHost.LOADER.posted(FMLClientSetupEvent.class));
		assertNotNull(TestHost.LOADER.posted(EntityRenderersEvent.RegisterRenderers.class));
	}
}
