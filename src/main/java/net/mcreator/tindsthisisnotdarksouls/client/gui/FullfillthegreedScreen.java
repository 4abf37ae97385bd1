/*
 * Client screen for FullfillthegreedMenu. It copies the world, block position and player from the
 * menu, draws a 240×195 panel plus a second image beside it, and adds one "Wake." button. Pressing
 * the button sends a button message with id 0 and the stored position to the server, and also
 * calls the same handler on the client. Escape closes the container through the player. A
 * keyboard-handler flag is switched on in init and switched off again when the screen is removed.
 */
package net.mcreator.tindsthisisnotdarksouls.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tindsthisisnotdarksouls.TindsThisIsNotDarkSoulsMod;
import net.mcreator.tindsthisisnotdarksouls.network.FullfillthegreedButtonMessage;
import net.mcreator.tindsthisisnotdarksouls.world.inventory.FullfillthegreedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FullfillthegreedScreen extends AbstractContainerScreen<FullfillthegreedMenu> {
	/**
	 * This is the same map object as the menu's static field, not a copy, so every instance of
	 * this screen and its menu shares it.
	 */
	private final static HashMap<String, Object> guistate = FullfillthegreedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FullfillthegreedScreen(FullfillthegreedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. The top-left corner used by the background and button code is
		// derived from these values.
		this.f_97726_ = 240;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("tinds_this_is_not_dark_souls:textures/screens/fullfillthegreed.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region and the declared texture size are both 240×195, so the whole texture
		// is drawn once at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("tinds_this_is_not_dark_souls:textures/screens/hag-1.png.png"));
		// The x offset 254 is past the panel's 240 width, so this 125×270 image sits 14 px to the
		// right of the panel. It starts 23 px above the panel's top and ends 270 − 23 = 247 px
		// below it, which is 52 px past the panel's 195 px bottom.
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ - 23, 0, 0, 125, 270, 125, 270);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the local player and is not passed on to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that init sets, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The 51×20 button is placed relative to the panel corner, at 164 px right and 57 px down.
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + 57, 51, 20, Component.m_237113_("Wake."), e -> {
			TindsThisIsNotDarkSoulsMod.PACKET_HANDLER.sendToServer(new FullfillthegreedButtonMessage(0, x, y, z));
			// Running the handler here as well means the client acts at once, with the same id 0
			// and position it sent to the server.
			FullfillthegreedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
