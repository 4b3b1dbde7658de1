/*
 * Client-side screen for the extractor block's container. It draws a 176×166 panel texture with an
 * arrow image on top and adds one button. Clicking the button sends a message to the server
 * carrying button id 0 and the block position copied from the menu. It then runs the same message
 * handler on the client with the player. The button is also stored in the menu's static guistate
 * map under a fixed key.
 */
package net.mcreator.metalsmachines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metalsmachines.MetalsMachinesMod;
import net.mcreator.metalsmachines.network.ExtractorguiButtonMessage;
import net.mcreator.metalsmachines.world.inventory.ExtractorguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorguiScreen extends AbstractContainerScreen<ExtractorguiMenu> {
	/**
	 * The map is static and comes from the menu class, so every open extractor screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = ExtractorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public ExtractorguiScreen(ExtractorguiMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ set the panel size. The background draw passes them as both the
		// drawn size and the texture size, so the texture file must be exactly 176×166 to map
		// one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metals__machines:textures/screens/extractorgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the superclass draws slots and widgets,
		// and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so a tint left by earlier drawing does not color
		// the panel. Blending stays on for the textured draws and is turned off at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/mcarrow.png"));
		// The arrow is drawn at its full 23×15 size, offset 87,43 from the panel's top-left
		// corner, so it covers 87..110 by 43..58 inside the panel.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 23, 15, 23, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing through the player and returning true keeps the
		// key from reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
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
	}

	@Override
	public void m_7856_() {
		// The superclass init sets f_97735_ and f_97736_, and the button bounds below are computed
		// from them, so it must run first.
		super.m_7856_();
		button_extract = Button.m_253074_(Component.m_237115_("gui.metals__machines.extractorgui.button_extract"), e -> {
			MetalsMachinesMod.PACKET_HANDLER.sendToServer(new ExtractorguiButtonMessage(0, x, y, z));
			// The handler also runs on the client right after the packet is sent, so the action is
			// applied on both sides.
			ExtractorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 7, 61, 20).m_253136_();
		// Each init stores the new button under the same key, replacing the previous one.
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
