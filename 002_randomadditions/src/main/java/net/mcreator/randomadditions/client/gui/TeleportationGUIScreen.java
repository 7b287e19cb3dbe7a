/*
 * Client screen for the teleportation menu. It takes the level, coordinates and player from the
 * menu, draws a 176 by 166 background texture and adds one image button. Clicking the button sends
 * button id 0 with those coordinates to the server and also runs the same handler locally.
 */
package net.mcreator.randomadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.network.TeleportationGUIButtonMessage;
import net.mcreator.randomadditions.world.inventory.TeleportationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportationGUIScreen extends AbstractContainerScreen<TeleportationGUIMenu> {
	/**
	 * Static map shared with the menu class, so every screen instance writes into the same map and
	 * reopening the screen replaces the stored button.
	 */
	private static final HashMap<String, Object> guistate = TeleportationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportationGUIScreen(TeleportationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used when centring. For example, a 427-wide window gives a left offset of
		// (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("random_additions:textures/screens/teleportation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code, so pressing Escape makes the player close the container and
		// consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_syncbutton;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 20 by 20 button on a 20 by 40 texture, and the vertical offset of 20 selects
		// the lower half of the texture when the button is hovered.
		this.imagebutton_syncbutton = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 25, 20, 20, 0, 0, 20, new ResourceLocation("random_additions:textures/screens/atlas/imagebutton_syncbutton.png"), 20,
				40, e -> {
					RandomAdditionsMod.PACKET_HANDLER.sendToServer(new TeleportationGUIButtonMessage(0, x, y, z));
					TeleportationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_syncbutton", imagebutton_syncbutton);
		this.m_142416_(imagebutton_syncbutton);
	}
}
