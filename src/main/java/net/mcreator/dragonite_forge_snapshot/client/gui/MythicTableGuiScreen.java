/*
 * Shows the client screen for MythicTableGuiMenu, copying the menu's world, block coordinates and
 * player in the constructor. It draws a 176 by 166 panel, six further images and three translated
 * labels, then creates four buttons. Each button callback sends a MythicTableGuiButtonMessage with
 * its own id and the stored x, y, z to the server via DragoniteForgeMod.PACKET_HANDLER. It then
 * calls MythicTableGuiButtonMessage.handleButtonAction on the client with the same values. Ids 0
 * to 2 belong to button_lvl_1 to button_lvl_3 and id 3 to button_empty. Every button is stored in
 * the static guistate map shared with MythicTableGuiMenu under a key starting with "button:".
 */
package net.mcreator.dragonite_forge_snapshot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.network.MythicTableGuiButtonMessage;
import net.mcreator.dragonite_forge_snapshot.world.inventory.MythicTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MythicTableGuiScreen extends AbstractContainerScreen<MythicTableGuiMenu> {
	/**
	 * Refers to MythicTableGuiMenu.guistate itself rather than a separate map, so buttons put here
	 * in m_7856_ can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MythicTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lvl_1;
	Button button_lvl_2;
	Button button_lvl_3;
	Button button_empty;

	public MythicTableGuiScreen(MythicTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the drawn size and the texture size of the
		// panel image, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragonite_forge:textures/screens/mythic_table_gui.png");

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
		// The panel is drawn at the f_97735_, f_97736_ base, and every later image adds its offset
		// to that same base.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/end_for_table.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/lap_for_table.png"));
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/stuff.png"));
		// Unlike the 16 by 16 images, this one is drawn at 37 by 29 with a matching texture size,
		// 131 right and 12 down from the base.
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 12, 0, 0, 37, 29, 37, 29);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/355.png"));
		// Three 10 by 10 images share a row 75 down and step 54 to the right each time: x offsets
		// 28, 82 and 136.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 75, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/500.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 75, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_157456_(0, new ResourceLocation("dragonite_forge:textures/screens/655.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 75, 0, 0, 10, 10, 10, 10);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the menu on the server side closes as
		// well.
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
		// The label positions are plain numbers with nothing added from f_97735_ or f_97736_,
		// unlike the images and buttons.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragonite_forge.mythic_table_gui.label_mythic_table"), 56, 5, -13421773);

		// Both lower labels share y 31 and the same colour value; label_empty1 is drawn to the
		// left of label_empty, at x 72 against 95.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragonite_forge.mythic_table_gui.label_empty"), 95, 31, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.dragonite_forge.mythic_table_gui.label_empty1"), 72, 31, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four numbers after the callback give a position from the base and a 51 by 20 size;
		// the three level buttons step 55 apart along a row 54 down: 6, 61 and 116.
		button_lvl_1 = Button.m_253074_(Component.m_237115_("gui.dragonite_forge.mythic_table_gui.button_lvl_1"), e -> {
			// Each lambda hard-codes its id twice, once in the packet and once in the direct call,
			// so a changed id has to be changed in both.
			DragoniteForgeMod.PACKET_HANDLER.sendToServer(new MythicTableGuiButtonMessage(0, x, y, z));
			MythicTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_lvl_1", button_lvl_1);
		this.m_142416_(button_lvl_1);
		button_lvl_2 = Button.m_253074_(Component.m_237115_("gui.dragonite_forge.mythic_table_gui.button_lvl_2"), e -> {
			DragoniteForgeMod.PACKET_HANDLER.sendToServer(new MythicTableGuiButtonMessage(1, x, y, z));
			MythicTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_lvl_2", button_lvl_2);
		this.m_142416_(button_lvl_2);
		button_lvl_3 = Button.m_253074_(Component.m_237115_("gui.dragonite_forge.mythic_table_gui.button_lvl_3"), e -> {
			DragoniteForgeMod.PACKET_HANDLER.sendToServer(new MythicTableGuiButtonMessage(2, x, y, z));
			MythicTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 54, 51, 20).m_253136_();
		guistate.put("button:button_lvl_3", button_lvl_3);
		this.m_142416_(button_lvl_3);
		// button_empty sits at 5, 5 with a narrower 30 by 20 size and id 3, above the row of level
		// buttons.
		button_empty = Button.m_253074_(Component.m_237115_("gui.dragonite_forge.mythic_table_gui.button_empty"), e -> {
			DragoniteForgeMod.PACKET_HANDLER.sendToServer(new MythicTableGuiButtonMessage(3, x, y, z));
			MythicTableGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 30, 20).m_253136_();
		// put replaces any earlier entry under the same key, so each key holds the button from the
		// most recent m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
