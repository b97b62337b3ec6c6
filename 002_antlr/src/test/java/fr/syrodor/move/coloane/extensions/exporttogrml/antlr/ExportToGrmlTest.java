/*
 * Runs the ANTLR parsers that render Petri net text as GrML through the shipped string templates.
 * Each helper builds a lexer, token stream and parser for one text and attaches TEMPLATES. declare
 * runs the declarative part parser and returns its symbols, which the guard, valuation and marking
 * parsers then receive. Expected output is nested with a, so each assertion spells out the whole
 * GrML tree. The last test checks, by reflection and by lexing sample text, that each lexer's
 * token type numbers match its parser's.
 */
package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.junit.jupiter.api.Test;

/** The export parsers with the shipped GrML templates, the declaration's symbols handed on as the editor does. */
class ExportToGrmlTest {

	/**
	 * The templates are loaded once and shared by every parser the tests create.
	 */
	static final StringTemplateGroup TEMPLATES = ExportToGrmlExample.templates();

	/**
	 * Wraps content in one attribute element; for example a("name", "x") gives <attribute
	 * name="name">x</attribute>, and nested calls build the expected tree.
	 */
	static String a(final String name, final String content) {
		return "<attribute name=\"" + name + "\">" + content + "</attribute>";
	}

	static Map<String, String> declare(final String text) throws RecognitionException {
		final DeclarativePartParserSN parser = new DeclarativePartParserSN(
		        new CommonTokenStream(new DeclarativePartLexer(new ANTLRStringStream(text))));
		parser.setTemplateLib(TEMPLATES);
		// The rendered template is discarded; only the symbols filled in during parsing are
		// returned.
		parser.declaration("SN");
		return parser.getSymbols();
	}

	static GuardParser guard(final String text) {
		final GuardParser parser = new GuardParser(new CommonTokenStream(new GuardLexer(new ANTLRStringStream(text))));
		parser.setTemplateLib(TEMPLATES);
		return parser;
	}

	static ValuationParserSNB valuation(final String text) {
		final ValuationParserSNB parser = new ValuationParserSNB(
		        new CommonTokenStream(new ValuationLexerSNB(new ANTLRStringStream(text))));
		parser.setTemplateLib(TEMPLATES);
		return parser;
	}

	static HASLformulaParserParser hasl(final String text) {
		final HASLformulaParserParser parser = new HASLformulaParserParser(
		        new CommonTokenStream(new HASLformulaParserLexer(new ANTLRStringStream(text))));
		parser.setTemplateLib(TEMPLATES);
		return parser;
	}

	@Test
	void declarationToGrmlAndSymbols() throws RecognitionException {
		final DeclarativePartParserSN parser = new DeclarativePartParserSN(new CommonTokenStream(
		        new DeclarativePartLexer(new ANTLRStringStream("class C is [a, b]; domain D is <C, C>; var x in D;"))));
		parser.setTemplateLib(TEMPLATES);
		assertEquals(a("declaration",
		        a("classDeclaration", a("name", "C") + a("classType", a("classEnum", a("enumValue", "a") + a("enumValue", "b")))
		                + a("circular", "false"))
		                + a("domainDeclaration", a("name", "D") + a("domainType", a("cartesianProduct", a("type", "C") + a("type", "C"))))
		                + a("variableDeclaration", a("name", "x") + a("type", "D") + a("unique", "false"))),
		        parser.declaration("SNB").st.toString());
		// Each declared name maps to its kind, and each enumeration value maps to its class: a and
		// b both map to C.
		assertEquals(Map.of("C", "class", "a", "C", "b", "C", "D", "domain", "x", "variable"), parser.getSymbols());
	}

	@Test
	void guardUsesTheDeclaredSymbols() throws RecognitionException {
		final Map<String, String> symbols = declare("class C is [a, b]; var x, y in C;");
		// x is declared as a variable, so it renders as a plain name.
		final String x = a("expr", a("name", "x"));
		// a is declared only as a value of C, so the symbols render it as an enumConst of type C
		// instead of a name.
		assertEquals(a("guard", a("boolExpr", a("and",
		        a("boolExpr", a("equal", x + a("expr", a("name", "y"))))
		                + a("boolExpr", a("notEqual", x + a("expr", a("enumConst", a("type", "C") + a("enumValue", "a")))))))),
		        guard("[x = y and x <> a]").transitionGuard(symbols).st.toString());
		// An empty text renders as the guard true.
		assertEquals(a("guard", a("boolExpr", a("boolValue", "true"))), guard("").transitionGuard(symbols).st.toString());
		// A missing operand throws RecognitionException out of the rule.
		assertThrows(RecognitionException.class, () -> guard("[x = ]").transitionGuard(symbols));
	}

