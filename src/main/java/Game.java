/*
 * Animates four hopping stick figures: the thread made in the constructor bumps the shared tick t
 * every 50 ms unless paused and repaints, until stop() clears the thread and ends its loop.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Игра: прыгающие человечки.
 **/
public class Game extends Canvas implements Runnable
{
	public static boolean paused = false;
	public static Thread thread = null;
	static int t;

	public Game(MIDlet owner)
	{
		thread = new Thread(this);
	}

	public static void stop()
	{
		thread = null;
	}

	public void run()
	{
		while (thread == Thread.currentThread())
		{
			if (!paused)
			{
				t++;
				repaint();
			}
			try
			{
				Thread.sleep(50);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	protected void hideNotify()
	{
	}

	protected void paint(Graphics g)
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		for (int i = 0; i < 4; i++)
		{
			int p = (t + i * 5) % 20;
			int x = getWidth() * (2 * i + 1) / 8;
			// Hop height p*(20-p)/2 is a parabola over the 20-tick cycle, peaking at 50 pixels
			// when p is 10; the 5-tick offsets stagger the figures.
			int y = getHeight() - 10 - p * (20 - p) / 2;
			g.fillArc(x - 4, y - 30, 8, 8, 0, 360);
			g.drawLine(x, y - 22, x, y - 10);
			g.drawLine(x - 6, y - 18, x + 6, y - 18);
			g.drawLine(x, y - 10, x - 5, y);
			g.drawLine(x, y - 10, x + 5, y);
		}
	}
}
