import me.fefe2008.KillEco.KillEco;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.entity.*;

// Stand-in server: Vault with an economy, KillEco, and Steve killing a cow, a zombie and Alex.
public class Example {
	public static void main(String[] args) throws Exception {
		Economy economy = new Economy();
		Bukkit.server.register(Economy.class, economy);
		new KillEco().onEnable();
		Player steve = new Player("Steve");
		steve.permissions.add("KillEco.get");
		Bukkit.server.kill(new Animals(EntityType.COW), steve);
		Bukkit.server.kill(new LivingEntity(EntityType.ZOMBIE), steve);
		Bukkit.server.kill(new Player("Alex"), steve);
		steve.messages.forEach(System.out::println);
		System.out.println("Balance: " + economy.balances.get("Steve"));
	}
}
