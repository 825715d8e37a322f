/*
 * Drives the plugin through the Bukkit stubs: before each test a fresh server gets alice, an op,
 * and bob, who is not, then loads the plugin named by plugin.yml and has alice run mod, so every
 * test starts with her in moderation mode.
 */
package fr.dratetro;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class ModToolsTest
{
	Server server;
	Player alice, bob;

	@Before
	public void start() throws Exception
	{
		Bukkit.server = server = new Server();
		server.players.add(alice = new Player("alice", true));
		server.players.add(bob = new Player("bob", false));
		JavaPlugin.load();
		alice.performCommand("mod");
	}

	@Test
	public void mod()
	{
		assertTrue(bob.hidden.contains(alice));
		assertEquals("Kill", alice.inventory.get(1).meta.name);
		alice.performCommand("mod");
		assertFalse(bob.hidden.contains(alice));
		assertTrue(alice.inventory.isEmpty());
		assertEquals("[ModTools] [Staff] alice: I left moderation mode.", alice.said);
		bob.performCommand("mod");
		assertEquals("[ModTools] You may not use moderation mode.", bob.said);
	}

	@Test
	public void tools() throws Exception
	{
		server.pm.callEvent(new PlayerInteractAtEntityEvent(alice, bob));
		assertSame(bob.inventory, alice.opened);
		// With slot 1, the item named Kill, in hand, clicking bob drops his health to 0.
		alice.inventory.held = 1;
		server.pm.callEvent(new PlayerInteractAtEntityEvent(alice, bob));
		assertEquals(0, bob.health, 0);
		alice.inventory.held = 2;
		// alice was built with x 0 and bob with x 1, the player count at each construction, so an
		// x of 1 means she went to bob, the only other player.
		server.pm.callEvent(new PlayerInteractEvent(alice));
		assertEquals(1, alice.x);
		PlayerInteractAtEntityEvent click = new PlayerInteractAtEntityEvent(bob, alice);
		click.cancelled = true;
		server.pm.callEvent(click);
		assertTrue(click.cancelled);
	}

	@Test
	public void staffChat()
	{
		alice.performCommand("staffchat hello all");
		assertEquals("[ModTools] [Staff] alice: hello all", alice.said);
		bob.performCommand("staffchat hi");
		assertEquals("/staffchat <message>", bob.said);
		assertEquals("[ModTools] [Staff] alice: hello all", alice.said);
	}
}
