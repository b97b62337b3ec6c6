/* Stand-in for the editor's model (outside code, the editor is not rebuilt): an error while building a graph. */
package fr.syrodor.move.coloane.interfaces.exceptions;

public class ModelException extends Exception {
	private static final long serialVersionUID = 1L;

	public ModelException(final String message) {
		super(message);
	}
}
