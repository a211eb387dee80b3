/*
 * Checked exception that carries only a message given at construction.
 */
package syrenix;

public class InitException extends Exception {
	public InitException( String message ) {
		super( message );
	}
}
