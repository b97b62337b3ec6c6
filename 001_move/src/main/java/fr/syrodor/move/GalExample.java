/*
 * Loads the GAL file named by the first argument into an Xtext resource created by the language's
 * injector, and resolves its cross-references. If any error was recorded, it prints each error's
 * line and message and exits with status 1. Otherwise it walks the first root's types with a
 * GalSwitch, and the type case dispatches again on its variables and transitions so they print
 * indented under their type. Finally the same injector's serializer writes the specification to
 * standard output.
 */
package fr.syrodor.move;

import com.google.inject.Injector;

import fr.syrodor.move.gal.ArrayPrefix;
import fr.syrodor.move.gal.GALTypeDeclaration;
import fr.syrodor.move.gal.Specification;
import fr.syrodor.move.gal.Transition;
import fr.syrodor.move.gal.VarDecl;
import fr.syrodor.move.gal.util.GalSwitch;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Reads a GAL file, reports its errors, prints each GAL type with its variables and transitions, and writes the
 * specification back with the serializer.
 */
public final class GalExample {

	private GalExample() {
	}

	/**
	 * @param args The .gal file
	 * @throws IOException IOException
	 */
	public static void main(final String[] args) throws IOException {
		final Injector injector = new GalStandaloneSetup().createInjectorAndDoEMFRegistration();
		final Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI(args[0]));
		try (InputStream in = new FileInputStream(args[0])) {
			resource.load(in, null);
		}
		// Resolving here makes unresolved names show up in getErrors before the check below.
		EcoreUtil.resolveAll(resource);
		if (!resource.getErrors().isEmpty()) {
			for (final Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			}
			System.exit(1);
		}
		final Specification specification = (Specification) resource.getContents().get(0);
		final GalSwitch<String> printer = new GalSwitch<String>() {
			@Override
			public String caseGALTypeDeclaration(final GALTypeDeclaration type) {
				System.out.println("gal " + type.getName());
				// Reusing this switch sends variables to caseVarDecl or caseArrayPrefix and
				// transitions to caseTransition.
				type.getVariables().forEach(this::doSwitch);
				type.getTransitions().forEach(this::doSwitch);
				// The value is unused, but a non-null result stops GalSwitch from falling through
				// to a supertype's case and defaultCase.
				return "";
			}

			@Override
			public String caseArrayPrefix(final ArrayPrefix array) {
				System.out.println("  array " + array.getName());
				return "";
			}

			@Override
			public String caseVarDecl(final VarDecl variable) {
				System.out.println("  variable " + variable.getName());
				return "";
			}

			@Override
			public String caseTransition(final Transition transition) {
				System.out.println("  transition " + transition.getName());
				return "";
			}

			@Override
			public String defaultCase(final EObject object) {
				// Any other object reaches this case and prints nothing.
				return "";
			}
		};
		specification.getTypes().forEach(printer::doSwitch);
		System.out.println(injector.getInstance(ISerializer.class).serialize(specification));
	}
}
