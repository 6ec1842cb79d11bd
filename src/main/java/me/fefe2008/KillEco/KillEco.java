/*
 * Pays a player through the Vault economy for killing an animal, another non-player living mob or
 * a player, then optionally sends them a chat message. onEnable looks up the economy first, and
 * only if one is found does it register the listeners and write the default config, so the
 * handlers run only once economy is set. Each handler rereads its toggles, amounts and message
 * templates from the config on every event.
 */
package me.fefe2008.KillEco;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Animals;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.java.JavaPlugin;

public class KillEco extends JavaPlugin implements Listener { 

    /**
     * Static and shared by both handlers; stays null until setupEconomy finds a registered
     * provider.
     */
    public static Economy economy = null;

	@Override
    public void onEnable() {
            // With no economy provider this returns without registering listeners, so no kill is
            // ever paid.
            if(setupEconomy() ) {Bukkit.getServer().getPluginManager().registerEvents(this, this); System.out.println("Found Vault! Hooking in for Economy!"); loadConfiguration(); return;} else return;		
    }
    /**
     * Loads the configuration
     */
    public void loadConfiguration() {
    		saveDefaultConfig();	
    }
	 private boolean setupEconomy() {
        // Asks the Bukkit services manager for whatever plugin registered Vault's Economy
        // interface; this is null when none has.
        RegisteredServiceProvider<Economy> economyProvider = getServer().getServicesManager().getRegistration(net.milkbowl.vault.economy.Economy.class);
        if (economyProvider != null) {
            economy = economyProvider.getProvider();
        }
        return (economy != null);
    }
  
	@EventHandler
	public void onKill(EntityDeathEvent e){
		String mobtypename = e.getEntityType().getName();
		LivingEntity entity = e.getEntity();
		Player killer = e.getEntity().getKiller();  
			// A null killer (a death not caused by a player) fails the instanceof test, so nothing
			// is paid.
			if(getConfig().getBoolean("Enabled.Animals") && killer instanceof Player && killer.hasPermission("KillEco.get") && entity instanceof Animals) {
				economy.depositPlayer(((Player)killer), getConfig().getInt("MoneyPerAnimalKill"));
				if (getConfig().getBoolean("AnimalKillMessage.Enabled")) {
                    // replaceAll swaps every animal placeholder, but replaceFirst swaps only the
                    // first money token; for example "&aYou got <MONEY> for <KILLEDANIMAL>" with 5
                    // becomes a green "You got 5 for " followed by the type name.
                    String message = getConfig().getString("AnimalKillMessage.Message").replaceAll("<KILLEDANIMAL>", mobtypename);
                    String message2 = message.replaceFirst("<MONEY>", Integer.toString(getConfig().getInt("MoneyPerAnimalKill")));
                    String message3 = ChatColor.translateAlternateColorCodes('&', message2);                
                    killer.sendMessage(message3);
                } else return;					
			} else if (getConfig().getBoolean("Enabled.Monsters")){
				if(killer instanceof Player && killer.hasPermission("KillEco.get")) {
					// Players are excluded so a player death pays only the player-kill reward.
					if(entity instanceof LivingEntity && !(entity instanceof Player) && !(entity instanceof Animals)) {
						economy.depositPlayer(((Player)killer), getConfig().getInt("MoneyPerMonsterKill"));
						if (getConfig().getBoolean("MonsterKillMessage.Enabled")) {
		                    String message = getConfig().getString("MonsterKillMessage.Message").replaceAll("<KILLEDMONSTER>", mobtypename);
		                    String message2 = message.replaceFirst("<MONEY>", Integer.toString(getConfig().getInt("MoneyPerMonsterKill")));
		                    String message3 = ChatColor.translateAlternateColorCodes('&', message2);                
		                    killer.sendMessage(message3);
		                } else return;
					}
				}
			}       
	}
	@EventHandler
	public void onKill(PlayerDeathEvent e){
		Player killed = e.getEntity().getPlayer();
		if (getConfig().getBoolean("Enabled.Players")) { 
			// getKiller is null unless a player caused the death.
			if (e.getEntity().getKiller() == null) {
	            return;
	        }
			Player killer = e.getEntity().getKiller().getPlayer();
			if(killer instanceof Player && killed instanceof Player && killer.hasPermission("KillEco.get")) {
				// The amount is read with getInt, so the deposit is always a whole number.
				economy.depositPlayer(((Player)killer), getConfig().getInt("MoneyPerPlayerKill"));
				if (getConfig().getBoolean("PlayerKillMessage.Enabled")) {
	                String message = getConfig().getString("PlayerKillMessage.Message").replaceAll("<KILLEDPLAYER>", killed.getName());
	                String message2 = message.replaceFirst("<MONEY>", Integer.toString(getConfig().getInt("MoneyPerPlayerKill")));
	                String message3 = ChatColor.translateAlternateColorCodes('&', message2);                
	                killer.sendMessage(message3);
	            } else return;					
			} else return;
		} 			
	}
}
