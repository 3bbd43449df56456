/*
 * Client screen for AlloyGUIMenu that draws one background image and a single combine slider. Each
 * slider change goes out as a MenuStateUpdateMessage, and incoming state comes back through
 * updateMenuState. The slider only exists once init has run, so updateMenuState depends on init
 * being called first.
 */
package net.mcreator.supermodpack.client.gui;

import net.mcreator.supermodpack.init.SuperModpackModScreens;
import net.mcreator.supermodpack.network.MenuStateUpdateMessage;
import net.mcreator.supermodpack.world.inventory.AlloyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AlloyGUIScreen extends AbstractContainerScreen<AlloyGUIMenu> implements SuperModpackModScreens.ScreenAccessor {
	private static final Identifier TEXTURE = Identifier.parse("super_modpack:textures/screens/alloy_gui.png");
	private ExtendedSlider combine;

	public AlloyGUIScreen(AlloyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos by centring the panel as (width - imageWidth)
		// / 2, and the slider is placed relative to them. For example, width 400 and imageWidth
		// 176 give leftPos 112, so the slider's left edge is at 150.
		super.init();
		// 0 to 1 in steps of 1; each change goes to the server menu, which runs SliderAlloyGUIProcedure
		combine = new ExtendedSlider(this.leftPos + 38, this.topPos + 44, 100, 20, Component.literal("combine: "), Component.literal(""), 0, 1, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				// Element type 2 with the name combine is the key that updateMenuState matches on.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(2, "combine", this.getValue()));
			}
		};
		this.addRenderableWidget(combine);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Ignores any state whose type or name differs, or that is not a Number.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		if (elementType == 2 && name.equals("combine") && elementState instanceof Number n)
			combine.setValue(n.doubleValue());
	}
}
