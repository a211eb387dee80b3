/*
 * Formats a Sturmovik report as type, host address, port and an optional passive flag.
 */
package syrenix.modules;

import java.net.InetAddress;

import syrenix.Game;
import syrenix.Report;

public class SturmovikGame implements Game {

	@Override
	public String name() {
		return "Sturmovik";
	}

	@Override
	public Report createReport( InetAddress host, int port, Report.Type type,
			boolean passive ) {
		return new Report( type + " " + host.getHostAddress() + ":" + port
				+ ( passive ? " passive" : "" ) );
	}

}
