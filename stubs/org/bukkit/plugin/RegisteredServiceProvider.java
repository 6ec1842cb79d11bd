package org.bukkit.plugin;

// Bukkit API stand-in.
public class RegisteredServiceProvider<T> {
	T provider;

	/**
	 * Holds no service class, plugin or priority.
	 */
	public RegisteredServiceProvider(T provider) { this.provider = provider; }
	public T getProvider() { return provider; }
}
