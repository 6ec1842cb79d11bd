package org.bukkit.event;

import java.lang.annotation.*;

// Bukkit API stand-in: event handler mark.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
