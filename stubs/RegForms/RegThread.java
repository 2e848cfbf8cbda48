// Stand-in for the SMS registration service's screens: shows none, leaves the game running.
package RegForms;

import Reg.Registrator;
import javax.microedition.midlet.MIDlet;

public class RegThread extends Thread
{
	public RegThread(MIDlet owner, Registrator registrator)
	{
	}
}
