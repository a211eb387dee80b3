/*
 * Detects a Sturmovik process from the command line and turns each HOST or JOIN address found in a
 * stream into a passive report sent to the listener. init must run first, or getCommandline
 * returns null.
 */
package syrenix.modules;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Scanner;
import java.util.regex.MatchResult;

import syrenix.Environment;
import syrenix.GameReporter;
import syrenix.Report;
import syrenix.ReportListener;

public class SturmovikReporter extends SturmovikGame implements GameReporter {

	private final ReportListener listener;
	private String[] commandline;

	public SturmovikReporter( ReportListener listener ) {
		this.listener = listener;
	}

	@Override
	public boolean init( Environment environment ) {
		commandline = environment.getCommandline();
		// True when any argument contains the executable name, as in {"wine", "il2fb.exe"}.
		return String.join( " ", commandline ).contains( "il2fb.exe" );
	}

	@Override
	public void parseStream( InputStream stream ) throws IOException {
		Scanner s = new Scanner( stream );
		// A horizon of 0 scans all remaining input, skipping unmatched text; null at end stops the
		// loop.
		while ( s.findWithinHorizon( "(HOST|JOIN) (\\S+):(\\d+)", 0 ) != null ) {
			MatchResult m = s.match();
			// Group 1 is always HOST or JOIN, so valueOf cannot fail; hostnames are resolved.
			listener.onReport( createReport( InetAddress.getByName( m.group( 2 ) ),
					Integer.parseInt( m.group( 3 ) ),
					Report.Type.valueOf( m.group( 1 ) ), isPassive() ) );
		}
	}

	@Override
	public String gameName() {
		return name();
	}

	@Override
	public String[] getCommandline() {
		return commandline;
	}

	@Override
	public boolean isPassive() {
		return true;
	}

}
