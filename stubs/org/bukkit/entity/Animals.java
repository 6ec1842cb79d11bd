package org.bukkit.entity;

// Bukkit API stand-in.
public class Animals extends LivingEntity {
	public Animals(EntityType type) { super(type); }
}
