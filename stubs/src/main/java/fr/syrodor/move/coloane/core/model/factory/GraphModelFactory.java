/* Stand-in for the editor's model (outside code, the editor is not rebuilt): creates an empty graph of a formalism. */
package fr.syrodor.move.coloane.core.model.factory;

import fr.syrodor.move.coloane.core.model.GraphModel;
import fr.syrodor.move.coloane.interfaces.formalism.IFormalism;
import fr.syrodor.move.coloane.interfaces.model.IGraph;

public class GraphModelFactory {
	public final IGraph createGraph(final IFormalism formalism) {
		return new GraphModel();
	}
}
