/*
 * Checks that a factory-built reporter turns a JOIN line into one passive report and names a game
 * the factory knows.
 */
package syrenix;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

public class GameReporterFactoryTest {

	public void testReportsServers() throws Exception {
		List<String> got = new ArrayList<>();
		GameReporter r = new GameReporterFactory().init(
				() -> new String[] { "wine", "il2fb.exe" },
				report -> got.add( report.toString() ) );
		// Only the second line matches; the leading "x" line is skipped.
		r.parseStream( new ByteArrayInputStream( "x\nJOIN 10.0.0.2:21001\n".getBytes() ) );
		assert got.toString().equals( "[JOIN 10.0.0.2:21001 passive]" ) : got;
		assert new GameReporterFactory().getGame( r.gameName() ) != null;
	}

}
