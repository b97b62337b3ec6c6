/*
 * Imports LoLA text through LoLALexer and LoLAParser into a place/transition graph. It flattens
 * the graph into strings for comparison: places as name=marking, transitions by label and arcs as
 * source-valuation->target. The parser is kept in a field so a test can read its syntax error
 * count after importNet returns.
 */
package fr.syrodor.move.coloane.extensions.importExportLola.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.syrodor.move.coloane.core.formalism.Formalism;
import fr.syrodor.move.coloane.interfaces.model.IArc;
import fr.syrodor.move.coloane.interfaces.model.IGraph;
import fr.syrodor.move.coloane.interfaces.model.INode;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

/** The LoLA import through LoLALexer and LoLAParser over the editor stand-in. */
class LoLAParserTest {

	private LoLAParser parser;

	/** Places as name=marking, transitions by label, arcs as source-valuation->target. */
	private List<String> importNet(final String text) throws Exception {
		parser = new LoLAParser(new CommonTokenStream(new LoLALexer(new ANTLRStringStream(text))));
		parser.setFormalism(Formalism.placeTransition());
		final IGraph graph = parser.lolaModel();
		final List<String> result = new ArrayList<>();
		for (final INode node : graph.getNodes()) {
			// A node with a marking attribute is taken as a place, and any other node as a
			// transition named by its label.
			result.add(node.getAttribute("marking") != null
			        ? node.getAttribute("name").getValue() + "=" + node.getAttribute("marking").getValue()
			        : node.getAttribute("label").getValue());
		}
		for (final IArc arc : graph.getArcs()) {
			result.add(name(arc.getSource()) + "-" + arc.getAttribute("valuation").getValue() + "->" + name(arc.getTarget()));
		}
		return result;
	}

	private static String name(final INode node) {
		return node.getAttribute(node.getAttribute("name") != null ? "name" : "label").getValue();
	}

	@Test
	void importsPlacesMarkingsTransitionsAndArcs() throws Exception {
		final List<String> graph = importNet("{ comment } PLACE p1, p2, q_3;\nMARKING p1: 2, q_3: 1, p1: 3;\n"
		        + "TRANSITION t1 CONSUME p1: 1, q_3: 2; PRODUCE p2: 4;\n"
		        + "TRANSITION t2 CONSUME p2: 1; PRODUCE ;");
		// Repeated markings add up, so p1 is 2 + 3 = 5. An unmarked place gets 0, an empty PRODUCE
		// adds no arc, and the braced comment is skipped.
		assertEquals(List.of("p1=5", "p2=0", "q_3=1", "t1", "t2", "p1-1->t1", "q_3-2->t1", "t1-4->p2", "p2-1->t2"), graph);
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test
	void syntaxErrorIsCounted() throws Exception {
		final List<String> graph = importNet("PLACE p1 p2; MARKING p1: 1; TRANSITION t CONSUME p1: 1; PRODUCE p2: 1;");
		assertEquals(1, parser.getNumberOfSyntaxErrors());
		// After the missing comma the parser recovers: p2 is still created, unmarked, but only
		// after t in node order.
		assertEquals(List.of("p1=1", "t", "p2=0", "p1-1->t", "t-1->p2"), graph);
	}
}
