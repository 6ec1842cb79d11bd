package org.bukkit.configuration.file;

import java.util.*;

// Bukkit API stand-in.
public class FileConfiguration {
	Map<?, ?> root;

	public FileConfiguration(Map<?, ?> root) { this.root = root; }

	/**
	 * Missing keys ignore bundled defaults, which Bukkit would return instead.
	 */
	Object get(String path) {
		Object value = root;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public int getInt(String path) { return get(path) instanceof Number ? ((Number) get(path)).intValue() : 0; }
	public String getString(String path) { return Objects.toString(get(path), null); }
}
