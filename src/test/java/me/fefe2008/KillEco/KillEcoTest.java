/*
 * Runs the KillEco plugin against the stub server and checks the payouts and messages that kills
 * produce. Each test starts from a fresh server, with no config file and no economy. enable()
 * registers the economy before onEnable runs, and server.kill then drives the plugin's death
 * listener.
 */
package me.fefe2008.KillEco;

import static org.bukkit.Bukkit.server;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.junit.*;

public class KillEcoTest {
	File config = new File("plugins/KillEco/config.yml");
	Economy economy = new Economy();
	Player steve = new Player("Steve");

	@Before
	public void setUp() {
		// Deleting the file lets onEnable write the bundled default config again, which the first
		// test checks for.
		config.delete();
		server = new Bukkit();
		// The plugin keeps its economy in a static field, so it must be cleared or a test could
		// see the previous test's economy.
		KillEco.economy = null;
		steve.permissions.add("KillEco.get");
	}

	void enable() {
		server.register(Economy.class, economy);
		new KillEco().onEnable();
	}

	@Test
	public void paysKillsWithColouredMessages() throws Exception {
		enable();
		assertTrue(config.exists());
		server.kill(new Animals(EntityType.COW), steve);
		server.kill(new LivingEntity(EntityType.ZOMBIE), steve);
		server.kill(new Player("Alex"), steve);
		assertEquals("[\u00a7aGot 5 for Cow, \u00a7cGot 10 for Zombie, \u00a76Got 20 for Alex]", steve.messages.toString());
		// Cow, zombie and player kills pay 5, 10 and 20, giving 35 in all.
		assertEquals(35, economy.balances.get("Steve"), 0);
	}

	@Test
	public void paysNothingWithoutPermissionOrKiller() throws Exception {
		enable();
		server.kill(new Animals(EntityType.COW), new Player("Alex"));
		server.kill(steve, null);
		assertTrue(economy.balances.isEmpty());
	}

	@Test
	public void killsWithoutEconomyThrowNothing() throws Exception {
		new KillEco().onEnable();
		server.kill(new Animals(EntityType.COW), steve);
		assertTrue(steve.messages.isEmpty());
	}

	@Test
	public void monstersPayWithAnimalsOff() throws Exception {
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), "Enabled: {Animals: false, Monsters: true}\nMoneyPerMonsterKill: 10".getBytes());
		enable();
		server.kill(new Animals(EntityType.COW), steve);
		server.kill(new LivingEntity(EntityType.ZOMBIE), steve);
		assertEquals(10, economy.balances.get("Steve"), 0);
	}
}
