/* Stand-in for the editor's model (outside code, the editor is not rebuilt): the formalism of a node. */
package fr.syrodor.move.coloane.interfaces.formalism;

public interface INodeFormalism extends IElementFormalism {
}
