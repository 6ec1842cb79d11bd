package org.bukkit.entity;

import java.util.*;

// Bukkit API stand-in.
public class Player extends LivingEntity {
	String name;
	public List<String> permissions = new ArrayList<>(), messages = new ArrayList<>();

	public Player(String name) { super(EntityType.PLAYER); this.name = name; }
	public String getName() { return name; }
	public Player getPlayer() { return this; }
	/**
	 * Exact match only; Bukkit also weighs op status and defaults.
	 */
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { messages.add(message); }
}
