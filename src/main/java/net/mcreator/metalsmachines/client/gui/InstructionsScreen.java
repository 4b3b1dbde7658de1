/*
 * Client-side instruction page. It draws a 400×225 background, a compactor picture toward the
 * lower right, and a fixed set of translated text lines. There are no buttons, and all content is
 * static. Everything is placed by hard-coded pixel offsets from the panel's top-left corner, and
 * Escape closes the page through the player.
 */
package net.mcreator.metalsmachines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.metalsmachines.world.inventory.InstructionsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstructionsScreen extends AbstractContainerScreen<InstructionsMenu> {
	private final static HashMap<String, Object> guistate = InstructionsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InstructionsScreen(InstructionsMenu container, Inventory inventory, Component component) {
		super(container, inventory, component);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is far wider than the 176-pixel machine panels. The background texture must
		// be 400×225 because these values are also passed as its texture size.
		this.f_97726_ = 400;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("metals__machines:textures/screens/instructions.png");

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
		// The picture is drawn at its full 89×83 size starting at 298,99 from the panel corner. It
		// therefore spans to 387,182 and stays inside the 400×225 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("metals__machines:textures/screens/compactor.png"));
		this.m_93133_(ms, this.f_97735_ + 298, this.f_97736_ + 99, 0, 0, 89, 83, 89, 83);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Coordinates here are relative to the panel corner. Lines sit 9 pixels apart, with
		// 18-pixel steps between paragraphs: 27 and 36 form one block, and 54 starts the next.
		// Every label uses the same color value, and the wording comes from the language files
		// through these translation keys.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_hello"), 10, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_thank_you_for_downloading_my_mod"), 10, 27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_mod_this_is_an_instruction"), 10, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_booklet_to_help_guide"), 10, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_press_m_to_continue"), 10, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_armor_and_tools"), 10, 72, -12829636);
		// These two labels sit just left of the picture at x 298, with water at y 108 above fuel
		// at y 126. Draw order here does not follow y, which is harmless because no labels
		// overlap.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_fuel"), 271, 126, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_water"), 268, 108, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metals__machines.instructions.label_there_is_an_oil_refinery_to_turn"), 10, 99, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metals__machines.instructions.label_so_that_it_can_be_used_for_fuel"), 10, 108, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metals__machines.instructions.label_the_refinery_requires_coal_and_w"), 10, 126, -12829636);
		// At y 81 this line fills the row between the 72 and 99 lines, so moving it would break
		// the 9-pixel spacing.
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metals__machines.instructions.label_there_is_also_silver_ore_so_you"), 10, 81, -12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metals__machines.instructions.label_many_new_wood_types_and_biomes_h"), 10, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_to_explain_about_that"), 10, 153,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_there_is_also_jimmy_jimmy_is_a"), 10, 171,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.metals__machines.instructions.label_you_left_click_with_a_suit_on_a"), 10, 189, -12829636);
		// At y 198 this last line stays inside the 225-pixel panel height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.metals__machines.instructions.label_him_to_make_him_ride_you"), 10, 198,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
