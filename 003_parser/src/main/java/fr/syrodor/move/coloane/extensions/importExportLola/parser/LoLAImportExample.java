package fr.syrodor.move.coloane.extensions.importExportLola.parser;

import fr.syrodor.move.coloane.core.formalism.Formalism;
import fr.syrodor.move.coloane.interfaces.model.IArc;
import fr.syrodor.move.coloane.interfaces.model.IGraph;
import fr.syrodor.move.coloane.interfaces.model.INode;

import java.io.IOException;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

/**
 * Does the editor's part of the LoLA import: parses a LoLA file into a place/transition graph and prints it.
 */
public final class LoLAImportExample {

	private LoLAImportExample() {
	}

	/**
	 * @param args The LoLA file to import
	 * @throws IOException IOException
	 * @throws RecognitionException RecognitionException
	 */
	public static void main(final String[] args) throws IOException, RecognitionException {
		final LoLAParser parser = new LoLAParser(new CommonTokenStream(new LoLALexer(new ANTLRFileStream(args[0]))));
		parser.setFormalism(Formalism.placeTransition());
		final IGraph graph = parser.lolaModel();
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.out.println(parser.getNumberOfSyntaxErrors() + " syntax error(s)");
		}
		if (graph == null) {
			return;
		}
		for (final INode node : graph.getNodes()) {
			if ("place".equals(node.getNodeFormalism().getName())) {
				System.out.println("place " + name(node) + " marking " + node.getAttribute("marking").getValue());
			} else {
				System.out.println("transition " + name(node));
			}
		}
		for (final IArc arc : graph.getArcs()) {
			System.out.println("arc " + name(arc.getSource()) + " -> " + name(arc.getTarget()) + " valuation "
			        + arc.getAttribute("valuation").getValue());
		}
	}

	/** @return The name of a place or the label of a transition */
	private static String name(final INode node) {
		return "place".equals(node.getNodeFormalism().getName()) ? node.getAttribute("name").getValue()
		        : node.getAttribute("label").getValue();
	}
}
