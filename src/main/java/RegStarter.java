import Reg.Registrator;

import RegForms.RegThread;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Класс для запуска регистрации приложения!
 **/
public class RegStarter
{
	private static Registrator registrator = null;
	private static String checkKey = "Prigajushie chelovechki, /i.png, S";

	/**
	 * Запускает на исполнение процедуру регистрации - перед этим проверяет JAD файл на параметры безопасности.
	 * @param owner - указатель на MIDlet запустивший процедуру регистрации. 
	 **/
	public static void start(MIDlet owner)
	{
		String CheckResult;
		boolean IsCanStart = false;
		CheckResult = Registrator.CheckMidletsSecutiry(owner, new String[]{checkKey});
		// Only an empty check result creates the registrator; any other result clears the screen
		// and ends the MIDlet.
		if (CheckResult.compareTo("") == 0)
		{
			registrator = new Registrator(owner);
			IsCanStart = true;
		}

		if (IsCanStart)
		{
			RegThread th = new RegThread(owner, registrator);
			// The registration thread is skipped only for a registered copy whose demo counter has
			// reached 4.
			if ((registrator.getDemoModeElapsed() < 4) || (!registrator.isRegistered()))
			{
				th.start();
			}
		}
		else
		{
			try
			{
				Display.getDisplay(owner).setCurrent(null);
				owner.notifyDestroyed();
			}
			catch (Exception Ex)
			{
				Ex.printStackTrace();
			}
		}
	}
}
