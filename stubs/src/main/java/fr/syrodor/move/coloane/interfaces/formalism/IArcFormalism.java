/* Stand-in for the editor's model (outside code, the editor is not rebuilt): the formalism of an arc. */
package fr.syrodor.move.coloane.interfaces.formalism;

public interface IArcFormalism extends IElementFormalism {
}
