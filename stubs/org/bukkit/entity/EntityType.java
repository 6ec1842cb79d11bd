package org.bukkit.entity;

// Bukkit API stand-in.
public enum EntityType {
	/**
	 * Only three of Bukkit's many entity types.
	 */
	COW, ZOMBIE, PLAYER;

	public String getName() { return name().charAt(0) + name().substring(1).toLowerCase(); }
}
