/* Stand-in for the service platform's item types (outside code): only the types GrmlCheckService uses. */
package fr.syrodor.move.alligator.interfaces;

public enum ItemType {
	MODEL, STRING
}
