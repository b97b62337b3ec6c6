/* Stand-in for the service platform's DescriptionItem (outside code): the type and description of a parameter. */
package fr.syrodor.move.alligator.interfaces;

public class DescriptionItem {
	private final ItemType type;

	private final String description;

	public DescriptionItem(final ItemType type, final String description) {
		this.type = type;
		this.description = description;
	}

	@Override
	public final String toString() {
		return type + ": " + description;
	}
}
