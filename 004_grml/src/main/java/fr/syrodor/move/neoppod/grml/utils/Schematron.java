package fr.syrodor.move.neoppod.grml.utils;

import java.io.IOException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Destination;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmDestination;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltExecutable;
import net.sf.saxon.s9api.XsltTransformer;

/**
 * ISO Schematron validator: the schema is compiled into a stylesheet that reports as SVRL, or as one line per
 * problem.
 */
public class Schematron {

	private final Processor processor = new Processor(false);

	/** Compiled schema */
	private final XsltExecutable validator;

	/** Whether the report is SVRL */
	private final boolean svrl;

	/**
	 * Schematron constructor.
	 * 
	 * @param schematron ISO Schematron schema
	 * @param svrl Whether the report is produced as SVRL
	 * @throws SaxonApiException SaxonApiException
	 * @throws IOException IOException
	 */
	public Schematron(final Source schematron, final boolean svrl) throws SaxonApiException, IOException {
		this.svrl = svrl;
		final XsltTransformer compile = compile("/xslt/2.0/pipeline-for-svrl.xsl").load();
		compile.setParameter(new QName("schxslt.compile.default-query-binding"), new XdmAtomicValue("xslt2"));
		compile.setSource(schematron);
		final XdmDestination compiled = new XdmDestination();
		compile.setDestination(compiled);
		compile.transform();
		validator = processor.newXsltCompiler().compile(compiled.getXdmNode().asSource());
	}

	/**
	 * Validate a document.
	 * 
	 * @param document Document to validate
	 * @param result Destination of the report
	 * @throws SaxonApiException SaxonApiException
	 * @throws IOException IOException
	 */
	public final void validate(final Source document, final Destination result) throws SaxonApiException, IOException {
		final XsltTransformer validate = validator.load();
		validate.setSource(document);
		if (svrl) {
			validate.setDestination(result);
		} else {
			final XsltTransformer text = compile("/svrl_to_text.xsl").load();
			text.setDestination(result);
			validate.setDestination(text);
		}
		validate.transform();
	}

	private XsltExecutable compile(final String resource) throws SaxonApiException, IOException {
		final URL url = Schematron.class.getResource(resource);
		final XsltCompiler compiler = processor.newXsltCompiler();
		return compiler.compile(new StreamSource(url.openStream(), url.toExternalForm()));
	}
}
