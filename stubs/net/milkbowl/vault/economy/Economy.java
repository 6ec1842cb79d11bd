package net.milkbowl.vault.economy;

import java.util.*;
import org.bukkit.entity.Player;

// Vault stand-in, with the economy plug-in behind it.
public class Economy {
	public Map<String, Double> balances = new HashMap<>();

	public void depositPlayer(Player player, double amount) { balances.merge(player.getName(), amount, Double::sum); }
}
