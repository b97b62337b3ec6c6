/*
 * Compiles three bundled XSLT stylesheets with one Saxon processor, once when the object is built,
 * and hands out the compiled executables. Callers load a new transformer from an executable for
 * each run. Model uses the retrieve and flatten executables to build a Formalism, and Formalism
 * uses the generate-checker executable. One instance can therefore be built once and shared across
 * many checks.
 */
package fr.syrodor.move.neoppod.grml;

import fr.syrodor.move.neoppod.grml.utils.ClasspathURIResolver;

import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltExecutable;

/**
 * Utilities for XSLT operations on a model.
 */
public class GrmlCheckExecutables {
	/** Logger */
	private static final Logger LOG = Logger.getLogger(GrmlCheckExecutables.class.getPackage().getName());

	/**
	 * Field initializers run before the constructor body, so these classpath streams are already
	 * open when compilation starts, and each one is consumed by a single compile.
	 */
	private final Source retrieveFormalismSource = new StreamSource(GrmlCheckExecutables.class.getResourceAsStream("/retrieve_formalism.xsl"));

	private final Source flattenFormalismSource = new StreamSource(GrmlCheckExecutables.class.getResourceAsStream("/flatten_formalism.xsl"));

	private final Source generateCheckerSource = new StreamSource(GrmlCheckExecutables.class.getResourceAsStream("/generate_checker.xsl"));

	private final XsltExecutable retrieveFormalismExecutable;

	private final XsltExecutable flattenFormalismExecutable;

	private final XsltExecutable generateCheckerExecutable;

	public GrmlCheckExecutables() {
		final Processor processor = new Processor(false);
		// Turns on XInclude handling for documents parsed by this processor.
		processor.setConfigurationProperty("http://saxon.sf.net/feature/xinclude-aware", true);
		// URIs that are resolved through this configuration during compilation or transformation
		// go through the ClasspathURIResolver.
		processor.getUnderlyingConfiguration().setURIResolver(new ClasspathURIResolver());
		final XsltCompiler compiler = processor.newXsltCompiler();
		try {
			retrieveFormalismExecutable = compiler.compile(retrieveFormalismSource);
			flattenFormalismExecutable = compiler.compile(flattenFormalismSource);
			generateCheckerExecutable = compiler.compile(generateCheckerSource);
		} catch (final SaxonApiException e) {
			LOG.severe(e.getMessage());
			LOG.severe("An internal stylesheet cannot be compiled");

			// A compile failure becomes an unchecked AssertionError, so the constructor declares
			// no checked exception and no half-built instance escapes.
			throw new AssertionError(e.getMessage());
		}
	}

	public final XsltExecutable getRetrieveFormalismExecutable() {
		return retrieveFormalismExecutable;
	}

	public final XsltExecutable getFlattenFormalismExecutable() {
		return flattenFormalismExecutable;
	}

	public final XsltExecutable getGenerateCheckerExecutable() {
		return generateCheckerExecutable;
	}
}
