/*
 * Runs the registration check, then builds the Game canvas and starts its thread, while the
 * lifecycle methods show, pause or stop that same Game through static fields shared with the
 * constructor.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class S extends MIDlet 
{
    private static Game canvas = null;
    private static Display display = null;
    
    public final void startApp() 
    {
        display.setCurrent(canvas);
        Game.paused = false;
    }

    public final void pauseApp() 
    { 
        canvas.hideNotify();
        notifyPaused();
        Game.paused = true;
    }

    public final void destroyApp(boolean unconditional) 
    {
        // Stops Game only when the constructor managed to create the canvas.
        if(canvas != null) {
            Game.stop();
        }
        canvas = null;
        if(display != null) {
            display.setCurrent(null);
        }
        display = null;
        notifyDestroyed();
    }

    public S()
    {

 		// Runs before the display and canvas exist; on a failed check it clears the display and
 		// calls notifyDestroyed.
 		RegStarter.start(this);

        display = Display.getDisplay(this);
        try {
			canvas = new Game(this);
			// запуск игрового потока
			Game.thread.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
   }
}
