/*
 * A named game that builds a Report for a host and port.
 */
package syrenix;

import java.net.InetAddress;

public interface Game {

	String name();

	Report createReport( InetAddress host, int port, Report.Type type,
			boolean passive );

}
