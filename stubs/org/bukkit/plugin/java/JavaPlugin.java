package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

// Bukkit API stand-in.
public class JavaPlugin {
	File config = new File("plugins/" + getClass().getSimpleName(), "config.yml");

	public Bukkit getServer() { return Bukkit.getServer(); }
	public void onEnable() {}

	public void saveDefaultConfig() {
		if (config.exists()) return;
		config.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.copy(in, config.toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration getConfig() {
		// Reads the file anew on each call; Bukkit loads once and caches until reloadConfig.
		try (InputStream in = config.exists() ? new FileInputStream(config) : getClass().getResourceAsStream("/config.yml")) {
			return new FileConfiguration(new Yaml().load(in));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
