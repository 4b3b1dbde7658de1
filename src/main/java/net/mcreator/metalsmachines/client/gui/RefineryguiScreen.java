/*
 * Client-side screen for the refinery container. It draws a 176×166 panel, three 16×16 outline
 * images, and a 23×15 arrow image, and adds a refine button. Clicking the button sends a message
 * with button id 0 and the block coordinates to the server, then runs the same handler locally
 * with the player. The button is stored in the menu's static guistate map, and Escape closes the
 * container through the player.
 */
package net.mcreator.metalsmachines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metalsmachines.MetalsMachinesMod;
import net.mcreator.metalsmachines.network.RefineryguiButtonMessage;
import net.mcreator.metalsmachines.world.inventory.RefineryguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefineryguiScreen extends AbstractContainerScreen<RefineryguiMenu> {
	private final static HashMap<String, Object> guistate = RefineryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_refine;

	public RefineryguiScreen(RefineryguiMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("metals__machines:textures/screens/refinerygui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the color to opaque white so earlier tints do not carry over. Blending is enabled
		// for all five draws and disabled once they finish.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each outline is 16×16, the size of one item. Two sit in one column at 25,17 and 25,53,
		// 36 pixels apart, and the third at 61,35 lies exactly midway between them vertically.
		// Each bind replaces the texture in slot 0, so every draw must follow its own bind.
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/bucketshadow.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/coal_outline.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/dustoutline.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/mcarrow.png"));
		// The arrow sits on the same row as the outline at 61,35, starting 24 pixels to its right,
		// and covers 85..108 by 35..50.
		this.m_93133_(ms, this.f_97735_ + 85, this.f_97736_ + 35, 0, 0, 23, 15, 23, 15);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Returning true after closing stops the superclass from
		// handling the key.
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
		// This call computes f_97735_ and f_97736_, which the bounds below are built from, so it
		// has to run first.
		super.m_7856_();
		button_refine = Button.m_253074_(Component.m_237115_("gui.metals__machines.refinerygui.button_refine"), e -> {
			MetalsMachinesMod.PACKET_HANDLER.sendToServer(new RefineryguiButtonMessage(0, x, y, z));
			// The handler runs on the client right after the packet is sent, so the refine action
			// takes effect on both sides.
			RefineryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 7, 56, 20).m_253136_();
		// Each init overwrites this key in the shared static map with the new button.
		guistate.put("button:button_refine", button_refine);
		this.m_142416_(button_refine);
	}
}
