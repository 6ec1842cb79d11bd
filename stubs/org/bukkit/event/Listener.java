package org.bukkit.event;

// Bukkit API stand-in: listener.
public interface Listener {}
