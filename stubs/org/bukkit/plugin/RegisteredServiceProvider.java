package org.bukkit.plugin;

// Bukkit API stand-in: registered service.
public class RegisteredServiceProvider<T> {
	T provider;

	public RegisteredServiceProvider(T provider) { this.provider = provider; }
	public T getProvider() { return provider; }
}