	@Test
	void valuationAndMarkingUseTheDeclaredSymbols() throws RecognitionException {
		final Map<String, String> symbols = declare("class C is [a, b]; var x in C;");
		final String all = a("expr", a("function", a("all", a("type", "C"))));
		// A tuple without a coefficient counts once, and C.all becomes the all function over class
		// C.
		assertEquals(a("valuation", a("token", a("occurs", a("intValue", "1")) + a("tokenProfile", a("expr", a("name", "x"))))
		        + a("token", a("occurs", a("intValue", "2")) + a("tokenProfile", all))),
		        valuation("<x> + 2*<C.all>").arcLabel(symbols).st.toString());
		// Only the outermost tuple is a token with a count, however deep the nesting.
		assertEquals(a("valuation", a("token", a("occurs", a("intValue", "1"))
		        + a("tokenProfile", a("expr", a("expr", a("expr", a("name", "x"))))))),
		        valuation("<<<x>>>").arcLabel(symbols).st.toString());
		// initMarking produces a marking element with the same token structure: 3*<b> is a count
		// of 3 and the value b of C, found through the symbols.
		assertEquals(a("marking", a("token", a("occurs", a("intValue", "3"))
		        + a("tokenProfile", a("expr", a("enumConst", a("type", "C") + a("enumValue", "b")))))),
		        valuation("3*<b>").initMarking(symbols).st.toString());
	}

	@Test
	void haslFormulasIncludingOneWithNoContent() throws RecognitionException {
		// PROB has no argument, so its element is empty; CDF's numbers are copied as written, so
		// 0. stays 0.
		final HASLformulaParserParser parser = hasl("AVG(Last(x)); PROB; CDF(Min(y), 0.5, 0., 10.0)");
		assertEquals(a("HASLFormula", a("AVG", a("YHF", a("last", a("expr", a("name", "x"))))))
		        + a("HASLFormula", a("PROB", ""))
		        + a("HASLFormula", a("CDF", a("YHF", a("min", a("expr", a("name", "y")))) + a("delta", "0.5") + a("min", "0.")
		                + a("max", "10.0"))), parser.haslFormW().st.toString());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test
	void syntaxErrorsAreCounted() throws RecognitionException {
		final HASLformulaParserParser parser = hasl("AVG(Last(x);");
		parser.haslFormW();
		// The unclosed parenthesis is counted on the parser instead of thrown, so haslFormW
		// returns and the count can be read.
		assertEquals(1, parser.getNumberOfSyntaxErrors());
	}

	/** Each token type of a parser, by name, and the type its new lexer gives to a sample of each. */
	@Test
	void newLexersUseTheirParsersTokenTypes() throws Exception {
		// Every public static int field of the parser, meaning its token types, must exist on the
		// lexer with the same value.
		assertSameTypes(GuardParser.class, GuardLexer.class);
		assertSameTypes(HASLformulaParserParser.class, HASLformulaParserLexer.class);
		// Each token type is expected once per word or symbol of the sample, in order; keywords
		// match in upper or lower case, as OR and and, TRUE and false show.
		assertEquals(List.of(GuardParser.LHOOK, GuardParser.IDENTIFIER, GuardParser.PLUSPLUS, GuardParser.INTEGER,
		        GuardParser.LEQ, GuardParser.CARD, GuardParser.LPAREN, GuardParser.IDENTIFIER, GuardParser.RPAREN,
		        GuardParser.OR, GuardParser.NOT, GuardParser.IDENTIFIER, GuardParser.STRICTINCLUDED, GuardParser.IDENTIFIER,
		        GuardParser.DOT, GuardParser.ALL, GuardParser.AND, GuardParser.TRUE, GuardParser.NEQ, GuardParser.FALSE,
		        GuardParser.GEQ, GuardParser.MINUSMINUS, GuardParser.IN, GuardParser.INCLUDED, GuardParser.UNIQUE,
		        GuardParser.EQ, GuardParser.LT, GuardParser.GT, GuardParser.LBRACE, GuardParser.RBACE, GuardParser.RHOOK),
		        types(new GuardLexer(new ANTLRStringStream(
		                "[x++1 <= Card(y) OR not z strictlyIncluded C.all and TRUE <> false >= -- In included unique = < > { } ]"))));
		// Literal numbers fill the places of the sample's (, ), comma and ; which have no named
		// constant in the parser; avg, Prob, pdf, MIN, Max and mean show that keyword case is
		// ignored.
		assertEquals(List.of(HASLformulaParserParser.AVG, 18, HASLformulaParserParser.LAST, 18,
		        HASLformulaParserParser.IDENTIFIER, 19, 20, HASLformulaParserParser.FLOAT, HASLformulaParserParser.INTEGER,
		        21, HASLformulaParserParser.PROB, HASLformulaParserParser.CDF, HASLformulaParserParser.PDF,
		        HASLformulaParserParser.MIN, HASLformulaParserParser.MAX, HASLformulaParserParser.MEAN),
		        types(new HASLformulaParserLexer(new ANTLRStringStream("avg(Last(x), 0.5 10; Prob CDF pdf MIN Max mean"))));
	}

	/**
	 * Only static int fields are compared; getField throws if the lexer lacks a name, which fails
	 * the test.
	 */
	static void assertSameTypes(final Class<?> parser, final Class<?> lexer) throws Exception {
		for (final Field field : parser.getFields()) {
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
				assertEquals(field.getInt(null), lexer.getField(field.getName()).getInt(null), field.getName());
			}
		}
	}

	static List<Integer> types(final Lexer lexer) {
		final List<Integer> types = new ArrayList<>();
		// Tokens sent to any other channel are left out, so the list holds only what a parser
		// would read.
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			if (token.getChannel() == Token.DEFAULT_CHANNEL) {
				types.add(token.getType());
			}
		}
		return types;
	}
}
