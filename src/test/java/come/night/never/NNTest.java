/*
 * Drives the plugin through its join listener and nn command on the stubbed server, then advances
 * time with tick to check when the overworld clock is set back to 0.
 */
package come.night.never;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.*;

public class NNTest
{
	NNmain pl = new NNmain();
	Server s = pl.getServer();
	Player p = new Player(s.world), q = new Player(new World());

	@Before
	public void setUp()
	{
		// The flags are static, so they outlive each test instance and must be reset before every
		// test.
		NNmain.firstJoin = true;
		NNmain.start = true;
		pl.onEnable();
		s.world.setTime(5000);
		q.getWorld().env = World.Environment.NETHER;
	}

	String nn(CommandSender c, String... args)
	{
		pl.getCommand("nn").executor.onCommand(c, null, "nn", args);
		// Gives the last message sent to this sender, and throws if the sender got none.
		return c.msgs.get(c.msgs.size() - 1);
	}

	void join(Player x)
	{
		((NNListener) s.getPluginManager().listener).onPlayerJoin(new PlayerJoinEvent(x));
	}

	@Test
	public void join()
	{
		join(p);
		assertEquals(0, s.world.getTime());
		// The reset comes at tick 12000, so the time reads 100 here; the next 12000 ticks pass the
		// next reset at 24000, so it reads 100 again.
		s.tick(12100);
		assertEquals(100, s.world.getTime());
		join(q);
		s.tick(12000);
		assertEquals(100, s.world.getTime());
	}

	@Test
	public void refused()
	{
		NNmain.start = false;
		assertEquals("Only players can execute this cmd", nn(new CommandSender()));
		assertEquals("§cYou don't have permission to do that!", nn(p, "start"));
		p.op = true;
		assertEquals("Usage: /nn <start or stop>", nn(p));
		p.op = false;
		p.perms.add("nn.use");
		assertEquals("Usage: /nn <start or stop>", nn(p, "night"));
		assertFalse(NNmain.start);
	}

	@Test
	public void startStop()
	{
		NNmain.start = false;
		p.perms.add("nn.use");
		assertEquals("§aNever Night enabled!", nn(p, "start"));
		assertEquals(0, s.world.getTime());
		s.tick(12100);
		assertEquals(100, s.world.getTime());
		assertEquals("§aNever Night disabled!", nn(p, "stop"));
		s.tick(13000);
		// The plugin is stopped, so there is no reset: 100 + 13000 = 13100.
		assertEquals(13100, s.world.getTime());
		q.op = true;
		nn(q, "start");
		assertEquals(0, s.world.getTime());
	}
}
