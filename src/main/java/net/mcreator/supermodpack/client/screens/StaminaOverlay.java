/*
 * Draws a two-column HUD on the client before each GUI frame: a 64 by 16 image left of the screen
 * centre taken from 21 stamina textures, and one right of centre taken from 11 fire textures. A
 * single static handler reads the local player, asks each of the 32 IsinsurvivalstaminaN and
 * IsinsurvivalFireN procedures about that player, and blits the texture for every one that answers
 * true. Nothing is kept between frames, so what shows is decided afresh each time the event fires.
 */
package net.mcreator.supermodpack.client.screens;

import net.mcreator.supermodpack.procedures.IsinsurvivalFire1Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire2Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire3Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire4Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire5Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire6Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire7Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire8Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire9Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire10Procedure;
import net.mcreator.supermodpack.procedures.IsinsurvivalFire11Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina1Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina2Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina3Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina4Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina5Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina6Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina7Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina8Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina9Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina10Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina11Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina12Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina13Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina14Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina15Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina16Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina17Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina18Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina19Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina20Procedure;
import net.mcreator.supermodpack.procedures.Isinsurvivalstamina21Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Draws the stamina step and the heat step of the local player; the Isinsurvival* conditions pick
 * one step of each (none outside survival and adventure).
 */
@EventBusSubscriber(Dist.CLIENT)
public class StaminaOverlay {
	/**
	 * Found through the class's EventBusSubscriber annotation and registered only on the physical
	 * client. Pre fires before the vanilla GUI is drawn, so wherever these images overlap the
	 * hotbar or other HUD parts, the vanilla parts cover them.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// This is the scaled GUI size, not window pixels; the halving below uses integer division,
		// so an odd width such as 427 gives a centre of 213.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Read afresh each frame; the field can be null, for example while no world is loaded.
		Player entity = Minecraft.getInstance().player;
		// With no player there is nothing to test, so the frame gets no overlay and every
		// procedure below receives a non-null player.
		if (entity == null)
			return;
		// Each test stands alone with no else, so all 32 conditions run every frame even after one
		// has matched. If two in a column were true, both would be drawn at the same spot and the
		// later one would cover the earlier.
		if (Isinsurvivalstamina1Procedure.execute(entity)) {
			// The left column sits at x = w/2 - 207, y = h/2 + 97. On a 480 by 270 GUI that is
			// (33, 232), so the image covers x 33 to 96 and y 232 to 247.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_1.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// The region and the texture size are both 64 by 16 from u, v = 0, 0, so each
		// stamina_N.png is mapped whole onto a 64 by 16 box. A file of another pixel size is
		// stretched or squeezed to fit.
		if (Isinsurvivalstamina2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_2.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// The left edge drops below zero when the GUI width is under 414. At width 320 it is at x
		// = -47, so only the rightmost 17 of the 64 columns show.
		if (Isinsurvivalstamina3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_3.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// Vertical clipping: at GUI height 220 the image spans rows 207 to 222, so its last three
		// rows fall below the bottom edge.
		if (Isinsurvivalstamina4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_4.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// The texture index matches the procedure index, so a new step needs both a new
		// IsinsurvivalstaminaN procedure and a stamina_N.png of that name.
		if (Isinsurvivalstamina5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_5.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_6.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_7.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_8.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_9.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// Two-digit steps keep the same pattern, for example step 10 reads stamina_10.png. Only
		// the index changes between these blocks, never the position or size.
		if (Isinsurvivalstamina10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_10.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_11.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina12Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_12.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina13Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_13.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina14Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_14.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina15Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_15.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina16Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_16.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina17Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_17.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina18Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_18.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina19Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_19.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (Isinsurvivalstamina20Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_20.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// Tested after the other 20 stamina steps, so if several conditions held at once, this
		// image would sit on top in the left column.
		if (Isinsurvivalstamina21Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/stamina_21.png"), w / 2 + -207, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// The fire column is drawn after the stamina column. The two cannot overlap: the stamina
		// box ends at w/2 - 143 and this one starts at w/2 + 143, leaving 286 columns between
		// them.
		if (IsinsurvivalFire1Procedure.execute(entity)) {
			// On the 480 by 270 GUI this lands at (383, 232) and covers x 383 to 446. At width 320
			// it runs from 303 to 366, so its last 47 columns are off screen, mirroring the left
			// column.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_1.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// As with the stamina tests, every fire condition is still called after an earlier one has
		// matched.
		if (IsinsurvivalFire2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_2.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_3.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire4Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_4.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire5Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_5.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire6Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_6.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_7.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire8Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_8.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_9.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		if (IsinsurvivalFire10Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_10.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
		// This is the last of the 11 fire steps and the last draw of the handler, so if more than
		// one fire condition held, this image is the one left visible on the right.
		if (IsinsurvivalFire11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, Identifier.parse("super_modpack:textures/screens/fire_11.png"), w / 2 + 143, h / 2 + 97, 0, 0, 64, 16, 64, 16);
		}
	}
}
