/*
 * Checks models through new GrmlCheck objects, each built from a level, a base path, a model
 * reader and the shared executables; check(svrl) answers either one line per problem or an SVRL
 * document. The tests cover what each level reports, the report for a valid model and for a root
 * that is not a model, and formalisms found under the base path or built by including a shipped
 * one. Through GrmlCheckService they also cover one error item per problem, and a warning with a
 * null answer when the check cannot run.
 */
package fr.syrodor.move.neoppod.grml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.syrodor.move.alligator.interfaces.Item;
import fr.syrodor.move.alligator.interfaces.ItemType;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The check pipeline as GrmlCheck and GrmlCheckService join it, on the shipped formalisms and on one next to the model. */
class GrmlCheckTest {

	/**
	 * One GrmlCheckExecutables instance is shared by every test; each check call hands it to a new
	 * GrmlCheck.
	 */
	static final GrmlCheckExecutables EXECUTABLES = new GrmlCheckExecutables();

	/**
	 * A place/transition model that gives an empty report at level 3: declared types and
	 * attributes, an integer marking, and an arc from a place to a transition.
	 */
	static final String VALID = "<model formalismUrl='formalisms/pt-net.xml'>"
	        + "<attribute name='name'>ok</attribute>"
	        + "<node id='p1' nodeType='place'><attribute name='marking'>2</attribute></node>"
	        + "<node id='t1' nodeType='transition'/>"
	        + "<arc id='a1' arcType='arc' source='p1' target='t1'><attribute name='valuation'>1</attribute></arc>"
	        + "</model>";

	/**
	 * Each problem the tests expect: an undeclared node type, an arc target 't9' naming no node,
	 * the id 'a1' used twice (reported once per use), an undeclared model and node attribute, an
	 * arc joining two places, and a non-integer marking.
	 */
	static final String FAULTY = "<model formalismUrl='formalisms/pt-net.xml'>"
	        + "<attribute name='author'>me</attribute>"
	        + "<node id='p1' nodeType='place'><attribute name='marking'>two</attribute></node>"
	        + "<node id='p2' nodeType='place'><attribute name='colour'>red</attribute></node>"
	        + "<node id='t1' nodeType='event'/>"
	        + "<arc id='a1' arcType='arc' source='p1' target='p2'/>"
	        + "<arc id='a1' arcType='arc' source='p1' target='t9'/>"
	        + "</model>";

	/**
	 * The path is where a formalismUrl outside the shipped formalisms is looked up, as the test
	 * with a temporary directory shows; svrl true asks for SVRL XML instead of plain lines.
	 */
	static String check(final int level, final String path, final String model, final boolean svrl) throws Exception {
		return new GrmlCheck(level, path, new StringReader(model), EXECUTABLES).check(svrl);
	}

	@Test
	void eachLevelReportsItsOwnProblems() throws Exception {
		final String level1 = String.join("\n",
		        "Node 't1': node type 'event' is not declared by the formalism",
		        "Arc 'a1': target 't9' is not the id of a node",
		        "Id 'a1' is not unique",
		        "Id 'a1' is not unique");
		assertEquals(level1, check(1, ".", FAULTY, false));
		// Level 3 repeats the level-1 lines in the same order and appends four more, 4 + 4 = 8
		// lines, the same count the service test expects for FAULTY.
		assertEquals(String.join("\n", level1,
		        "Model: attribute 'author' is not declared by the formalism",
		        "Node 'p2': attribute 'colour' is not declared for node type 'place'",
		        "Arc 'a1': arc type 'arc' may not join a 'place' to a 'place'",
		        "Node 'p1': attribute 'marking' does not hold a value of kind integer"), check(3, ".", FAULTY, false));
	}

	@Test
	void validModelHasAnEmptyReport() throws Exception {
		// A valid model gives the empty string, not a blank line.
		assertEquals("", check(3, ".", VALID, false));
	}

	@Test
	void svrlReportsFailedAsserts() throws Exception {
		// Even at level 1 the SVRL output carries the failed assertion's own message text.
		final String svrl = check(1, ".", FAULTY, true);
		assertTrue(svrl.contains("<svrl:schematron-output"));
		assertTrue(svrl.contains("<svrl:failed-assert"));
		assertTrue(svrl.contains("node type 'event' is not declared"));
	}

