/*
 * Checks that GetVersionCode.main, given two arguments, prints exactly "1.01" and a line
 * separator, by capturing standard output in memory for the call.
 */
package air.com.outsetapps.RSSTicker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the program as it is started and reads what it prints.
 **/
public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes printed lines into the buffer before the assertion reads it.
		System.setOut(new PrintStream(printed, true));
		try
		{
			GetVersionCode.main(new String[] {"x", "y"});
		}
		finally
		{
			// Restoring in finally keeps later tests on the real standard output even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.01" + System.lineSeparator(), printed.toString());
	}
}
