/*
 * Game-specific input reader; the factory uses init to detect whether its game applies.
 */
package syrenix;

import java.io.IOException;
import java.io.InputStream;

public interface GameReporter {

	/**
	 * GameReporterFactory treats false as no game detected.
	 */
	public boolean init(Environment environment) throws InitException;

	public void parseStream( InputStream stream ) throws IOException;

	public String gameName();

	public String[] getCommandline();

	public boolean isPassive();

}
