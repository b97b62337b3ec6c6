/* Stand-in for the editor's model (outside code, the editor is not rebuilt): an in-memory graph of nodes and arcs. */
package fr.syrodor.move.coloane.core.model;

import fr.syrodor.move.coloane.core.formalism.ElementFormalism;
import fr.syrodor.move.coloane.interfaces.exceptions.ModelException;
import fr.syrodor.move.coloane.interfaces.formalism.IArcFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.INodeFormalism;
import fr.syrodor.move.coloane.interfaces.model.IArc;
import fr.syrodor.move.coloane.interfaces.model.IGraph;
import fr.syrodor.move.coloane.interfaces.model.INode;

import java.util.ArrayList;
import java.util.List;

public class GraphModel implements IGraph {
	private final List<INode> nodes = new ArrayList<>();

	private final List<IArc> arcs = new ArrayList<>();

	@Override
	public final INode createNode(final INodeFormalism formalism) throws ModelException {
		if (formalism == null) {
			throw new ModelException("No node formalism");
		}
		final ElementModel node = new ElementModel((ElementFormalism) formalism, null, null);
		nodes.add(node);
		return node;
	}

	@Override
	public final IArc createArc(final IArcFormalism formalism, final INode source, final INode target)
	        throws ModelException {
		if (formalism == null || !nodes.contains(source) || !nodes.contains(target)) {
			throw new ModelException("An arc needs a formalism and two nodes of the graph");
		}
		final ElementModel arc = new ElementModel((ElementFormalism) formalism, source, target);
		arcs.add(arc);
		return arc;
	}

	@Override
	public final List<INode> getNodes() {
		return nodes;
	}

	@Override
	public final List<IArc> getArcs() {
		return arcs;
	}
}
