/*
 * Prints a fixed version string to standard output when run.
 */
package air.eu.bandainamcoent.asterixandfriends;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("190.128.14");
	}
}
