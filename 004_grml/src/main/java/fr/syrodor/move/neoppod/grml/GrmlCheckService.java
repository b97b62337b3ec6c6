/*
 * Exposes the GrML checker as a Service that takes one MODEL item. invoke writes that item's text
 * to a temporary file and checks it at level 3 with plain-text output. It then turns each
 * non-empty line of the report into a STRING item.
 */
package fr.syrodor.move.neoppod.grml;

import fr.syrodor.move.alligator.interfaces.DescriptionItem;
import fr.syrodor.move.alligator.interfaces.Item;
import fr.syrodor.move.alligator.interfaces.ItemType;
import fr.syrodor.move.alligator.interfaces.Service;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import net.sf.saxon.s9api.SaxonApiException;

public class GrmlCheckService implements Service {
	/** Logger */
	private static Logger LOG = Logger.getLogger(GrmlCheckService.class.getPackage().getName());

	private static final String ID = "grmlcheck";

	private static final String NAME = "GrML Checker";

	private static final String DESCRIPTION = "Check if a model is valid with respect to his formalism";

	private final GrmlCheckExecutables executables;

	/** Description of the service */
	private final List<DescriptionItem> descriptionItems;

	/**
	 * The stylesheets are compiled once per service instance and reused by every invoke call.
	 */
	public GrmlCheckService() {
		executables = new GrmlCheckExecutables();
		descriptionItems = new ArrayList<DescriptionItem>();
		descriptionItems.add(new DescriptionItem(ItemType.MODEL, "Model to check"));
	}

	@Override
	public final String getId() {
		return ID;
	}

	@Override
	public final String getName() {
		return NAME;
	}

	@Override
	public final String getShortDescription() {
		return DESCRIPTION;
	}

	@Override
	public final List<DescriptionItem> getParametersDescriptionItems() {
		// Callers get a read-only view, so they cannot change the service's parameter description.
		return Collections.unmodifiableList(descriptionItems);
	}

	/**
	 * @param resultSVRL result of the check
	 * @return the list of errors
	 */
	public final List<Item> parseResult(final String resultSVRL) {
		final List<Item> results = new ArrayList<Item>();
		// The report is split on newlines and blank lines are dropped; for example "a\n\nb\n"
		// yields two items, "a" and "b".
		for (final String line : resultSVRL.split("\n")) {
			if (!line.isEmpty()) {
				results.add(new Item(ItemType.STRING, "Error:", line));
			}
		}
		return results;
	}

	@Override
	public final List<Item> invoke(final List<Item> params) {
		File modelFile = null;
		try {
			// A real file is needed because GrmlCheck's File constructor takes the model's parent
			// directory as its working path.
			modelFile = File.createTempFile("grmlCheck", "grml");
			final FileWriter writer = new FileWriter(modelFile);
			// Only the first parameter is read, so params must hold at least one item.
			writer.write(params.get(0).getValue());
			writer.close();
			/* Create the validity checker */
			final GrmlCheck checker = new GrmlCheck(3, modelFile, this.executables);

			/* Test the model */
			return parseResult(checker.check(false));
		} catch (final IOException e) {
			LOG.warning(e.getMessage());
		} catch (final SaxonApiException e) {
			LOG.warning(e.getMessage());
		} finally {
			// This runs after the return in try as well, so the temporary file is removed whether
			// the check succeeds or fails.
			if (modelFile != null) {
				modelFile.delete();
			}
		}
		// Reached only after an I/O or Saxon failure has been logged, so callers must expect null.
		return null;
	}

}
