/*
 * Shows the client screen for a CompactorMenu. It copies the menu's level, block position and
 * player, draws a background and three overlay images at fixed offsets from f_97735_ and f_97736_,
 * and adds one button. A click sends CompactorButtonMessage id 0 with the stored x, y, z to the
 * server through the mod's packet handler. The same click also runs
 * CompactorButtonMessage.handleButtonAction on this client with the same values.
 */
package net.mcreator.metalsmachines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metalsmachines.MetalsMachinesMod;
import net.mcreator.metalsmachines.network.CompactorButtonMessage;
import net.mcreator.metalsmachines.world.inventory.CompactorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompactorScreen extends AbstractContainerScreen<CompactorMenu> {
	/**
	 * Same map object as CompactorMenu.guistate, not a copy, so the button stored here is visible
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = CompactorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_compact;

	public CompactorScreen(CompactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 and 166 are reused in m_7286_ as the last four arguments of the compactor.png draw,
		// so changing them here changes how that image is drawn.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("metals__machines:textures/screens/compactor.png");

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
		// Each m_157456_ call replaces slot 0, so each m_93133_ uses the image bound just before
		// it. Only compactor.png is held in a static field; the other three locations are built
		// anew on every call.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/mcarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 16, 0.0F, 0.0F, 23, 15, 23, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/bucketshadow.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 16, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/dustoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 53, 0.0F, 0.0F, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without calling super. Every other key is passed on.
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
		super.m_7856_();
		button_compact = Button.m_253074_(Component.m_237115_("gui.metals__machines.compactor.button_compact"), e -> {
			MetalsMachinesMod.PACKET_HANDLER.sendToServer(new CompactorButtonMessage(0, x, y, z));
			CompactorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_compact", button_compact);
		this.m_142416_(button_compact);
	}
}
