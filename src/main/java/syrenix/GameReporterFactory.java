/*
 * Chooses the game implementation; only the Sturmovik classes are tried for reporting and lookup.
 */
package syrenix;

import syrenix.modules.SturmovikGame;
import syrenix.modules.SturmovikReporter;

public class GameReporterFactory {

	public GameReporter init( Environment environment, ReportListener rl )
			throws InitException {
		GameReporter r = new SturmovikReporter(rl);
		// A reporter is returned only when init accepts the environment; otherwise InitException
		// is thrown.
		if (r.init(environment)) {
			return r;
		}
		throw new InitException("No game detected");
	}

	public Game getGame(String name) {
		Game g = new SturmovikGame();
		if ( g.name().equals( name ) ) {
			return g;
		}
		// Any other name yields null, so callers must check.
		return null;
	}
	
}
