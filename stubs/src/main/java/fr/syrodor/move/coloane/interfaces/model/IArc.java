/* Stand-in for the editor's model (outside code, the editor is not rebuilt): an arc of a graph. */
package fr.syrodor.move.coloane.interfaces.model;

public interface IArc {
	IAttribute getAttribute(String name);

	INode getSource();

	INode getTarget();
}
