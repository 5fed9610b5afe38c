package air.com.outsetapps.RSSTicker;

/**
 * Prints the application's version string.
 **/
public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Arguments are ignored; output is this fixed string plus newline.
		System.out.println("1.01");
	}
}
