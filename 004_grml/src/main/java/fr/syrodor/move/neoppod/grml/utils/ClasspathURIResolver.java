package fr.syrodor.move.neoppod.grml.utils;

import java.io.IOException;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resolves a relative reference to a resource shipped on the classpath; any other reference is left to the
 * usual resolution.
 */
public class ClasspathURIResolver implements URIResolver {

	@Override
	public final Source resolve(final String href, final String base) throws TransformerException {
		final URL url = ClasspathURIResolver.class.getResource("/" + href);
		if (url == null) {
			return null;
		}
		try {
			return new StreamSource(url.openStream(), url.toExternalForm());
		} catch (final IOException e) {
			throw new TransformerException(e);
		}
	}
}
