/*
 * Shows the second page of "The Prophecy", a middle page with both Previous Page and Next Page
 * buttons. The screen copies its position and player from the menu and draws the shared book
 * texture under twelve black text lines. Each button sends its own id to the server and passes the
 * same id to the local handler. Opening the screen turns the keyboard handler's repeat flag on,
 * and closing turns it off.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.TheProphecyPage2GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheProphecyPage2GUIScreen extends AbstractContainerScreen<TheProphecyPage2GUIMenu> {
	/**
	 * Holds the menu's static map, shared by all instances rather than owned per screen.
	 */
	private final static HashMap<String, Object> guistate = TheProphecyPage2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TheProphecyPage2GUIScreen(TheProphecyPage2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base render and tooltips after it, so labels and
		// widgets appear between the two layers.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sunlight_zombie:textures/screens/book_gui.png"));
		// The 146 by 180 texture is copied at its own size to (15, -11) from the image corner, so
		// it ends at y 169.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -11, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player, and the handled key is not
		// passed on.
		if (key == 256) {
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
		// Coordinates are image-relative and -16777216 is opaque black. Body lines run 25 to 52
		// and then 70 to 124, each 9 pixels apart; the 18-pixel jump from 52 to 70 marks a
		// paragraph break.
		this.f_96547_.m_92883_(poseStack, "The Prophecy", 53, -2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Our hero will free us", 30, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "from the constant", 30, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "struggle against", 30, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Sunlight Zombies.", 30, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "hero will defeat them.", 30, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "Maybe an Invention,", 30, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "maybe a cure, or maybe", 30, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "strong weapons that", 30, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "page 2", 30, 142, -16777216);
		// Although drawn late, this line lands at y 70, above the line at 79, because each line's
		// y alone decides where it appears.
		this.f_96547_.m_92883_(poseStack, "No one knows how the", 30, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "will eradicate them", 30, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "from the Overworld.", 30, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous Page sends id 0 and Next Page sends id 1, so whatever handles the message tells
		// the buttons apart only by that number.
		this.m_142416_(new Button(this.f_97735_ + -29, this.f_97736_ + 178, 93, 20, new TextComponent("Previous Page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new TheProphecyPage2GUIButtonMessage(0, x, y, z));
			TheProphecyPage2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at x 120 to 192 on the same y 178 row as Previous Page (x -29 to 64), with a gap
		// between them.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 178, 72, 20, new TextComponent("Next Page"), e -> {
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new TheProphecyPage2GUIButtonMessage(1, x, y, z));
			TheProphecyPage2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
