// Stand-in for the SMS registration service: checks the JAD, answers "not registered".
package Reg;

import javax.microedition.midlet.MIDlet;

public class Registrator
{
	public static String CheckMidletsSecutiry(MIDlet owner, String[] keys)
	{
		for (int i = 0; i < keys.length; i++)
		{
			if (!keys[i].equals(owner.getAppProperty("MIDlet-" + (i + 1))))
			{
				return "MIDlet-" + (i + 1) + " changed";
			}
		}
		return "";
	}

	public Registrator(MIDlet owner)
	{
	}

	public int getDemoModeElapsed()
	{
		return 0;
	}

	public boolean isRegistered()
	{
		return false;
	}
}
