package fr.syrodor.move.neoppod.grml.utils;

import java.io.StringWriter;

import net.sf.saxon.event.PipelineConfiguration;
import net.sf.saxon.event.Receiver;
import net.sf.saxon.s9api.AbstractDestination;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.Serializer;
import net.sf.saxon.serialize.SerializationProperties;

/**
 * Destination that serializes a result into a string, as the stylesheet's output asks.
 */
public class StringDestination extends AbstractDestination {

	/** Text of the result */
	private final StringWriter writer = new StringWriter();

	/** Serializer in use, if any */
	private Serializer serializer;

	@Override
	public final Receiver getReceiver(final PipelineConfiguration pipe, final SerializationProperties params)
	        throws SaxonApiException {
		serializer = new Processor(pipe.getConfiguration()).newSerializer(writer);
		return serializer.getReceiver(pipe, params);
	}

	@Override
	public final void close() throws SaxonApiException {
		if (serializer != null) {
			serializer.close();
		}
	}

	/**
	 * Get the result.
	 * 
	 * @return Serialized result
	 */
	public final String getString() {
		return writer.toString();
	}
}
