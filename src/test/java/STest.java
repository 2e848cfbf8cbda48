/*
 * Starts MIDlet S in a headless emulator and checks, through Game's static fields, that ticks
 * advance, stop on pause, the game thread ends on destroy, and a changed JAD gives no S.
 */
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import static org.junit.Assert.*;

public class STest
{
	static Object start(String jad)
	{
		Headless.main(new String[]{"--usesystemclassloader", "S", "--propertiesjad", jad});
		return MIDletBridge.getCurrentMIDlet();
	}

	static boolean moves() throws Exception
	{
		// The first sleep gives the game time to start; the second spans about six 50 ms ticks.
		Thread.sleep(300);
		int t = Game.t;
		Thread.sleep(300);
		return Game.t != t;
	}

	@Test
	public void plays() throws Exception
	{
		start("p.jad");
		assertTrue(moves());
	}

	@Test
	public void pausesAndResumes() throws Exception
	{
		S s = (S) start("p.jad");
		s.pauseApp();
		assertFalse(moves());
		s.startApp();
		assertTrue(moves());
	}

	@Test
	public void quits() throws Exception
	{
		S s = (S) start("p.jad");
		Thread game = Game.thread;
		s.destroyApp(true);
		game.join(1000);
		assertFalse(game.isAlive());
	}

	@Test
	public void refusesChangedJad()
	{
		assertFalse(start("src/test/resources/x.jad") instanceof S);
	}
}
