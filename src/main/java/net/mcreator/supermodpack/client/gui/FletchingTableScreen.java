/*
 * Client screen for FletchingTableMenu that adds no widgets and only paints its background; slots
 * and labels come from AbstractContainerScreen.
 */
package net.mcreator.supermodpack.client.gui;

import net.mcreator.supermodpack.world.inventory.FletchingTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FletchingTableScreen extends AbstractContainerScreen<FletchingTableMenu> {
	private static final Identifier TEXTURE = Identifier.parse("super_modpack:textures/screens/fletching_table.png");

	public FletchingTableScreen(FletchingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The texture size is given as imageWidth by imageHeight, so the whole png is stretched over
	 * the panel from leftPos, topPos, whatever its pixel size.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
