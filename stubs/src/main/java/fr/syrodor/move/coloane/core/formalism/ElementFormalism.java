/* Stand-in for the editor's model (outside code, the editor is not rebuilt): a node or arc formalism with the attributes, and their default values, that its elements carry. */
package fr.syrodor.move.coloane.core.formalism;

import fr.syrodor.move.coloane.interfaces.formalism.IArcFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.INodeFormalism;

import java.util.Map;

public class ElementFormalism implements INodeFormalism, IArcFormalism {
	private final String name;

	private final Map<String, String> attributes;

	public ElementFormalism(final String name, final Map<String, String> attributes) {
		this.name = name;
		this.attributes = attributes;
	}

	@Override
	public final String getName() {
		return name;
	}

	/** @return The attribute names and their default values */
	public final Map<String, String> getAttributes() {
		return attributes;
	}
}
