package org.bukkit.entity;

// Bukkit API stand-in: living entity.
public class LivingEntity {
	public final EntityType type;
	public Player killer;

	public LivingEntity(EntityType type) { this.type = type; }
	public Player getKiller() { return killer; }
}
