package org.bukkit.event;

import java.lang.annotation.*;

// Bukkit API stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
