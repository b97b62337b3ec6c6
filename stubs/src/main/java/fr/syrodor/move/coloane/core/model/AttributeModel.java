/* Stand-in for the editor's model (outside code, the editor is not rebuilt): an attribute's value. */
package fr.syrodor.move.coloane.core.model;

import fr.syrodor.move.coloane.interfaces.model.IAttribute;

public class AttributeModel implements IAttribute {
	private String value;

	public AttributeModel(final String value) {
		this.value = value;
	}

	@Override
	public final String getValue() {
		return value;
	}

	@Override
	public final void setValue(final String value) {
		this.value = value;
	}
}
