/* Stand-in for the editor's model (outside code, the editor is not rebuilt): a node or an arc, with the attributes its formalism gives it. */
package fr.syrodor.move.coloane.core.model;

import fr.syrodor.move.coloane.core.formalism.ElementFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.INodeFormalism;
import fr.syrodor.move.coloane.interfaces.model.IArc;
import fr.syrodor.move.coloane.interfaces.model.IAttribute;
import fr.syrodor.move.coloane.interfaces.model.INode;

import java.util.HashMap;
import java.util.Map;

public class ElementModel implements INode, IArc {
	private final ElementFormalism formalism;

	private final Map<String, IAttribute> attributes = new HashMap<>();

	private final INode source;

	private final INode target;

	public ElementModel(final ElementFormalism formalism, final INode source, final INode target) {
		this.formalism = formalism;
		this.source = source;
		this.target = target;
		formalism.getAttributes().forEach((name, value) -> attributes.put(name, new AttributeModel(value)));
	}

	@Override
	public final IAttribute getAttribute(final String name) {
		return attributes.get(name);
	}

	@Override
	public final INodeFormalism getNodeFormalism() {
		return formalism;
	}

	@Override
	public final INode getSource() {
		return source;
	}

	@Override
	public final INode getTarget() {
		return target;
	}
}
