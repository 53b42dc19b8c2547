// Stand-in for Minecraft's ServerBossEvent: shows itself to the players added.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }

	public void m_6543_(ServerPlayer player) { player.bossEvents.add(this); }

	public void m_6539_(ServerPlayer player) { player.bossEvents.remove(this); }

	/**
	 * Only stores it; Minecraft also tells the players.
	 */
	public void m_142711_(float progress) { f_146638_ = progress; }
}
