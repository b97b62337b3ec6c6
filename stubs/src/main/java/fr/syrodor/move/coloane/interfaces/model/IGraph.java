/* Stand-in for the editor's model (outside code, the editor is not rebuilt): a graph of nodes and arcs. */
package fr.syrodor.move.coloane.interfaces.model;

import fr.syrodor.move.coloane.interfaces.exceptions.ModelException;
import fr.syrodor.move.coloane.interfaces.formalism.IArcFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.INodeFormalism;

import java.util.List;

public interface IGraph {
	INode createNode(INodeFormalism formalism) throws ModelException;

	IArc createArc(IArcFormalism formalism, INode source, INode target) throws ModelException;

	List<INode> getNodes();

	List<IArc> getArcs();
}
