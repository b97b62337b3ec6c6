/* Stand-in for the editor's model (outside code, the editor is not rebuilt): a formalism, whose root graph holds its element formalisms. */
package fr.syrodor.move.coloane.interfaces.formalism;

public interface IFormalism {
	IGraphFormalism getRootGraph();
}
