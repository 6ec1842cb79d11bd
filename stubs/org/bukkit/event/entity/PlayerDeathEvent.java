package org.bukkit.event.entity;

import org.bukkit.entity.Player;

// Bukkit API stand-in.
public class PlayerDeathEvent extends EntityDeathEvent {
	/**
	 * Takes no drops, experience or death message.
	 */
	public PlayerDeathEvent(Player player) { super(player); }
	public Player getEntity() { return (Player) entity; }
}
