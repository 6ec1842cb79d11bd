package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.RegisteredServiceProvider;

// Minecraft server stand-in, its own plugin and services manager.
public class Bukkit {
	public static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	Map<Class<?>, Object> services = new HashMap<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getServicesManager() { return this; }
	/**
	 * Ignores the plugin, which Bukkit requires to be enabled.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	/**
	 * Keeps one provider per service, the last one registered; Bukkit ranks several by priority.
	 */
	public <T> void register(Class<T> service, T provider) { services.put(service, new RegisteredServiceProvider<>(provider)); }
	public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) { return (RegisteredServiceProvider<T>) services.get(service); }

	public void kill(LivingEntity entity, Player killer) throws Exception {
		entity.killer = killer;
		EntityDeathEvent event = entity instanceof Player ? new PlayerDeathEvent((Player) entity) : new EntityDeathEvent(entity);
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
