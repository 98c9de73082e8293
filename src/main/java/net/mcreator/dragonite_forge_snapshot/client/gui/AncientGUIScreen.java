/*
 * Shows the client screen for AncientGUIMenu, copying the menu's world, block coordinates x, y, z
 * and player in the constructor. It draws a 176 by 166 panel and four 16 by 16 images at fixed
 * offsets, and adds one button. Pressing the button sends an AncientGUIButtonMessage with id 0 and
 * the stored coordinates to the server through DragoniteForgeMod.PACKET_HANDLER. It also calls
 * AncientGUIButtonMessage.handleButtonAction on the client with the same arguments. The button is
 * put into the static guistate map that AncientGUIMenu also holds.
 */
package net.mcreator.dragonite_forge_snapshot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.network.AncientGUIButtonMessage;
import net.mcreator.dragonite_forge_snapshot.world.inventory.AncientGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AncientGUIScreen extends AbstractContainerScreen<AncientGUIMenu> {
	/**
	 * Holds the same map object as AncientGUIMenu.guistate, and because the field is static, every
	 * instance of this screen writes into that one shared map.
	 */
	private final static HashMap<String, Object> guistate = AncientGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_boost;

	public AncientGUIScreen(AncientGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ both as the drawn size and as the texture size, so
		// these two values control both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragonite_forge:textures/screens/ancient_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image offsets below are added to f_97735_ and f_97736_, the same base the panel
		// uses, so the images move with the panel; for example, the first image sits 54 right and
		// 33 down from that base.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/nether_star.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/iron_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/iron_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/iron_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container from the player side instead of only closing the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls use id 0 and the coordinates copied from the menu in the constructor, so the
		// packet and the direct client call describe the same action; changing the id means
		// changing it in both places.
		button_boost = Button.m_253074_(Component.m_237115_("gui.dragonite_forge.ancient_gui.button_boost"), e -> {
			DragoniteForgeMod.PACKET_HANDLER.sendToServer(new AncientGUIButtonMessage(0, x, y, z));
			AncientGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 55, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so the shared map keeps the button made
		// by the most recent m_7856_ call.
		guistate.put("button:button_boost", button_boost);
		this.m_142416_(button_boost);
	}
}