	@Test
	void rootThatIsNotAModelIsReported() throws Exception {
		// A root that is not a model gives a single line and no further checks.
		assertEquals("The root element 'net' is not a GrML model that names a formalism", check(1, ".", "<net/>", false));
	}

	@Test
	void formalismNextToTheModelIncludesAShippedOne(@TempDir final Path dir) throws Exception {
		// capacity.xml includes the shipped pt-net.xml and adds an integer capacity to places, so
		// capacity is declared but still checked for its kind.
		Files.writeString(dir.resolve("capacity.xml"), "<formalism><include href='formalisms/pt-net.xml'/>"
		        + "<nodeType name='place'><attribute name='capacity' kind='integer'/></nodeType></formalism>");
		final String model = "<model formalismUrl='capacity.xml'>"
		        + "<node id='p1' nodeType='place'><attribute name='name'>p</attribute><attribute name='capacity'>x</attribute></node>"
		        + "<node id='t1' nodeType='transition'><attribute name='guard'>true</attribute></node></model>";
		// The undeclared guard on t1 comes before p1's kind problem, matching FAULTY, where
		// declaration problems precede kind problems.
		assertEquals("Node 't1': attribute 'guard' is not declared for node type 'transition'\n"
		        + "Node 'p1': attribute 'capacity' does not hold a value of kind integer", check(3, dir.toString(), model, false));
	}

	@Test
	void includingFormalismOverridesAndAddsAttributes() throws Exception {
		// Nested attributes such as classDeclaration inside declaration and token inside marking
		// pass here, and guard is accepted on a transition, which is not so in the capacity
		// formalism; only priority is reported.
		final String model = "<model formalismUrl='formalisms/symmetric-net.xml'>"
		        + "<attribute name='declaration'><attribute name='classDeclaration'>C</attribute></attribute>"
		        + "<node id='p1' nodeType='place'><attribute name='marking'><attribute name='token'>a</attribute></attribute></node>"
		        + "<node id='t1' nodeType='transition'><attribute name='guard'>x</attribute><attribute name='priority'>1</attribute></node>"
		        + "<arc id='a1' arcType='arc' source='t1' target='p1'/></model>";
		assertEquals("Node 't1': attribute 'priority' is not declared for node type 'transition'", check(3, ".", model, false));
	}

	@Test
	void serviceAnswersOneErrorItemPerProblem() {
		final GrmlCheckService service = new GrmlCheckService();
		// Each report line becomes one STRING item prefixed "Error: ", in report order; a valid
		// model answers an empty list, not null.
		final List<Item> errors = service.invoke(Collections.singletonList(new Item(ItemType.MODEL, "model", FAULTY)));
		assertEquals(8, errors.size());
		assertEquals("STRING Error: Node 't1': node type 'event' is not declared by the formalism", errors.get(0).toString());
		assertEquals(Collections.emptyList(), service.invoke(Collections.singletonList(new Item(ItemType.MODEL, "model", VALID))));
	}

	@Test
	void serviceThatCannotCheckWarnsAndAnswersNothing() {
		final List<LogRecord> records = new ArrayList<>();
		final Handler handler = new Handler() {
			@Override
			public void publish(final LogRecord record) {
				records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// Records logged under the package's logger or a child of it reach this handler; removing
		// it in finally keeps later tests from adding to this list.
		final Logger logger = Logger.getLogger(GrmlCheckService.class.getPackage().getName());
		logger.addHandler(handler);
		try {
			// A formalism that cannot be found makes invoke answer null rather than an empty list,
			// and log a warning that names the URL.
			assertNull(new GrmlCheckService().invoke(Collections.singletonList(
			        new Item(ItemType.MODEL, "model", "<model formalismUrl='no-such-formalism.xml'/>"))));
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(Level.WARNING, records.get(0).getLevel());
		// The message is passed as the failure text, so a failing check shows what was actually
		// logged.
		assertTrue(records.get(0).getMessage().contains("no-such-formalism.xml"), records.get(0).getMessage());
	}
}
