package fr.syrodor.move.neoppod.grml;

import fr.syrodor.move.neoppod.grml.utils.StringDestination;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XsltTransformer;

/**
 * Representation of a model's formalism.
 */
public class Formalism {

	/** Data of the formalism */
	private String data;

	private GrmlCheckExecutables executables;


	/**
	 * Formalism constructor.
	 * 
	 * @param executables Compiled stylesheets
	 * @param data Contains the flatten formalism of a model
	 */
	public Formalism(final GrmlCheckExecutables executables, final String data) {
		this.data = data;
		this.executables = executables;
	}

	/**
	 * Get the data of the formalism.
	 * 
	 * @return Data of the formalism
	 */
	public final String getData() {
		return data;
	}

	/**
	 * Get checker schematron from the formalism.
	 * 
	 * @param level Level to check
	 * @return Schematron of the checker
	 * @throws SaxonApiException SaxonApiException
	 */
	public final String getGeneratedChecker(final int level) throws SaxonApiException {
		final XsltTransformer generateCheckerTransformer = executables.getGenerateCheckerExecutable().load();
		generateCheckerTransformer.setParameter(new QName("level"), new XdmAtomicValue(level));
		generateCheckerTransformer.setSource(new StreamSource(new StringReader(data)));

		final StringDestination dest = new StringDestination();
		generateCheckerTransformer.setDestination(dest);
		generateCheckerTransformer.transform();

		return dest.getString();
	}
}
