/*
 * Runs grml-check's main class in a child JVM and checks its exit code and merged output. The
 * cases are: help exits 0, a run with no model prints the usage and exits 1, and a nonexistent
 * file draws a warning while the model after it is still checked and its level-1 problem printed.
 */
package fr.syrodor.move.neoppod.grml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** grml-check's argument handling, through GrmlCheck.main in its own JVM (it ends with System.exit). */
class GrmlCheckArgumentsTest {

	/** Exit code and output (standard output then error) of grml-check run with these arguments. */
	static Object[] run(final String... args) throws Exception {
		// The child uses the same java executable and class path as the test run, so GrmlCheck and
		// its libraries resolve as they do here.
		final List<String> command = new ArrayList<>(Arrays.asList(
		        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
		        "-cp", System.getProperty("java.class.path"), GrmlCheck.class.getName()));
		command.addAll(Arrays.asList(args));
		// Error output is merged into standard output and read to its end before waitFor, so a
		// full pipe cannot stall the child.
		final Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Index 0 is the boxed exit code, which the tests compare with an int through assertEquals
		// on objects.
		return new Object[] {process.waitFor(), output};
	}

	@Test
	void helpExitsZero() throws Exception {
		final Object[] result = run("-h");
		assertEquals(0, result[0]);
		assertTrue(((String) result[1]).contains("usage: grml-check models"));
		assertTrue(((String) result[1]).contains("--level"));
	}

	@Test
	void noModelPrintsHelpAndExitsOne() throws Exception {
		final Object[] result = run("-l", "2");
		assertEquals(1, result[0]);
		assertTrue(((String) result[1]).contains("usage: grml-check models"));
		assertTrue(((String) result[1]).contains("There are missing arguments"));
	}

	@Test
	void missingFileIsWarnedAndTheNextIsChecked(@TempDir final Path dir) throws Exception {
		final Path model = Files.writeString(dir.resolve("m.grml"),
		        "<model formalismUrl='formalisms/pt-net.xml'><node id='n' nodeType='arc'/></model>");
		// The missing path comes first, so exit code 0 together with the node message shows the
		// run carries on past it.
		final Object[] result = run("-l", "1", dir.resolve("none.grml").toString(), model.toString());
		assertEquals(0, result[0]);
		assertTrue(((String) result[1]).contains("doesn't exist"));
		assertTrue(((String) result[1]).contains("Node 'n': node type 'arc' is not declared by the formalism"));
	}
}
