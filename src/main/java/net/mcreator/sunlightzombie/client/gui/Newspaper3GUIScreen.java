/*
 * Shows a third fixed newspaper page over a Newspaper3GUIMenu, following the other newspaper
 * screens. It keeps the menu's world, position and player. Each frame it draws paper_gui.png and
 * then hard-coded text at fixed offsets. m_7856_ turns m_90926_ on and m_7379_ turns it off.
 */
package net.mcreator.sunlightzombie.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sunlightzombie.world.inventory.Newspaper3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Newspaper3GUIScreen extends AbstractContainerScreen<Newspaper3GUIMenu> {
	/**
	 * Points at the menu class's static map, so all instances read and write one shared map.
	 */
	private static final HashMap<String, Object> guistate = Newspaper3GUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Newspaper3GUIScreen(Newspaper3GUIMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sunlight_zombie:textures/screens/paper_gui.png"));
		// Same 150 by 164 texture as the other newspapers, drawn unscaled at offsets 13 = (176 −
		// 150) / 2 and 1 = (166 − 164) / 2.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 1, 0, 0, 150, 164, 150, 164);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ on f_91074_ and returns true, so the superclass never sees it; any
		// other key is passed on unchanged.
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
		// All ten lines share x 24 except the two headline rows (42 and 51); rows step by 9, and
		// skipped rows (91 to 109, 127 to 145) act as paragraph gaps.
		this.f_96547_.m_92883_(poseStack, "Publish date: 6th May, 240", 22, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stolen Dangerous", 42, 28, -16777216);
		this.f_96547_.m_92883_(poseStack, "One of the smaller", 24, 55, -16777216);
		this.f_96547_.m_92883_(poseStack, "Kingdoms named the Groka", 24, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "Kingdom stole a dangerous", 24, 73, -16777216);
		this.f_96547_.m_92883_(poseStack, "research related to the", 24, 82, -16777216);
		this.f_96547_.m_92883_(poseStack, "undead and sunlight.", 24, 91, -16777216);
		this.f_96547_.m_92883_(poseStack, "This may lead to world", 24, 109, -16777216);
		this.f_96547_.m_92883_(poseStack, "extinction according to", 24, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "Written in Nation's Capital", 24, 145, -16777216);
		// Drawn late in the code but placed at y 37, under the first headline row at 28, so the
		// headline reads across both rows.
		this.f_96547_.m_92883_(poseStack, "Technology!", 51, 37, -16777216);
		// Ends the sentence begun at y 109 and 118, sitting one 9-pixel row lower at 127.
		this.f_96547_.m_92883_(poseStack, "relevant scientists.", 24, 127, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses m_7856_'s true through the static Minecraft.m_91087_() rather than this
		// screen's f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
