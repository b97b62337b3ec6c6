package fr.syrodor.move.neoppod.grml;

import fr.syrodor.move.neoppod.grml.utils.LoggerUtilities;
import fr.syrodor.move.neoppod.grml.utils.Schematron;
import fr.syrodor.move.neoppod.grml.utils.StringDestination;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.SaxonApiException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.GnuParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Tool to check if a model is valid with respect to his formalism.
 */
public class GrmlCheck {

	/** Logger */
	private static Logger LOG = Logger.getLogger(GrmlCheck.class.getPackage().getName());

	private static final int DEFAULT_LEVEL = 3;

	private static final boolean DEFAULT_SVRL_OUTPUT = false;

	private static final boolean DEFAULT_DEBUG = false;

	/** Level to check */
	private final int level;

	/** Model wrapper */
	private final Model model;

	/** Path of the model directory */
	private final String path;

	/** Old path of the process */
	private final String oldpath;

	/**
	 * Validity checker constructor.
	 * 
	 * @param level Level to check
	 * @param modelFile Model to check
	 * @param executables Compiled stylesheets
	 * @throws IOException IOException
	 */
	public GrmlCheck(final int level, final File modelFile, final GrmlCheckExecutables executables)
	        throws IOException {
		this(level, modelFile.getAbsoluteFile().getParent(), new FileReader(modelFile), executables);
	}

	/**
	 * Validity checker constructor.
	 * 
	 * @param level Level to check
	 * @param path Model's path
	 * @param input Input model
	 * @param executables Compiled stylesheets
	 * @throws IOException IOException
	 */
	public GrmlCheck(final int level, final String path, final Reader input, final GrmlCheckExecutables executables)
	        throws IOException {
		this.level = level;
		this.path = path;
		this.oldpath = System.getProperty("user.dir");
		this.model = new Model(executables, input);
	}

	/**
	 * Test the validity of the model.
	 * 
	 * @param svrl Whether the report is produced as SVRL
	 * @return Validation report
	 * @throws SaxonApiException SaxonApiException
	 * @throws IOException IOException
	 */
	public final String check(final boolean svrl) throws SaxonApiException, IOException {
		System.setProperty("user.dir", path);
		try {
			/* Generate a SVRL checker */
			final Formalism formalism = model.getFormalism();
			LOG.finest("### Formalism:");
			LoggerUtilities.logXml(LOG, Level.FINEST, formalism.getData());

			final String checker = formalism.getGeneratedChecker(level);
			LOG.finest("### Generated Checker:");
			LoggerUtilities.logXml(LOG, Level.FINEST, checker);

			/* Use it to validate the model */
			final Schematron sch = new Schematron(new StreamSource(new StringReader(checker)), svrl);

			final StringDestination result = new StringDestination();
			sch.validate(new StreamSource(new StringReader(model.getModel())), result);

			return result.getString();
		} finally {
			System.setProperty("user.dir", oldpath);
		}
	}

	/**
	 * Main function.
	 * 
	 * @param args Arguments
	 * @throws ParseException ParseException
	 */
	public static void main(final String[] args) throws ParseException {
		final CommandLine cli = parseArguments(args);

		final int level;
		if (cli.hasOption("level")) {
			level = Integer.valueOf(cli.getOptionValue("level"));
		} else {
			level = DEFAULT_LEVEL;
		}

		final boolean svrl;
		if (cli.hasOption("output") && "svrl".equals(cli.getOptionValue("output"))) {
			svrl = true;
		} else {
			svrl = DEFAULT_SVRL_OUTPUT;
		}

		final boolean debug;
		if (cli.hasOption("debug")) {
			debug = true;
		} else {
			debug = DEFAULT_DEBUG;
		}

		initializeLogger(debug);
		final GrmlCheckExecutables executables = new GrmlCheckExecutables();

		for (final String path : cli.getArgs()) {
			try {
				final File modelFile = new File(path);
				if (!modelFile.exists()) {
					throw new FileNotFoundException("The file: '" + path + "' doesn't exist");
				}

				/* Create the validity checker */
				final GrmlCheck checker = new GrmlCheck(level, modelFile, executables);

				/* Test the model */
				final String result = checker.check(svrl);

				System.out.println(result);

			} catch (final FileNotFoundException e) {
				LOG.warning(e.getMessage());
			} catch (final SaxonApiException e) {
				LOG.warning(e.getMessage());
			} catch (final IOException e) {
				LOG.warning(e.getMessage());
			}
		}
	}

	/**
	 * Initialize the logging system.
	 * 
	 * @param debug Is the debugging system to activate
	 */
	private static void initializeLogger(final boolean debug) {
		try {
			// Load config file
			final InputStream is = GrmlCheck.class.getResourceAsStream("/config.properties");
			LogManager.getLogManager().readConfiguration(is);

			is.close();
		} catch (final IOException e) {
			Logger.getLogger(GrmlCheck.class.getPackage().getName()).warning("Couldn't load configuration file");
		}
		LOG = Logger.getLogger(GrmlCheck.class.getPackage().getName());

		if (debug) {
			LOG.setLevel(Level.ALL);
		}
	}

	/**
	 * Parse arguments.
	 * 
	 * @param args Arguments
	 * @return Command line
	 * @throws ParseException ParseException
	 */
	private static CommandLine parseArguments(final String[] args) throws ParseException {
		final Options options = new Options();
		options.addOption("l", "level", true, "Level to check: 1-3 (default " + DEFAULT_LEVEL + ")");
		options.addOption("o", "output", true, "Output format: text, svrl (default text)");
		options.addOption("d", "debug", false, "Activate debug mode");
		options.addOption("h", "help", false, "Display this help");

		final GnuParser gnuParser = new GnuParser();
		final CommandLine cli = gnuParser.parse(options, args);

		if (cli.hasOption("h")) {
			new HelpFormatter().printHelp("grml-check models", options);
			System.exit(0);
		} else if (cli.getArgs().length == 0) {
			new HelpFormatter().printHelp("grml-check models", options);
			System.err.println("There are missing arguments");
			System.exit(1);
		}
		return cli;
	}
}
