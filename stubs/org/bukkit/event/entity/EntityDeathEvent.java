package org.bukkit.event.entity;

import org.bukkit.entity.*;

// Bukkit API stand-in.
public class EntityDeathEvent {
	LivingEntity entity;

	/**
	 * Takes no drops or experience, unlike Bukkit's.
	 */
	public EntityDeathEvent(LivingEntity entity) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public EntityType getEntityType() { return entity.type; }
}
