import static org.bukkit.Bukkit.server;

import me.fefe2008.KillEco.KillEco;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.*;

// Does the server's part: Steve kills a cow, a zombie and Alex.
public class Example {
	public static void main(String[] args) throws Exception {
		server.register(Economy.class, new Economy());
		new KillEco().onEnable();
		Player steve = new Player("Steve");
		steve.permissions.add("KillEco.get");
		server.kill(new Animals(EntityType.COW), steve);
		server.kill(new LivingEntity(EntityType.ZOMBIE), steve);
		server.kill(new Player("Alex"), steve);
		steve.messages.forEach(System.out::println);
		System.out.println("Balance: " + KillEco.economy.balances.get("Steve"));
	}
}
