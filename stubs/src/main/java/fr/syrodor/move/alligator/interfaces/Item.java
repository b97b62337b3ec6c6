/* Stand-in for the service platform's Item (outside code): a typed, named value. */
package fr.syrodor.move.alligator.interfaces;

public class Item {
	private final ItemType type;

	private final String name;

	private final String value;

	public Item(final ItemType type, final String name, final String value) {
		this.type = type;
		this.name = name;
		this.value = value;
	}

	public final String getValue() {
		return value;
	}

	@Override
	public final String toString() {
		return type + " " + name + " " + value;
	}
}
