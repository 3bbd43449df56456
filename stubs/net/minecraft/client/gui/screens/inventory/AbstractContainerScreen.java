// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	public final List<Object> renderables = new ArrayList<>();
	protected int width;
	protected int height;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	/**
	 * Ignores inventory and title, which the game's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	/** Host: opens the screen in a window of this size. */
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	protected <W> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
