/*
 * Holds a model's full text, read once at construction, and derives its formalism on demand.
 * getFormalism chains two compiled stylesheets: the first extracts the formalism from the model
 * text, and the second flattens that result. The flattened string is wrapped in a Formalism that
 * shares the same executables, so the checker can be generated from it. getModel returns the
 * stored text unchanged for validation.
 */
package fr.syrodor.move.neoppod.grml;

import fr.syrodor.move.neoppod.grml.utils.StringDestination;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.logging.Logger;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltTransformer;

/**
 * Wrapper for a model.
 */
public class Model {
	private static Logger LOG = Logger.getLogger(Model.class.getPackage().getName());

	private final GrmlCheckExecutables executables;

	/** Model representation */
	private final String model;

    /**
     * Model constructor.
     *
     * @param executables Compiled stylesheets
     * @param modelReader Model reader
     * @throws IOException IOException
     */
    public Model(final GrmlCheckExecutables executables, final Reader modelReader)
    		throws IOException {
    	this.executables = executables;

        // Lines are rejoined with "\n", which normalises line endings and adds a newline after the
        // last line; for example "a\r\nb" becomes "a\nb\n".
        final StringBuilder sb = new StringBuilder();
        final BufferedReader bufferedReader = new BufferedReader(modelReader);

        // Reading stops as soon as ready() reports false or readLine returns null.
        while (bufferedReader.ready()) {
            final String line = bufferedReader.readLine();
            if (line == null) {
                break;
            }

            sb.append(line).append("\n");
        }

        // Closing the BufferedReader also closes the caller's reader, so the Reader passed in is
        // consumed and closed here.
        bufferedReader.close();
        model = sb.toString();
    }

    /**
     * Get the formalism of the model.
     *
     * @return Formalism representation
     * @throws SaxonApiException SaxonApiException
     */
    public final Formalism getFormalism() throws SaxonApiException {
        // New transformers are loaded on every call, so repeated calls share no transformer state.
        final XsltTransformer retrieveFormalismTransformer = executables.getRetrieveFormalismExecutable().load();
        final XsltTransformer flattenFormalismTransformer = executables.getFlattenFormalismExecutable().load();

        // Retrieve formalism
        retrieveFormalismTransformer.setSource(new StreamSource(new StringReader(model)));
        final StringDestination dest1 = new StringDestination();
        retrieveFormalismTransformer.setDestination(dest1);
        LOG.fine("Retrieve formalism");
		// The retrieved formalism is held in full as a string and then parsed again as the input
		// of the flatten step.
		retrieveFormalismTransformer.transform();

		// Flatten formalism
        flattenFormalismTransformer.setSource(new StreamSource(new StringReader(dest1.getString())));
        final StringDestination dest2 = new StringDestination();
        flattenFormalismTransformer.setDestination(dest2);
        LOG.fine("Flatten formalism");
        flattenFormalismTransformer.transform();

        // The Formalism gets the same executables so that it can later run the generate-checker
        // stylesheet.
        return new Formalism(executables, dest2.getString());
    }

    /**
     * Get the model.
     *
     * @return Model representation
     */
    public final String getModel() {
        return model;
    }
}
