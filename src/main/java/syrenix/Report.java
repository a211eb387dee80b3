/*
 * Immutable report whose toString returns exactly its construction text.
 */
package syrenix;

public class Report {

	public enum Type { HOST, JOIN }

	private final String text;

	public Report( String text ) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}

}
