/*
 * Supplies the process command line, which reporters inspect to decide whether they apply.
 */
package syrenix;

public interface Environment {
	String[] getCommandline();
}
