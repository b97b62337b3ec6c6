package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.antlr.stringtemplate.language.AngleBracketTemplateLexer;

/**
 * Does the editor's part of the export to GrML: turns a declarative part, a guard, an arc valuation, an initial
 * marking and HASL formulas into GrML, the declaration's symbols handed to the guard and valuation parsers.
 */
public final class ExportToGrmlExample {

	private ExportToGrmlExample() {
	}

	/** @return The GrML templates that the parsers render with */
	public static StringTemplateGroup templates() {
		final Reader reader = new InputStreamReader(ExportToGrmlExample.class.getResourceAsStream("/grml.stg"),
		        StandardCharsets.UTF_8);
		return new StringTemplateGroup(reader, AngleBracketTemplateLexer.class);
	}

	/**
	 * @param args Declarative part, guard, arc valuation, initial marking, HASL formulas
	 */
	public static void main(final String[] args) {
		final StringTemplateGroup templates = templates();

		final DeclarativePartParserSN declaration = new DeclarativePartParserSN(
		        new CommonTokenStream(new DeclarativePartLexer(new ANTLRStringStream(args[0]))));
		declaration.setTemplateLib(templates);
		print("declaration", () -> declaration.declaration("SNB").st, declaration);
		final Map<String, String> symbols = declaration.getSymbols();

		final GuardParser guard = new GuardParser(new CommonTokenStream(new GuardLexer(new ANTLRStringStream(args[1]))));
		guard.setTemplateLib(templates);
		print("guard", () -> guard.transitionGuard(symbols).st, guard);

		final ValuationParserSNB valuation = new ValuationParserSNB(
		        new CommonTokenStream(new ValuationLexerSNB(new ANTLRStringStream(args[2]))));
		valuation.setTemplateLib(templates);
		print("valuation", () -> valuation.arcLabel(symbols).st, valuation);

		final ValuationParserSNB marking = new ValuationParserSNB(
		        new CommonTokenStream(new ValuationLexerSNB(new ANTLRStringStream(args[3]))));
		marking.setTemplateLib(templates);
		print("marking", () -> marking.initMarking(symbols).st, marking);

		final HASLformulaParserParser hasl = new HASLformulaParserParser(
		        new CommonTokenStream(new HASLformulaParserLexer(new ANTLRStringStream(args[4]))));
		hasl.setTemplateLib(templates);
		print("HASL formulas", () -> hasl.haslFormW().st, hasl);
	}

	/** A parser's entry rule. */
	private interface Rule {
		Object parse() throws RecognitionException;
	}

	private static void print(final String what, final Rule rule, final BaseRecognizer parser) {
		try {
			System.out.println(what + ": " + rule.parse());
		} catch (final RecognitionException e) {
			System.out.println(what + ": syntax error " + e);
			return;
		}
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.out.println(what + ": " + parser.getNumberOfSyntaxErrors() + " syntax error(s)");
		}
	}
}
