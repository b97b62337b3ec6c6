/* Stand-in for the editor's model (outside code, the editor is not rebuilt): a formalism and its root graph, holding element formalisms by name. */
package fr.syrodor.move.coloane.core.formalism;

import fr.syrodor.move.coloane.interfaces.formalism.IElementFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.IFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.IGraphFormalism;

import java.util.HashMap;
import java.util.Map;

public class Formalism implements IFormalism, IGraphFormalism {
	private final Map<String, ElementFormalism> elements = new HashMap<>();

	public Formalism(final ElementFormalism... elements) {
		for (final ElementFormalism element : elements) {
			this.elements.put(element.getName(), element);
		}
	}

	/** @return Place/transition nets: a place has a name and a marking ("0"), a transition a label, an arc a valuation */
	public static Formalism placeTransition() {
		return new Formalism(new ElementFormalism("place", Map.of("name", "", "marking", "0")),
		        new ElementFormalism("transition", Map.of("label", "")),
		        new ElementFormalism("arc", Map.of("valuation", "1")));
	}

	@Override
	public final IGraphFormalism getRootGraph() {
		return this;
	}

	@Override
	public final IElementFormalism getElementFormalism(final String name) {
		return elements.get(name);
	}
}
