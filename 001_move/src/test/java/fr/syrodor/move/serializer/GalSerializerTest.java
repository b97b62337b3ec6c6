/*
 * Round-trips GAL text through the Xtext parser and serializer, both taken from one shared
 * injector. parse loads text into a resource and resolves references, so unresolved names become
 * errors; serialize writes back the first root. The tests check four things: which sequencer is
 * bound, that parsed text comes back character for character, that a model built in memory
 * reparses to an equal model, and how syntax and reference errors are reported.
 */
package fr.syrodor.move.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import fr.syrodor.move.GalStandaloneSetup;
import fr.syrodor.move.gal.Assignment;
import fr.syrodor.move.gal.Comparison;
import fr.syrodor.move.gal.Constant;
import fr.syrodor.move.gal.GALTypeDeclaration;
import fr.syrodor.move.gal.GalFactory;
import fr.syrodor.move.gal.Label;
import fr.syrodor.move.gal.SelfCall;
import fr.syrodor.move.gal.Specification;
import fr.syrodor.move.gal.Transition;
import fr.syrodor.move.gal.Variable;
import fr.syrodor.move.gal.VariableReference;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/** GAL text parsed and written back through the injector, with the committed GalSyntacticSequencer bound. */
class GalSerializerTest {

	/**
	 * Creating the injector also registers the GAL language with EMF, which every parse relies on.
	 */
	static final Injector INJECTOR = new GalStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource parse(final String text) throws IOException {
		// The .gal extension of the URI selects the GAL resource, and the text is loaded as UTF-8
		// bytes.
		final Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.gal"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Resolving every proxy turns a missing name into a getErrors entry, which
		// unresolvedReferenceIsReported counts.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static String serialize(final Resource resource) {
		return INJECTOR.getInstance(ISerializer.class).serialize(resource.getContents().get(0));
	}

	@Test
	void committedSequencerIsBound() {
		// The comparison is by exact class, so a subclass or a different sequencer bound here
		// fails.
		assertEquals(GalSyntacticSequencer.class,
		        INJECTOR.getInstance(org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer.class).getClass());
	}

	@Test
	void parsedTextIsWrittenBackAsWritten() throws IOException {
		// The text packs in layout that must survive: tabs, redundant nested parentheses, an empty
		// tuple, an array without values, empty else blocks, a unary minus, and labels called
		// through self and through a composite's instance.
		final String text = "GAL Counter ($MAX = 3) {\n"
		        + "\ttypedef Range = 0 .. $MAX;\n"
		        + "\tint x = 0;\n"
		        + "\tarray [2] tab = (1, ((2)));\n"
		        + "\tarray [3] empty = ( );\n"
		        + "\tarray [1] none;\n"
		        + "\ttransition inc ($i : Range) [x < $MAX && ((tab[$i] >= 0))] label \"step\" {\n"
		        + "\t\tif (((x == 2))) { tab[$i] = (x + 1) * 2; } else { }\n"
		        + "\t\tif (x == 3) { self.\"reset\"; }\n"
		        + "\t}\n"
		        + "\ttransition back [true] label \"reset\" { x = -x; }\n"
		        + "}\n"
		        + "gal Other { int y = 1; }\n"
		        + "composite Pair { Counter c; synchronization s { c.\"step\"; if (true) { c.\"reset\"; } else { } } }\n"
		        + "property p [ctl] : AG ((Counter.x >= 0));\n"
		        + "property q [ltl] : globally (future (Counter.x == 0));\n"
		        + "property r [reachable] : ((Counter.x == 1));\n";
		final Resource resource = parse(text);
		// Comparing the errors' string form with "[]" puts any diagnostics into the failure
		// message.
		assertEquals("[]", resource.getErrors().toString());
		// Equality demands that every space, tab, newline and parenthesis comes back as written.
		assertEquals(text, serialize(resource));
	}

	@Test
	void modelBuiltInMemoryParsesAgainToAnEqualModel() throws IOException {
		final GalFactory f = GalFactory.eINSTANCE;
		final Specification specification = f.createSpecification();
		final GALTypeDeclaration type = f.createGALTypeDeclaration();
		type.setName("G");
		specification.getTypes().add(type);
		final Variable x = f.createVariable();
		x.setName("x");
		x.setValue(constant(0));
		type.getVariables().add(x);
		final Transition transition = f.createTransition();
		transition.setName("t");
		final Comparison guard = f.createComparison();
		guard.setLeft(reference(x));
		guard.setOp("<");
		guard.setRight(constant(3));
		transition.setGuard(guard);
		final Label label = f.createLabel();
		label.setName("inc");
		transition.setLabel(label);
		final Assignment assignment = f.createAssignment();
		assignment.setLeft(reference(x));
		assignment.setOp("+=");
		assignment.setRight(constant(1));
		transition.getActions().add(assignment);
		final SelfCall call = f.createSelfCall();
		// The call points to the very Label object the transition declares, so reparsing must
		// resolve "inc" back to that label.
		call.setLabel(label);
		transition.getActions().add(call);
		type.getTransitions().add(transition);
		// The specification is added to a resource before serializing, so its references are
		// written from within a resource; memory.gal is neither loaded nor saved.
		INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("memory.gal")).getContents().add(specification);

		// This model has no parsed text, so layout comes from the serializer; the test therefore
		// compares models, not strings.
		final String text = INJECTOR.getInstance(ISerializer.class).serialize(specification);
		final Resource reparsed = parse(text);
		assertEquals("[]", reparsed.getErrors().toString(), text);
		// EcoreUtil.equals compares structure and references, so x and the label must resolve to
		// the reparsed model's own objects.
		assertTrue(EcoreUtil.equals(specification, reparsed.getContents().get(0)), text);
	}

	/**
	 * Builds an integer literal node for the in-memory model.
	 */
	static Constant constant(final int value) {
		final Constant constant = GalFactory.eINSTANCE.createConstant();
		constant.setValue(value);
		return constant;
	}

	/**
	 * Each use of a variable needs its own reference node, because a contained object has only one
	 * parent.
	 */
	static VariableReference reference(final Variable variable) {
		final VariableReference reference = GalFactory.eINSTANCE.createVariableReference();
		reference.setRef(variable);
		return reference;
	}

	@Test
	void syntaxErrorIsReported() throws IOException {
		// The missing value sits on the second line of the text, which is the line the single
		// error reports.
		final Resource resource = parse("gal G {\n\tint x = ;\n}\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(2, resource.getErrors().get(0).getLine());
	}

	@Test
	void unresolvedReferenceIsReported() throws IOException {
		final Resource resource = parse("gal G { int x = 0; transition t [y == 0] { self.\"none\"; } }");
		// There is one error per unresolved name: y in the guard, expected as a NamedDeclaration,
		// and "none" in the self call, expected as a Label.
		assertEquals(2, resource.getErrors().size());
		final String errors = resource.getErrors().toString();
		assertTrue(errors.contains("Couldn't resolve reference to NamedDeclaration 'y'"), errors);
		assertTrue(errors.contains("Couldn't resolve reference to Label 'none'"), errors);
	}
}
