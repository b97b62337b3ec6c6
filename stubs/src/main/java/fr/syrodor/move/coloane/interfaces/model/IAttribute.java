/* Stand-in for the editor's model (outside code, the editor is not rebuilt): an attribute of a node or an arc. */
package fr.syrodor.move.coloane.interfaces.model;

public interface IAttribute {
	String getValue();

	void setValue(String value);
}
