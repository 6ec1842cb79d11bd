package org.bukkit.entity;

// Bukkit API stand-in.
public class LivingEntity {
	/**
	 * Public fields here; Bukkit's LivingEntity is an interface with no fields.
	 */
	public EntityType type;
	public Player killer;

	public LivingEntity(EntityType type) { this.type = type; }
	public Player getKiller() { return killer; }
}
