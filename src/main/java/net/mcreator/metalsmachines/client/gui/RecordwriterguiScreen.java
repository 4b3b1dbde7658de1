/*
 * Client-side screen for the record writer container. It draws a 176×166 panel texture with an
 * arrow image and adds a single write button. Pressing the button sends a message to the server
 * with button id 0 and the block position copied from the menu. It then calls the same message's
 * handler on the client with the player. The button is also placed in the menu's static guistate
 * map under a fixed key.
 */
package net.mcreator.metalsmachines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metalsmachines.MetalsMachinesMod;
import net.mcreator.metalsmachines.network.RecordwriterguiButtonMessage;
import net.mcreator.metalsmachines.world.inventory.RecordwriterguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecordwriterguiScreen extends AbstractContainerScreen<RecordwriterguiMenu> {
	private final static HashMap<String, Object> guistate = RecordwriterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init, so it always holds the button built most recently.
	 */
	Button button_write_record;

	public RecordwriterguiScreen(RecordwriterguiMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The texture file must be exactly 176×166, since the background draw also passes these as
		// the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metals__machines:textures/screens/recordwritergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/mcarrow.png"));
		// The arrow is drawn at full 23×15 size at 83,17, covering 83..106 by 17..32 relative to
		// the panel corner.
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 17, 0, 0, 23, 15, 23, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing through the player and returning true keeps the
		// superclass from handling the key too.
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
		// This call sets f_97735_ and f_97736_, which the button bounds depend on, so it must run
		// first. The button is 87 wide and 20 tall at 78,52, so it ends at x 165 inside the
		// 176-wide panel.
		super.m_7856_();
		button_write_record = Button.m_253074_(Component.m_237115_("gui.metals__machines.recordwritergui.button_write_record"), e -> {
			MetalsMachinesMod.PACKET_HANDLER.sendToServer(new RecordwriterguiButtonMessage(0, x, y, z));
			// The handler runs locally after the packet is sent, so the write action is applied on
			// the client as well as the server.
			RecordwriterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 52, 87, 20).m_253136_();
		// The map is static and shared by all instances, so a later init overwrites this entry.
		guistate.put("button:button_write_record", button_write_record);
		this.m_142416_(button_write_record);
	}
}
