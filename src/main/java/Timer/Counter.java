/*
 * Daemon thread that every second subtracts one from each cooldown in Timer_2 and removes entries
 * that reach zero.
 */
package Timer;

public class Counter extends Thread
{

	{
		setDaemon(true);
	}

	@Override
	public void run()
	{
		try
		{
			while (true)
			{
				Thread.sleep(1000);
				Timer_2.waiting.keySet().removeIf(name -> Timer_2.waiting.merge(name, -1, Integer::sum) <= 0);
			}
		}
		catch (InterruptedException e)
		{
		}
	}
}
