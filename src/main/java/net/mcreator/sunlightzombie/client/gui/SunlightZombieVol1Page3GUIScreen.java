/*
 * Renders the third page of the same book as a container screen with a single Previous Page
 * button. The constructor keeps the menu's world, x, y, z and player and fixes the size at 176 by
 * 166. m_7286_ paints book_gui.png, m_7027_ writes the page text at fixed positions, and the
 * button sends a SunlightZombieVol1Page3GUIButtonMessage to the server before calling that
 * message's handleButtonAction on the client. m_90926_ on f_91068_ is given true when the screen
 * is set up in m_7856_ and false in m_7379_.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.network.SunlightZombieVol1Page3GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1Page3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunlightZombieVol1Page3GUIScreen extends AbstractContainerScreen<SunlightZombieVol1Page3GUIMenu> {
	/**
	 * Static and taken from the menu class, so the map is one object shared by all instances
	 * rather than per screen.
	 */
	private final static HashMap<String, Object> guistate = SunlightZombieVol1Page3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SunlightZombieVol1Page3GUIScreen(SunlightZombieVol1Page3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...), overriding the parent's values; 176 less the 146-wide texture
		// leaves the 15 used as the x offset in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is m_7333_, the parent's pass, then m_7025_, each getting the same PoseStack and
		// mouse coordinates.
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
		// One 146 by 180 blit at 1:1 scale from the texture's origin, placed 15 right of f_97735_
		// and 11 above f_97736_, so it ends at f_97736_ + 169.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 11, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted; it triggers the player call and returns true without
		// consulting super.m_7933_.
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
		// Positions, not call order, set the layout: "page 3" is drawn mid-list at y 142, and the
		// lines at y 106, 115 and 124 come after it in code but sit above it on screen; y 61 has
		// no line, leaving a gap between y 52 and y 70.
		this.f_96547_.m_92883_(poseStack, "Sunlight Zombie Vol.1", 33, -2, -16777216);
		this.f_96547_.m_92883_(poseStack, "When it kills a Zombie", 30, 16, -16777216);
		this.f_96547_.m_92883_(poseStack, "or any of its variants,", 30, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "it would most of the", 30, 34, -16777216);
		this.f_96547_.m_92883_(poseStack, "time convert it into", 30, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "a Sunlight Zombie.", 30, 52, -16777216);
		this.f_96547_.m_92883_(poseStack, "This is problematic", 30, 70, -16777216);
		this.f_96547_.m_92883_(poseStack, "if left unattended", 30, 79, -16777216);
		this.f_96547_.m_92883_(poseStack, "because they would", 30, 88, -16777216);
		this.f_96547_.m_92883_(poseStack, "spread their ability", 30, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "page 3", 30, 142, -16777216);
		this.f_96547_.m_92883_(poseStack, "to other Zombies which", 30, 106, -16777216);
		this.f_96547_.m_92883_(poseStack, "makes them stronger", 30, 115, -16777216);
		this.f_96547_.m_92883_(poseStack, "under sunlight.", 30, 124, -16777216);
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
		// Spans f_97735_ − 29 to f_97735_ + 64 and sits at f_97736_ + 178, below the image's
		// bottom at + 169; with no Next Page button, id 0 is the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ - 29, this.f_97736_ + 178, 93, 20, new TextComponent("Previous Page"), e -> {
			// Sending first and then calling handleButtonAction locally means the action is run
			// for both the server and the client-side player.
			SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol1Page3GUIButtonMessage(0, x, y, z));
			SunlightZombieVol1Page3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
