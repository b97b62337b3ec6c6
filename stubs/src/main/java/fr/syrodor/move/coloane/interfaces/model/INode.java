/* Stand-in for the editor's model (outside code, the editor is not rebuilt): a node of a graph. */
package fr.syrodor.move.coloane.interfaces.model;

import fr.syrodor.move.coloane.interfaces.formalism.INodeFormalism;

public interface INode {
	IAttribute getAttribute(String name);

	INodeFormalism getNodeFormalism();
}
