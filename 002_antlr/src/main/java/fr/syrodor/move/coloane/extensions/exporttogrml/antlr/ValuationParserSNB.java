/*
 * Parses a token stream holding an arc valuation (arcLabel) or an initial marking (initMarking)
 * and builds a tree of StringTemplate instances, mostly of the "balise" template with name and
 * content attributes, with "delist" for lists. Both entry points first store the caller's symbol
 * map in the symbols field. The is_* helpers read that map so that semantic predicates accept an
 * identifier only when it has the right kind. Each rule chooses an alternative from up to five
 * tokens of lookahead, and two syntactic predicates run in backtracking mode; sub-rule calls sit
 * between pushFollow and state._fsp--, and templates are built only when state.backtracking is 0.
 * The nested field is shared across rules: elementaryExpression sets it for its own extent, and
 * the lookahead decisions of several rules read it to allow or refuse a leading count or ord
 * coefficient.
 */
package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.RuleReturnScope;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.antlr.stringtemplate.language.AngleBracketTemplateLexer;

/**
 * Parsing state lives in fields across rule calls: symbols, nested and the RecognizerSharedState.
 * Call arcLabel or initMarking first, because the other rules read symbols through the is_*
 * helpers, and symbols stays null until an entry point assigns it.
 */
public class ValuationParserSNB extends Parser {
	/**
	 * Attribute map passed to templateLib.getInstanceOf; the keys used are attribute names such as
	 * "name", "content" and "arg".
	 */
	public static class STAttrMap extends HashMap<String, Object> {
		/**
		 * Returns the map itself instead of the previous value that HashMap.put gives, so
		 * attributes chain as new STAttrMap().put("name", ...).put("content", ...).
		 */
		public STAttrMap put(String attrName, Object value) {
			super.put(attrName, value);
			return this;
		}
	}

	/**
	 * Display names indexed by token type. The first four entries are reserved by the runtime, and
	 * each constant below equals the index of its name: ALL = 4 and tokenNames[4] is "ALL".
	 * getTokenNames hands this array to the runtime.
	 */
	public static final String[] tokenNames = new String[] { "<invalid>",
			"<EOR>", "<DOWN>", "<UP>", "ALL", "COMA", "DIFF", "DIGIT", "DOT",
			"GT", "IDENTIFIER", "INTEGER", "INTER", "LBRACE", "LETTER",
			"LPAREN", "LT", "MINUS", "MINUSMINUS", "ORD", "PLUS", "PLUSPLUS",
			"RBRACE", "RPAREN", "TILDE", "TIMES", "UNION", "WS" };
	/**
	 * Same value as Token.EOF; the decisions compare input.LA(n) against it to tell a lone integer
	 * from a longer expression.
	 */
	public static final int EOF = -1;
	/**
	 * Token type codes. They must agree with the types carried by the tokens in the input stream,
	 * since every decision and match compares input.LA(n) against them.
	 */
	public static final int ALL = 4;
	public static final int COMA = 5;
	public static final int DIFF = 6;
	public static final int DIGIT = 7;
	public static final int DOT = 8;
	public static final int GT = 9;
	public static final int IDENTIFIER = 10;
	public static final int INTEGER = 11;
	public static final int INTER = 12;
	public static final int LBRACE = 13;
	public static final int LETTER = 14;
	public static final int LPAREN = 15;
	public static final int LT = 16;
	public static final int MINUS = 17;
	public static final int MINUSMINUS = 18;
	public static final int ORD = 19;
	public static final int PLUS = 20;
	public static final int PLUSPLUS = 21;
	public static final int RBRACE = 22;
	public static final int RPAREN = 23;
	public static final int TILDE = 24;
	public static final int TIMES = 25;
	public static final int UNION = 26;
	public static final int WS = 27;

	/**
	 * Returns an empty array: no delegate parsers take part in this parse.
	 */
	public Parser[] getDelegates() {
		return new Parser[] {};
	}

	/**
	 * Starts with a fresh RecognizerSharedState, so the backtracking depth, the failed flag and
	 * the follow stack all begin empty.
	 */
	public ValuationParserSNB(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Lets recognizers share one RecognizerSharedState; the rules here read and write
	 * state.backtracking, state.failed and state._fsp on it.
	 */
	public ValuationParserSNB(TokenStream input, RecognizerSharedState state) {
		super(input, state);

	}

	/**
	 * Every rule builds its output with getInstanceOf("balise", ...) or getInstanceOf("delist",
	 * ...) on this group, so whatever group is in use must define those two templates. Template
	 * text in it uses angle-bracket syntax.
	 */
	protected StringTemplateGroup templateLib = new StringTemplateGroup(
			"ValuationParserSNBTemplates", AngleBracketTemplateLexer.class);

	/**
	 * Maps identifier text to a kind string; the kinds read are "class", "domain", "domain_bag",
	 * "variable", "variable_bag" and "scs". Assigned by arcLabel and initMarking. varClassElement
	 * also uses a looked-up value as a second key.
	 */
	Map<String, String> symbols;

	/**
	 * Replaces the group that all later rule calls take their templates from.
	 */
	public void setTemplateLib(StringTemplateGroup templateLib) {
		this.templateLib = templateLib;
	}

	public StringTemplateGroup getTemplateLib() {
		return templateLib;
	}

	@Override
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override
	public String getGrammarFileName() {
		return "fr/syrodor/move/coloane/extensions/exporttogrml/antlr/ValuationParserSNB.g";
	}

	/**
	 * True while inside an elementaryExpression called with n = true, that is, a tuple component.
	 * While it is true, the decisions in arcLabel, listElementaryExpr and prodElement stop sending
	 * INTEGER or ORD tokens, which would start a count or an ord coefficient, to the alternatives
	 * that accept them. elementaryExpression refuses them through its !nested predicate.
	 */
	boolean nested = false;

	/**
	 * True only when symbols maps the text to exactly "class"; an identifier with no entry gives
	 * null and so false.
	 */
	private boolean is_class(String id) {
		return "class".equals(symbols.get(id));
	}

	/**
	 * Accepts both plain domains and bag domains.
	 */
	private boolean is_domain(String id) {
		return "domain".equals(symbols.get(id))
				|| "domain_bag".equals(symbols.get(id));
	}

	/**
	 * Accepts plain variables and variable bags alike, so ord(v), v++n and v--n admit either kind.
	 */
	private boolean is_variable(String id) {
		return "variable".equals(symbols.get(id))
				|| "variable_bag".equals(symbols.get(id));
	}

	/**
	 * A narrower test than is_variable: only the bag form passes.
	 */
	private boolean is_variable_bag(String id) {
		return "variable_bag".equals(symbols.get(id));
	}

	/**
	 * listElementaryExpr accepts identifiers of this kind, like class names, in front of .all.
	 */
	private boolean is_scs(String id) {
		return "scs".equals(symbols.get(id));
	}

	/**
	 * Result holder for arcLabel. st is the built template; start and stop, inherited from
	 * ParserRuleReturnScope, are the first and last tokens matched. Every rule below has a holder
	 * of the same shape.
	 */
	public static class arcLabel_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			// Renders the template, or gives null when none was built, as happens while
			// backtracking or after an early return on failure.
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "arcLabel"
	// arcLabel[Map<String,String> s] returns [StringTemplate st] :
	// (l=listElementaryExpr|i=positiveInteger ) ;
	public final arcLabel_return arcLabel(Map<String, String> s)
			throws RecognitionException {
		// The result object is created up front, so every early return, even after a failure while
		// backtracking, hands the caller a non-null object whose st is still null.
		arcLabel_return retval = new arcLabel_return();
		// Records the first token of the rule; LT(1) looks ahead without consuming.
		retval.start = input.LT(1);

		ParserRuleReturnScope l = null;
		ParserRuleReturnScope i = null;

		// Stores the caller's map for this call and every later rule call until an entry point
		// replaces it; predicates deep in the parse depend on it.
		symbols = s;
		StringTemplate tmp = null;

		try {
			{
				// Alternative 1 goes to listElementaryExpr and alternative 2 to a lone positive
				// integer. <, or an identifier, picks 1. ORD picks 1 unless nested. An INTEGER
				// followed by TIMES, as in 2*<x>, picks 1 unless nested, while an INTEGER followed
				// by end of input, as in a label of just 3, picks 2.
				int alt1 = 2;
				int LA1_0 = input.LA(1);
				if ((LA1_0 == LT)) {
					alt1 = 1;
				} else if ((LA1_0 == INTEGER)) {
					// A second token of lookahead separates 4*<x> from a lone 4.
					int LA1_2 = input.LA(2);

					if ((LA1_2 == TIMES) && (!nested)) {
						alt1 = 1;
					} else if ((LA1_2 == EOF)) {
						alt1 = 2;
					} else {
						// While a syntactic predicate is trying this rule, failure is signalled
						// through state.failed instead of an exception, so the predicate can test
						// the input and rewind.
						if (state.backtracking > 0) {
							state.failed = true;
							return retval;
						}
						// The stream is marked and advanced one token before the exception is
						// built, so the error records the token after the INTEGER, which ruled out
						// both alternatives.
						int nvaeMark = input.mark();
						try {
							input.consume();
							NoViableAltException nvae = new NoViableAltException(
									"", 1, 2, input);
							throw nvae;
						} finally {
							// Rewinding in finally restores the position even though the throw
							// leaves the block, so the caller sees the stream where the decision
							// began.
							input.rewind(nvaeMark);
						}
					}
				} else if ((LA1_0 == ORD) && (!nested)) {
					alt1 = 1;
				} else if ((LA1_0 == IDENTIFIER)) {
					alt1 = 1;
				} else {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					// No alternative starts with this token; a PLUS or an empty stream, where
					// LA(1) is EOF, ends up here. The error is built at the current token.
					NoViableAltException nvae = new NoViableAltException("", 1,
							0, input);

					throw nvae;
				}

				switch (alt1) {
				case 1:
				{
					// pushFollow records this call site for the runtime's error recovery and
					// _fsp-- pops it afterwards; the two must stay paired around every sub-rule
					// call.
					pushFollow(FOLLOW_listElementaryExpr_in_arcLabel75);
					l = listElementaryExpr();
					state._fsp--;
					// A sub-rule reports failure this way only while backtracking; outside it,
					// errors arrive as exceptions.
					if (state.failed)
						return retval;
					// Templates are built only when not backtracking, so a speculative pass
					// creates nothing. The list's template is wrapped in a valuation element.
					if (state.backtracking == 0) {
						retval.st = templateLib
								.getInstanceOf(
										"balise",
										new STAttrMap()
												.put("name", "valuation")
												.put("content",
														(l != null ? ((StringTemplate) l
																.getTemplate())
																: null)));
					}
				}
					break;
				case 2:
				{
					// A lone integer must be positive: positiveInteger rejects 0.
					pushFollow(FOLLOW_positiveInteger_in_arcLabel97);
					i = positiveInteger();
					state._fsp--;
					if (state.failed)
						return retval;
					if (state.backtracking == 0) {
						// For a label 3 this yields valuation[token[occurs[intValue 3]]]: the same
						// occurs shape elementaryExpression gives a counted term, but with no
						// tokenProfile beside it.
						StringTemplate tmp0 = templateLib
								.getInstanceOf(
										"balise",
										new STAttrMap()
												.put("name", "intValue")
												.put("content",
														(i != null ? ((StringTemplate) i
																.getTemplate())
																: null)));
						tmp = templateLib.getInstanceOf(
								"balise",
								new STAttrMap().put("name", "occurs").put(
										"content", tmp0));
					}
					if (state.backtracking == 0) {
						retval.st = templateLib
								.getInstanceOf(
										"balise",
										new STAttrMap()
												.put("name", "valuation")
												.put("content",
														templateLib
																.getInstanceOf(
																		"balise",
																		new STAttrMap()
																				.put("name",
																						"token")
																				.put("content",
																						tmp))));
					}
				}
					break;

				}

			}

			// stop is the last token consumed; LT(-1) looks back one token from the current
			// position.
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			// Errors are rethrown unchanged, with no reporting or recovery here, so the first
			// syntax or predicate error ends the parse at the caller. Every rule below handles
			// errors the same way.
			throw re;
		}

		return retval;
	}

	// $ANTLR end "arcLabel"

	public static class positiveInteger_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "positiveInteger"
	// positiveInteger returns [StringTemplate st] : i= INTEGER ;
	public final positiveInteger_return positiveInteger()
			throws RecognitionException {
		// Matches one INTEGER, requires its value to be above zero, and returns a template whose
		// text is the digits exactly as written.
		positiveInteger_return retval = new positiveInteger_return();
		retval.start = input.LT(1);

		Token i = null;

		try {
			{
				// match returns the consumed INTEGER token; its text is read twice below, once for
				// the check and once as the output.
				i = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_positiveInteger132);
				if (state.failed)
					return retval;
				// The text is parsed as an int and must be above zero: "0" fails, while "007"
				// passes and is output as "007". Digits beyond the int range make Integer.parseInt
				// throw NumberFormatException, which is unchecked and passes through the catch
				// below untouched.
				if (!((Integer.parseInt(i.getText()) > 0))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"positiveInteger", " Integer.parseInt($i.getText()) > 0 ");
				}
				if (state.backtracking == 0) {
					// Output is the token text itself, not the parsed value.
					retval.st = new StringTemplate(templateLib, i.getText());
				}
			}

			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "positiveInteger"

	public static class listElementaryExpr_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "listElementaryExpr"
	// listElementaryExpr returns [StringTemplate st] : (e+=
	// elementaryExpression[false] ( PLUS e+= elementaryExpression[false] )* |
	// id= IDENTIFIER DOT ALL MINUS f= elementaryExpression[false] );
	public final listElementaryExpr_return listElementaryExpr()
			throws RecognitionException {
		// Parses either a PLUS-separated sum of elementary expressions, collected into a delist
		// template, or the difference form C.all - e, where C is a class or scs identifier.
		listElementaryExpr_return retval = new listElementaryExpr_return();
		retval.start = input.LT(1);

		Token id = null;
		List<Object> list_e = null;
		ParserRuleReturnScope f = null;
		RuleReturnScope e = null;
		StringTemplate tmp0 = null;

		try {
			// IDENTIFIER alone picks the .all difference form. LT picks the sum, and so do INTEGER
			// or ORD when not nested.
			int alt3 = 2;
			int LA3_0 = input.LA(1);
			if ((LA3_0 == LT)) {
				alt3 = 1;
			} else if ((LA3_0 == INTEGER || LA3_0 == ORD) && (!nested)) {
				alt3 = 1;
			} else if ((LA3_0 == IDENTIFIER)) {
				alt3 = 2;
			} else {
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 3, 0,
						input);

				throw nvae;
			}

			switch (alt3) {
			case 1:
			{
				pushFollow(FOLLOW_elementaryExpression_in_listElementaryExpr158);
				// Each term is parsed with n = false, so it may carry a count, such as 2*<x>, and
				// comes back wrapped as a token.
				e = elementaryExpression(false);
				state._fsp--;
				if (state.failed)
					return retval;
				// The list is created on the first term and is non-null from then on.
				// getTemplate() is null while backtracking, so only nulls are stored in that mode.
				if (list_e == null)
					list_e = new ArrayList<Object>();
				list_e.add(e.getTemplate());

				// The loop runs while the next token is PLUS; any other token ends the sum without
				// being consumed, leaving it for the caller. For <a> + 2*<b> the loop runs once
				// and list_e holds two templates.
				loop2: while (true) {
					int alt2 = 2;
					switch (input.LA(1)) {
					case PLUS: {
						alt2 = 1;
					}
						break;

					}

					switch (alt2) {
					case 1:
					{
						match(input, PLUS,
								FOLLOW_PLUS_in_listElementaryExpr162);
						if (state.failed)
							return retval;
						pushFollow(FOLLOW_elementaryExpression_in_listElementaryExpr166);
						e = elementaryExpression(false);
						state._fsp--;
						if (state.failed)
							return retval;
						if (list_e == null)
							list_e = new ArrayList<Object>();
						list_e.add(e.getTemplate());

					}
						break;

					default:
						break loop2;
					}
				}

				// delist receives the whole list as its arg attribute, in input order.
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf("delist",
									new STAttrMap().put("arg", list_e));
				}
			}
				break;
			case 2:
			{
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_listElementaryExpr186);
				if (state.failed)
					return retval;
				// The check comes after the IDENTIFIER is consumed, so a failure is reported at
				// the token after it. Only class or scs names may stand before .all.
				if (!((is_class(id.getText()) || is_scs(id.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"listElementaryExpr",
							" is_class($id.getText()) || is_scs($id.getText()) ");
				}
				match(input, DOT, FOLLOW_DOT_in_listElementaryExpr190);
				if (state.failed)
					return retval;
				match(input, ALL, FOLLOW_ALL_in_listElementaryExpr192);
				if (state.failed)
					return retval;
				// The subtracted part is one elementaryExpression with no PLUS loop, so in C.all -
				// <a> + <b> the parse of this rule stops before the PLUS.
				match(input, MINUS, FOLLOW_MINUS_in_listElementaryExpr194);
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_elementaryExpression_in_listElementaryExpr198);
				f = elementaryExpression(false);
				state._fsp--;
				if (state.failed)
					return retval;
				// setDiff gets two content items in order: all of type C, then the subtracted
				// expression's template. For C.all - <x> the shape is
				// token[tokenProfile[setDiff[all[type C], ...]]], with no occurs element.
				if (state.backtracking == 0) {
					List<StringTemplate> tmp = new ArrayList<StringTemplate>();

					StringTemplate tmpp = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap().put("name", "type").put(
											"content", id.getText()));
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "all").put("content",
									tmpp)));
					tmp.add((f != null ? ((StringTemplate) f.getTemplate())
							: null));
					tmp0 = templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "setDiff").put(
									"content", tmp));

				}
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "token")
											.put("content",
													templateLib
															.getInstanceOf(
																	"balise",
																	new STAttrMap()
																			.put("name",
																					"tokenProfile")
																			.put("content",
																					tmp0))));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "listElementaryExpr"

	public static class elementaryExpression_return extends
			ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "elementaryExpression"
	// elementaryExpression[boolean n] returns [StringTemplate st] : ( (e=
	// elementaryProduct ) | !nested (c= coefficient TIMES p=
	// elementaryProduct ) );
	public final elementaryExpression_return elementaryExpression(boolean n)
			throws RecognitionException {
		// Parses a bracketed tuple, optionally preceded by coefficient TIMES. With n = false the
		// result is a token holding an occurs count and a tokenProfile. With n = true it is the
		// tuple's own template, and counts are refused.
		elementaryExpression_return retval = new elementaryExpression_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope e = null;
		ParserRuleReturnScope c = null;
		ParserRuleReturnScope p = null;

		// The flag is shared by all rules and is overwritten on entry. Its previous value is put
		// back on exit when not backtracking, so once an inner elementaryExpression call returns,
		// nested is again the one of the enclosing expression. The decisions in arcLabel,
		// listElementaryExpr and prodElement read it before this rule runs.
		boolean outer = nested;
		nested = n;
		// Holds occurs and tokenProfile for the counted alternative; it is filled only when not
		// backtracking.
		List<StringTemplate> tmp = new ArrayList<StringTemplate>();

		try {
			// any other token falls through to the coefficient alternative
			int alt4 = 2;
			int LA4_0 = input.LA(1);
			if ((LA4_0 == LT)) {
				alt4 = 1;
			} else if ((LA4_0 == INTEGER || LA4_0 == ORD) && (!nested)) {
				alt4 = 2;
			}

			switch (alt4) {
			case 1:
			{
				{
					pushFollow(FOLLOW_elementaryProduct_in_elementaryExpression245);
					e = elementaryProduct();
					state._fsp--;
					if (state.failed)
						return retval;
				}

				if (state.backtracking == 0) {
					// Inside a tuple the result is the bare tuple. At top level a count of 1 is
					// supplied, so <x> gives token[occurs[intValue 1], tokenProfile[...]], the
					// same shape as 1*<x>.
					if (nested) {
						retval.st = (e != null ? ((StringTemplate) e
								.getTemplate()) : null);
					} else {

						List<StringTemplate> tmp0 = new ArrayList<StringTemplate>();
						tmp0.add(templateLib
								.getInstanceOf(
										"balise",
										new STAttrMap()
												.put("name", "occurs")
												.put("content",
														templateLib
																.getInstanceOf(
																		"balise",
																		new STAttrMap()
																				.put("name",
																						"intValue")
																				.put("content",
																						"1")))));
						tmp0.add(templateLib
								.getInstanceOf(
										"balise",
										new STAttrMap()
												.put("name", "tokenProfile")
												.put("content",
														(e != null ? ((StringTemplate) e
																.getTemplate())
																: null))));
						retval.st = templateLib.getInstanceOf("balise",
								new STAttrMap().put("name", "token").put(
										"content", tmp0));
					}
				}
			}
				break;
			case 2:
			{
				// Catches the nested case that fell through. With nested false and some other
				// token, coefficient raises the error instead.
				if (!((!nested))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"elementaryExpression", " !nested ");
				}
				{
					// The coefficient is a positive integer or an ord(...) form; TIMES and then a
					// bracketed tuple must follow it.
					pushFollow(FOLLOW_coefficient_in_elementaryExpression260);
					c = coefficient();
					state._fsp--;
					if (state.failed)
						return retval;
					match(input, TIMES, FOLLOW_TIMES_in_elementaryExpression262);
					if (state.failed)
						return retval;
					pushFollow(FOLLOW_elementaryProduct_in_elementaryExpression266);
					p = elementaryProduct();
					state._fsp--;
					if (state.failed)
						return retval;
				}

				if (state.backtracking == 0) {

					// For 3*<x> this adds occurs[intValue 3] and then tokenProfile[...], in that
					// order.
					tmp.add(templateLib.getInstanceOf("balise", new STAttrMap()
							.put("name", "occurs").put("content",
									(c != null ? ((StringTemplate) c
											.getTemplate()) : null))));
					tmp.add(templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "tokenProfile").put(
									"content",
									(p != null ? ((StringTemplate) p
											.getTemplate()) : null))));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "token").put("content",
									tmp));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

			if (state.backtracking == 0) {

				nested = outer;

			}

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "elementaryExpression"

	public static class coefficient_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "coefficient"
	// coefficient returns [StringTemplate st] : ( i= positiveInteger | ORD
	// LPAREN id= IDENTIFIER RPAREN | ORD LPAREN idc= IDENTIFIER DOT ide=
	// INTEGER RPAREN | ORD LPAREN idc= IDENTIFIER DOT ide= IDENTIFIER RPAREN );
	public final coefficient_return coefficient() throws RecognitionException {
		// Builds the count of a counted term. A positive integer gives intValue. ord(v), ord(C.3)
		// and ord(C.e) give an ord element naming a variable, an integer constant of class C, or
		// an enumeration value of class C.
		coefficient_return retval = new coefficient_return();
		retval.start = input.LT(1);

		Token id = null;
		Token idc = null;
		Token ide = null;
		ParserRuleReturnScope i = null;

		// Holds the type and value parts of the ord(C.x) forms.
		List<StringTemplate> tmp = new ArrayList<StringTemplate>();

		try {
			// Up to five tokens of lookahead. INTEGER is alternative 1. ORD ( IDENTIFIER ) is 2.
			// ORD ( IDENTIFIER . followed by INTEGER is 3, and followed by IDENTIFIER is 4.
			// ord(C.2) reaches LA(5) = INTEGER and picks 3.
			int alt5 = 4;
			switch (input.LA(1)) {
			case INTEGER: {
				alt5 = 1;
			}
				break;

			case ORD: {
				switch (input.LA(2)) {
				case LPAREN: {
					switch (input.LA(3)) {
					case IDENTIFIER: {
						switch (input.LA(4)) {
						case RPAREN: {
							alt5 = 2;
						}
							break;

						case DOT: {
							int LA5_6 = input.LA(5);

							if ((LA5_6 == INTEGER)) {
								alt5 = 3;
							} else if ((LA5_6 == IDENTIFIER)) {
								alt5 = 4;
							} else {
								if (state.backtracking > 0) {
									state.failed = true;
									return retval;
								}
								// Each error path advances the stream to the token that broke the
								// pattern, so the exception records it, and rewinds in finally.
								// The counts 4, 3, 2 and 1 match how far each path had looked,
								// e.g. four tokens here reach the one after the DOT.
								int nvaeMark = input.mark();
								try {
									for (int nvaeConsume = 0; nvaeConsume < 4; nvaeConsume++) {
										input.consume();
									}
									NoViableAltException nvae = new NoViableAltException(
											"", 5, 6, input);
									throw nvae;
								} finally {
									input.rewind(nvaeMark);
								}
							}
						}
							break;
						default:
							if (state.backtracking > 0) {
								state.failed = true;
								return retval;
							}
							int nvaeMark = input.mark();
							try {
								for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
									input.consume();
								}
								NoViableAltException nvae = new NoViableAltException(
										"", 5, 4, input);
								throw nvae;
							} finally {
								input.rewind(nvaeMark);
							}
						}

					}
						break;
					default:
						if (state.backtracking > 0) {
							state.failed = true;
							return retval;
						}
						int nvaeMark = input.mark();
						try {
							for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
								input.consume();
							}
							NoViableAltException nvae = new NoViableAltException(
									"", 5, 3, input);
							throw nvae;
						} finally {
							input.rewind(nvaeMark);
						}
					}

				}
					break;
				default:
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					int nvaeMark = input.mark();
					try {
						input.consume();
						NoViableAltException nvae = new NoViableAltException(
								"", 5, 2, input);
						throw nvae;
					} finally {
						input.rewind(nvaeMark);
					}
				}

			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 5, 0,
						input);

				throw nvae;
			}

			switch (alt5) {
			case 1:
			{
				pushFollow(FOLLOW_positiveInteger_in_coefficient307);
				i = positiveInteger();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "intValue")
											.put("content",
													(i != null ? ((StringTemplate) i
															.getTemplate())
															: null)));
				}
			}
				break;
			case 2:
			{
				// The tokens are matched first and the kind is tested afterwards, so ord(x) for a
				// non-variable x fails after the closing parenthesis has been consumed.
				match(input, ORD, FOLLOW_ORD_in_coefficient329);
				if (state.failed)
					return retval;
				match(input, LPAREN, FOLLOW_LPAREN_in_coefficient331);
				if (state.failed)
					return retval;
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_coefficient335);
				if (state.failed)
					return retval;
				match(input, RPAREN, FOLLOW_RPAREN_in_coefficient337);
				if (state.failed)
					return retval;
				if (!((is_variable(id.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input, "coefficient",
							" is_variable($id.getText()) ");
				}
				// ord(x) becomes ord[name[x]].
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "ord")
											.put("content",
													templateLib
															.getInstanceOf(
																	"balise",
																	new STAttrMap()
																			.put("name",
																					"name")
																			.put("content",
																					id.getText()))));
				}
			}
				break;
			case 3:
			{
				match(input, ORD, FOLLOW_ORD_in_coefficient362);
				if (state.failed)
					return retval;
				match(input, LPAREN, FOLLOW_LPAREN_in_coefficient364);
				if (state.failed)
					return retval;
				idc = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_coefficient368);
				if (state.failed)
					return retval;
				match(input, DOT, FOLLOW_DOT_in_coefficient370);
				if (state.failed)
					return retval;
				ide = (Token) match(input, INTEGER,
						FOLLOW_INTEGER_in_coefficient374);
				if (state.failed)
					return retval;
				match(input, RPAREN, FOLLOW_RPAREN_in_coefficient376);
				if (state.failed)
					return retval;
				// C must be a class. The integer after the dot gets no sign or range check and is
				// copied as text.
				if (!((is_class(idc.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input, "coefficient",
							" is_class($idc.getText()) ");
				}
				if (state.backtracking == 0) {

					// ord(C.2) becomes ord[intConst[type C, intValue 2]].
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "type").put("content",
									idc.getText())));
					tmp.add(templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "intValue").put(
									"content", ide.getText())));

				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "ord").put(
									"content",
									templateLib.getInstanceOf("balise",
											new STAttrMap().put("name",
													"intConst").put("content",
													tmp))));
				}
			}
				break;
			case 4:
			{
				match(input, ORD, FOLLOW_ORD_in_coefficient405);
				if (state.failed)
					return retval;
				match(input, LPAREN, FOLLOW_LPAREN_in_coefficient407);
				if (state.failed)
					return retval;
				idc = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_coefficient411);
				if (state.failed)
					return retval;
				match(input, DOT, FOLLOW_DOT_in_coefficient413);
				if (state.failed)
					return retval;
				ide = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_coefficient417);
				if (state.failed)
					return retval;
				match(input, RPAREN, FOLLOW_RPAREN_in_coefficient419);
				if (state.failed)
					return retval;
				if (!((is_class(idc.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input, "coefficient",
							" is_class($idc.getText()) ");
				}
				if (state.backtracking == 0) {

					// ord(C.e) becomes ord[enumConst[type C, enumValue e]]; only C is tested
					// against symbols.
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "type").put("content",
									idc.getText())));
					tmp.add(templateLib.getInstanceOf("balise",
							new STAttrMap()
									.put("name", "enumValue").put("content",
											ide.getText())));

				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "ord").put(
									"content",
									templateLib.getInstanceOf("balise",
											new STAttrMap().put("name",
													"enumConst").put("content",
													tmp))));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "coefficient"

	public static class elementaryProduct_return extends
			ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "elementaryProduct"
	// elementaryProduct returns [StringTemplate st] : LT l= listProdElement GT ;
	public final elementaryProduct_return elementaryProduct()
			throws RecognitionException {
		// Matches <, a comma-separated element list and >, and returns the list's template
		// directly, so the angle brackets leave no element of their own in the output.
		elementaryProduct_return retval = new elementaryProduct_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope l = null;

		try {
			{
				match(input, LT, FOLLOW_LT_in_elementaryProduct457);
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_listProdElement_in_elementaryProduct461);
				l = listProdElement();
				state._fsp--;
				if (state.failed)
					return retval;
				match(input, GT, FOLLOW_GT_in_elementaryProduct463);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = (l != null ? ((StringTemplate) l.getTemplate())
							: null);
				}
			}

			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "elementaryProduct"

	public static class listProdElement_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "listProdElement"
	// listProdElement returns [StringTemplate st] :
	// e+= prodElement ( COMA e+= prodElement )* ;
	public final listProdElement_return listProdElement()
			throws RecognitionException {
		// Collects one or more prodElement templates, separated by COMA, into the delist
		// template's arg list. For <a,b,c> the loop runs twice and the list holds three entries in
		// input order.
		listProdElement_return retval = new listProdElement_return();
		retval.start = input.LT(1);

		List<Object> list_e = null;
		RuleReturnScope e = null;
		try {
			{
				pushFollow(FOLLOW_prodElement_in_listProdElement482);
				e = prodElement();
				state._fsp--;
				if (state.failed)
					return retval;
				if (list_e == null)
					list_e = new ArrayList<Object>();
				list_e.add(e.getTemplate());

				// Only COMA continues the loop; the GT that closes the tuple is left for
				// elementaryProduct to match.
				loop6: while (true) {
					int alt6 = 2;
					switch (input.LA(1)) {
					case COMA: {
						alt6 = 1;
					}
						break;

					}

					switch (alt6) {
					case 1:
					{
						match(input, COMA, FOLLOW_COMA_in_listProdElement485);
						if (state.failed)
							return retval;
						pushFollow(FOLLOW_prodElement_in_listProdElement489);
						e = prodElement();
						state._fsp--;
						if (state.failed)
							return retval;
						if (list_e == null)
							list_e = new ArrayList<Object>();
						list_e.add(e.getTemplate());

					}
						break;

					default:
						break loop6;
					}
				}

				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf("delist",
									new STAttrMap().put("arg", list_e));
				}
			}

			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "listProdElement"

	public static class varClassElement_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "varClassElement"
	// varClassElement returns [StringTemplate st] : ( {
	// is_variable(input.LT(1).getText()) }? id= IDENTIFIER | id= IDENTIFIER |
	// id= IDENTIFIER DOT ALL | idc= IDENTIFIER DOT i= INTEGER | idc=
	// IDENTIFIER DOT i= IDENTIFIER | id= IDENTIFIER PLUSPLUS n= INTEGER | id=
	// IDENTIFIER MINUSMINUS n= INTEGER );
	public final varClassElement_return varClassElement()
			throws RecognitionException {
		// Parses one tuple component that starts with an identifier: a variable, an enumeration
		// value named alone, C.all, C.n, C.e, v++n or v--n.
		varClassElement_return retval = new varClassElement_return();
		retval.start = input.LT(1);

		Token id = null;
		Token idc = null;
		Token i = null;
		Token n = null;

		// tmpl gathers the two parts of the constant and ++/-- forms; tmp holds an intermediate
		// element for the .all and ++/-- forms.
		List<StringTemplate> tmpl = new ArrayList<StringTemplate>();
		StringTemplate tmp = null;

		try {
			// The second token decides first. DOT followed by ALL, INTEGER or IDENTIFIER gives 3,
			// 4 or 5; PLUSPLUS gives 6 and MINUSMINUS gives 7. Otherwise a lone identifier is a
			// variable (1) when symbols says so, or else is taken as an enumeration value (2),
			// whose own predicate may still fail.
			int alt7 = 7;
			switch (input.LA(1)) {
			case IDENTIFIER: {
				int LA7_1 = input.LA(2);

				if ((LA7_1 == DOT)) {
					switch (input.LA(3)) {
					case ALL: {
						alt7 = 3;
					}
						break;

					case INTEGER: {
						alt7 = 4;
					}
						break;

					case IDENTIFIER: {
						alt7 = 5;
					}
						break;
					default:
						if (state.backtracking > 0) {
							state.failed = true;
							return retval;
						}
						// Consumes two tokens so the exception records the token after the DOT,
						// then rewinds.
						int nvaeMark = input.mark();
						try {
							for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
								input.consume();
							}
							NoViableAltException nvae = new NoViableAltException(
									"", 7, 2, input);
							throw nvae;
						} finally {
							input.rewind(nvaeMark);
						}
					}

				} else if ((LA7_1 == PLUSPLUS)) {
					alt7 = 6;
				} else if ((LA7_1 == MINUSMINUS)) {
					alt7 = 7;
				} else if ((is_variable(input.LT(1).getText()))) {
					alt7 = 1;
				} else {
					alt7 = 2;
				}
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 7, 0,
						input);

				throw nvae;
			}

			switch (alt7) {
			case 1:
			{
				if (!((is_variable(input.LT(1).getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement",
							" is_variable(input.LT(1).getText()) ");
				}
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement525);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {

					// A variable v becomes name[v].
					retval.st = templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "name").put("content",
									id.getText()));
				}
			}
				break;
			case 2:
			{
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement550);
				if (state.failed)
					return retval;
				// A double lookup: symbols maps the identifier to some name, and that name must
				// itself map to "class". With a map holding a → C and C → class, the identifier a
				// becomes enumConst[type C, enumValue a].
				if (!((is_class(symbols.get(id.getText()))))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement",
							" is_class(symbols.get($id.getText())) ");
				}
				if (state.backtracking == 0) {

					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap()
									.put("name", "type")
									.put("content", symbols.get(id.getText()))));
					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "enumValue").put(
									"content", id.getText())));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "enumConst").put(
									"content", tmpl));
				}
			}
				break;
			case 3:
			{
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement581);
				if (state.failed)
					return retval;
				match(input, DOT, FOLLOW_DOT_in_varClassElement583);
				if (state.failed)
					return retval;
				match(input, ALL, FOLLOW_ALL_in_varClassElement585);
				if (state.failed)
					return retval;
				if (!((is_class(id.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement", " is_class($id.getText()) ");
				}
				if (state.backtracking == 0) {

					// C.all becomes function[all[type C]].
					tmp = templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "type").put("content",
									id.getText()));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "function")
											.put("content",
													templateLib
															.getInstanceOf(
																	"balise",
																	new STAttrMap()
																			.put("name",
																					"all")
																			.put("content",
																					tmp))));
				}
			}
				break;
			case 4:
			{
				idc = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement616);
				if (state.failed)
					return retval;
				match(input, DOT, FOLLOW_DOT_in_varClassElement618);
				if (state.failed)
					return retval;
				i = (Token) match(input, INTEGER,
						FOLLOW_INTEGER_in_varClassElement622);
				if (state.failed)
					return retval;
				// C.3 becomes intConst[type C, intValue 3]; the integer is copied as text with no
				// range check.
				if (!((is_class(idc.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement", " is_class($idc.getText()) ");
				}
				if (state.backtracking == 0) {

					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "type").put("content",
									idc.getText())));
					tmpl.add(templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "intValue").put(
									"content", i.getText())));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "intConst").put(
									"content", tmpl));
				}
			}
				break;
			case 5:
			{
				idc = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement653);
				if (state.failed)
					return retval;
				match(input, DOT, FOLLOW_DOT_in_varClassElement655);
				if (state.failed)
					return retval;
				i = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement659);
				if (state.failed)
					return retval;
				// C.e becomes enumConst[type C, enumValue e]; only C is tested against symbols.
				if (!((is_class(idc.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement", " is_class($idc.getText()) ");
				}
				if (state.backtracking == 0) {

					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "type").put("content",
									idc.getText())));
					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "enumValue").put(
									"content", i.getText())));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "enumConst").put(
									"content", tmpl));
				}
			}
				break;
			case 6:
			{
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement690);
				if (state.failed)
					return retval;
				match(input, PLUSPLUS, FOLLOW_PLUSPLUS_in_varClassElement692);
				if (state.failed)
					return retval;
				n = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_varClassElement696);
				if (state.failed)
					return retval;
				// Both tests run after all three tokens are consumed: v must be a variable and n
				// must be positive, so v++0 fails. As in positiveInteger, digits beyond the int
				// range make parseInt throw NumberFormatException.
				if (!((is_variable(id.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement", " is_variable($id.getText()) ");
				}
				if (!((Integer.parseInt(n.getText()) > 0))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement",
							" Integer.parseInt($n.getText()) > 0 ");
				}
				if (state.backtracking == 0) {

					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "name").put("content",
									id.getText())));
					tmpl.add(templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "intValue").put(
									"content", n.getText())));

					// The operator text itself, ++ here and -- in the next alternative, becomes
					// the element name: v++2 gives function[++[name v, intValue 2]].
					tmp = templateLib.getInstanceOf("balise", new STAttrMap()
							.put("name", "++").put("content", tmpl));

				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "function").put(
									"content", tmp));
				}
			}
				break;
			case 7:
			{
				id = (Token) match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_varClassElement731);
				if (state.failed)
					return retval;
				match(input, MINUSMINUS, FOLLOW_MINUSMINUS_in_varClassElement733);
				if (state.failed)
					return retval;
				n = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_varClassElement737);
				if (state.failed)
					return retval;
				if (!((is_variable(id.getText())))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement", " is_variable($id.getText()) ");
				}
				if (!((Integer.parseInt(n.getText()) > 0))) {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					throw new FailedPredicateException(input,
							"varClassElement",
							" Integer.parseInt($n.getText()) > 0 ");
				}
				if (state.backtracking == 0) {

					tmpl.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "name").put("content",
									id.getText())));
					tmpl.add(templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "intValue").put(
									"content", n.getText())));

					tmp = templateLib.getInstanceOf("balise", new STAttrMap()
							.put("name", "--").put("content", tmpl));

				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "function").put(
									"content", tmp));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "varClassElement"

	public static class initMarking_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "initMarking"
	// initMarking[Map<String,String> s] returns [StringTemplate st] : (l= listMarking |i= INTEGER | EOF );
	public final initMarking_return initMarking(Map<String, String> s)
			throws RecognitionException {
		// Entry point for markings. The input is empty, a single integer, or a PLUS-separated sum
		// of tuples with optional counts; each result is wrapped in a marking element.
		initMarking_return retval = new initMarking_return();
		retval.start = input.LT(1);

		Token i = null;
		ParserRuleReturnScope l = null;

		// Sets the symbol map as arcLabel does; varClassElement reads it further down the parse.
		symbols = s;
		StringTemplate tmp = null;

		try {
			// INTEGER then TIMES, as in 2*<a>, and LT both start a list of markings. INTEGER then
			// end of input, as in 5, is a plain count. End of input at once is an empty marking.
			// This decision does not read nested.
			int alt8 = 3;
			switch (input.LA(1)) {
			case INTEGER: {
				int LA8_2 = input.LA(2);

				if ((LA8_2 == TIMES)) {
					alt8 = 1;
				} else if ((LA8_2 == EOF)) {
					alt8 = 2;
				} else {
					if (state.backtracking > 0) {
						state.failed = true;
						return retval;
					}
					// Consumes one token so the error records the token after the INTEGER, then
					// rewinds.
					int nvaeMark = input.mark();
					try {
						input.consume();
						NoViableAltException nvae = new NoViableAltException(
								"", 8, 2, input);
						throw nvae;
					} finally {
						input.rewind(nvaeMark);
					}
				}
			}
				break;
			case LT: {
				alt8 = 1;
			}
				break;
			case EOF: {
				alt8 = 3;
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 8, 0,
						input);

				throw nvae;
			}

			switch (alt8) {
			case 1:
			{
				pushFollow(FOLLOW_listMarking_in_initMarking790);
				l = listMarking();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "marking")
											.put("content",
													(l != null ? ((StringTemplate) l
															.getTemplate())
															: null)));
				}
			}
				break;
			case 2:
			{
				i = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_initMarking812);
				if (state.failed)
					return retval;
				// The integer is taken as written, with no > 0 check: 5 gives
				// marking[token[occurs[intValue 5]]], and 0 is accepted.
				if (state.backtracking == 0) {
					tmp = templateLib.getInstanceOf("balise",
							new STAttrMap()
									.put("name", "intValue")
									.put("content", i.getText()));
					tmp = templateLib.getInstanceOf("balise", new STAttrMap()
							.put("name", "occurs").put("content", tmp));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "marking")
											.put("content",
													templateLib
															.getInstanceOf(
																	"balise",
																	new STAttrMap()
																			.put("name",
																					"token")
																			.put("content",
																					tmp))));
				}
			}
				break;
			case 3:
			{
				// Empty input consumes nothing and yields a marking whose content is the empty
				// string.
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "marking").put(
									"content", ""));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "initMarking"

	public static class listMarking_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "listMarking"
	// listMarking returns [StringTemplate st] : m+= marking ( PLUS m+= marking )* ;
	public final listMarking_return listMarking() throws RecognitionException {
		// Uses the same PLUS loop as listElementaryExpr but over marking terms, with no .all
		// difference form; the results go to delist in input order.
		listMarking_return retval = new listMarking_return();
		retval.start = input.LT(1);

		List<Object> list_m = null;
		RuleReturnScope m = null;
		try {
			{
				pushFollow(FOLLOW_marking_in_listMarking867);
				m = marking();
				state._fsp--;
				if (state.failed)
					return retval;
				if (list_m == null)
					list_m = new ArrayList<Object>();
				list_m.add(m.getTemplate());

				loop9: while (true) {
					int alt9 = 2;
					switch (input.LA(1)) {
					case PLUS: {
						alt9 = 1;
					}
						break;

					}

					switch (alt9) {
					case 1:
					{
						match(input, PLUS, FOLLOW_PLUS_in_listMarking870);
						if (state.failed)
							return retval;
						pushFollow(FOLLOW_marking_in_listMarking874);
						m = marking();
						state._fsp--;
						if (state.failed)
							return retval;
						if (list_m == null)
							list_m = new ArrayList<Object>();
						list_m.add(m.getTemplate());

					}
						break;

					default:
						break loop9;
					}
				}

				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf("delist",
									new STAttrMap().put("arg", list_m));
				}

			}

			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "listMarking"

	public static class marking_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "marking"
	// marking returns [StringTemplate st] : (e= elementaryProduct | i=
	// positiveInteger TIMES e= elementaryProduct );
	public final marking_return marking() throws RecognitionException {
		// A term of a marking: a tuple counted as 1, or a positive integer TIMES a tuple. Unlike
		// elementaryExpression, it accepts no ord coefficient, and its decision does not read
		// nested.
		marking_return retval = new marking_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope e = null;
		ParserRuleReturnScope i = null;

		List<StringTemplate> tmp = new ArrayList<StringTemplate>();
		try {
			int alt10 = 2;
			switch (input.LA(1)) {
			case LT: {
				alt10 = 1;
			}
				break;

			case INTEGER: {
				alt10 = 2;
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 10, 0,
						input);

				throw nvae;
			}

			switch (alt10) {
			case 1:
			{
				pushFollow(FOLLOW_elementaryProduct_in_marking905);
				e = elementaryProduct();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					// <a> gives token[occurs[intValue 1], tokenProfile[...]].
					StringTemplate tmp0 = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "intValue").put(
									"content", "1"));
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "occurs").put("content",
									tmp0)));
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap()
									.put("name", "tokenProfile")
									.put("content",
											(e != null ? ((StringTemplate) e
													.getTemplate()) : null))));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "token").put("content",
									tmp));
				}
			}
				break;
			case 2:
			{
				pushFollow(FOLLOW_positiveInteger_in_marking933);
				i = positiveInteger();
				state._fsp--;
				if (state.failed)
					return retval;
				match(input, TIMES, FOLLOW_TIMES_in_marking935);
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_elementaryProduct_in_marking939);
				e = elementaryProduct();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					// The count's template from positiveInteger is wrapped in intValue, so 3*<a>
					// gives token[occurs[intValue 3], tokenProfile[...]].
					StringTemplate tmp0 = templateLib.getInstanceOf(
							"balise",
							new STAttrMap()
									.put("name", "intValue")
									.put("content",
											(i != null ? ((StringTemplate) i
													.getTemplate()) : null)));
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap().put("name", "occurs").put("content",
									tmp0)));
					tmp.add(templateLib.getInstanceOf(
							"balise",
							new STAttrMap()
									.put("name", "tokenProfile")
									.put("content",
											(e != null ? ((StringTemplate) e
													.getTemplate()) : null))));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "token").put("content",
									tmp));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "marking"

	public static class prodElement_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "prodElement"
	// prodElement returns [StringTemplate st] : (v= varClassElement | e=
	// elementaryExpression[true] | r=recursiveBagOperators );
	public final prodElement_return prodElement()
			throws RecognitionException {
		// One component inside < >: an identifier form, a nested tuple or counted expression, or a
		// bag expression, each wrapped in an expr element.
		prodElement_return retval = new prodElement_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope v = null;
		ParserRuleReturnScope e = null;
		ParserRuleReturnScope r = null;

		try {
			int alt11 = 3;
			int LA11_0 = input.LA(1);
			if ((LA11_0 == IDENTIFIER)) {
				input.LA(2);
				// synpred1 matches only a single IDENTIFIER, so with an IDENTIFIER ahead it
				// succeeds and varClassElement is chosen.
				if ((synpred1_ValuationParserSNB())) {
					alt11 = 1;
				} else {
					alt11 = 3;
				}
			} else if ((LA11_0 == LT)) {
				alt11 = 2;
			} else if ((LA11_0 == INTEGER || LA11_0 == ORD) && (!nested)) {
				// INTEGER or ORD start a counted expression, allowed only when not nested; when
				// nested they reach the error branch.
				alt11 = 2;
			} else if ((LA11_0 == LBRACE || LA11_0 == LPAREN || LA11_0 == TILDE)) {
				// A brace, a parenthesis or a tilde starts a bag expression.
				alt11 = 3;
			} else {
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 11, 0,
						input);

				throw nvae;
			}

			switch (alt11) {
			case 1:
			{
				pushFollow(FOLLOW_varClassElement_in_prodElement982);
				v = varClassElement();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					// All three alternatives wrap their result in expr, so every tuple component
					// has that element around it.
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "expr").put("content",
									(v != null ? ((StringTemplate) v
											.getTemplate()) : null)));
				}
			}
				break;
			case 2:
			{
				pushFollow(FOLLOW_elementaryExpression_in_prodElement1004);
				// Parsed in nested mode, so the result is the bare tuple with no count, and a
				// coefficient is rejected. The nested flag has its previous value once this call
				// returns.
				e = elementaryExpression(true);
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "expr")
											.put("content",
													(e != null ? ((StringTemplate) e
															.getTemplate())
															: null)));
				}
			}
				break;
			case 3:
			{
				pushFollow(FOLLOW_recursiveBagOperators_in_prodElement1027);
				r = recursiveBagOperators();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "expr")
											.put("content",
													(r != null ? ((StringTemplate) r
															.getTemplate())
															: null)));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "prodElement"

	public static class simpleBagOperators_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "simpleBagOperators"
	// simpleBagOperators returns [StringTemplate st] : LBRACE id=
	// varClassElement RBRACE ;
	public final simpleBagOperators_return simpleBagOperators()
			throws RecognitionException {
		// { e }, with e a varClassElement, becomes wrap[...]; the braces must enclose exactly one
		// element.
		simpleBagOperators_return retval = new simpleBagOperators_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope id = null;

		try {
			{
				match(input, LBRACE, FOLLOW_LBRACE_in_simpleBagOperators1056);
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_varClassElement_in_simpleBagOperators1060);
				id = varClassElement();
				state._fsp--;
				if (state.failed)
					return retval;
				match(input, RBRACE, FOLLOW_RBRACE_in_simpleBagOperators1062);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "wrap").put("content",
									(id != null ? ((StringTemplate) id
											.getTemplate()) : null)));
				}
			}

			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "simpleBagOperators"

	public static class atomBag_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "atomBag"
	// atomBag returns [StringTemplate st] : (v= varClassElement | LPAREN r=
	// recursiveBagOperators RPAREN | s= simpleBagOperators | TILDE r=
	// recursiveBagOperators );
	public final atomBag_return atomBag() throws RecognitionException {
		// One operand of a bag expression, chosen by its first token alone: an identifier form, a
		// parenthesized bag expression, a braced element or a ~ complement.
		atomBag_return retval = new atomBag_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope v = null;
		ParserRuleReturnScope r = null;
		ParserRuleReturnScope s = null;

		try {
			int alt12 = 4;
			switch (input.LA(1)) {
			case IDENTIFIER: {
				alt12 = 1;
			}
				break;

			case LPAREN: {
				alt12 = 2;
			}
				break;

			case LBRACE: {
				alt12 = 3;
			}
				break;

			case TILDE: {
				alt12 = 4;
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 12, 0,
						input);

				throw nvae;
			}

			switch (alt12) {
			case 1:
			{
				pushFollow(FOLLOW_varClassElement_in_atomBag1091);
				v = varClassElement();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {

					// An identifier form is wrapped in bagOperator, as is a braced element below;
					// parenthesized groups are not wrapped.
					retval.st = templateLib.getInstanceOf("balise",
							new STAttrMap().put("name", "bagOperator").put(
									"content",
									(v != null ? ((StringTemplate) v
											.getTemplate()) : null)));
				}
			}
				break;
			case 2:
			{
				match(input, LPAREN, FOLLOW_LPAREN_in_atomBag1111);
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_recursiveBagOperators_in_atomBag1115);
				r = recursiveBagOperators();
				state._fsp--;
				if (state.failed)
					return retval;
				match(input, RPAREN, FOLLOW_RPAREN_in_atomBag1117);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {

					// Parentheses only group: the inner expression's template is returned with no
					// wrapper.
					retval.st = (r != null ? ((StringTemplate) r.getTemplate())
							: null);
				}
			}
				break;
			case 3:
			{
				pushFollow(FOLLOW_simpleBagOperators_in_atomBag1129);
				s = simpleBagOperators();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf(
									"balise",
									new STAttrMap()
											.put("name", "bagOperator")
											.put("content",
													(s != null ? ((StringTemplate) s
															.getTemplate())
															: null)));
				}
			}
				break;
			case 4:
			{
				match(input, TILDE, FOLLOW_TILDE_in_atomBag1149);
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_recursiveBagOperators_in_atomBag1153);
				r = recursiveBagOperators();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					// ~X becomes bagOperator[bagComplementary[X]]; the complement takes a whole
					// recursiveBagOperators, not just one atom.
					retval.st = templateLib
							.getInstanceOf("balise",
									new STAttrMap()
											.put("name", "bagOperator")
											.put("content",
													templateLib
															.getInstanceOf(
																	"balise",
																	new STAttrMap()
																			.put("name",
																					"bagComplementary")
																			.put("content",
																					(r != null ? ((StringTemplate) r
																							.getTemplate())
																							: null)))));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "atomBag"

	public static class recursiveBagOperators_return extends
			ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "recursiveBagOperators"
	// recursiveBagOperators returns [StringTemplate st] : ( (atomBag)=> a=
	// atomBag | a= atomBag op= bagOp b= recursiveBagOperators );
	public final recursiveBagOperators_return recursiveBagOperators()
			throws RecognitionException {
		// A bag expression: a single atomBag, or an atomBag, an operator and a further bag
		// expression, nesting to the right.
		recursiveBagOperators_return retval = new recursiveBagOperators_return();
		retval.start = input.LT(1);

		ParserRuleReturnScope a = null;
		ParserRuleReturnScope op = null;
		ParserRuleReturnScope b = null;

		List<StringTemplate> tmp = new ArrayList<StringTemplate>();
		try {
			// For each valid first token, synpred2 speculatively parses an atomBag from the
			// current position and rewinds; success picks alternative 1.
			int alt13 = 2;
			switch (input.LA(1)) {
			case IDENTIFIER: {
				input.LA(2);
				if ((synpred2_ValuationParserSNB())) {
					alt13 = 1;
				} else {
					alt13 = 2;
				}
			}
				break;
			case LBRACE: {
				input.LA(2);
				if ((synpred2_ValuationParserSNB())) {
					alt13 = 1;
				} else {
					alt13 = 2;
				}
			}
				break;
			case LPAREN: {
				input.LA(2);
				if ((synpred2_ValuationParserSNB())) {
					alt13 = 1;
				} else {
					alt13 = 2;
				}
			}
				break;
			case TILDE: {
				input.LA(2);
				if ((synpred2_ValuationParserSNB())) {
					alt13 = 1;
				} else {
					alt13 = 2;
				}
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 13, 0,
						input);

				throw nvae;
			}

			switch (alt13) {
			case 1:
			{
				pushFollow(FOLLOW_atomBag_in_recursiveBagOperators1194);
				a = atomBag();
				state._fsp--;
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {

					// The single-atom case passes the atom's template through unchanged.
					retval.st = (a != null ? ((StringTemplate) a.getTemplate())
							: null);
				}
			}
				break;
			case 2:
			{
				pushFollow(FOLLOW_atomBag_in_recursiveBagOperators1206);
				a = atomBag();
				state._fsp--;
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_bagOp_in_recursiveBagOperators1210);
				op = bagOp();
				state._fsp--;
				if (state.failed)
					return retval;
				pushFollow(FOLLOW_recursiveBagOperators_in_recursiveBagOperators1214);
				b = recursiveBagOperators();
				state._fsp--;
				if (state.failed)
					return retval;
				// tmp holds the left and right operands in order, and the operator's template
				// supplies the inner element's name, so A union B gives bagOperator[bagUnion[A,
				// B]].
				if (state.backtracking == 0) {
					tmp.add((a != null ? ((StringTemplate) a.getTemplate())
							: null));
					tmp.add((b != null ? ((StringTemplate) b.getTemplate())
							: null));
				}
				if (state.backtracking == 0) {
					retval.st = templateLib
							.getInstanceOf("balise", new STAttrMap().put(
									"name", "bagOperator").put(
									"content",
									templateLib.getInstanceOf("balise",
											new STAttrMap().put("name",
													(op != null ? ((StringTemplate) op
															.getTemplate()) : null)).put(
													"content", tmp))));
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "recursiveBagOperators"

	public static class bagOp_return extends ParserRuleReturnScope {
		public StringTemplate st;

		public Object getTemplate() {
			return st;
		}

		public String toString() {
			return st == null ? null : st.toString();
		}
	};

	// $ANTLR start "bagOp"
	// bagOp returns [StringTemplate st] : ( INTER | UNION | DIFF );
	public final bagOp_return bagOp() throws RecognitionException {
		// Maps INTER, UNION and DIFF to templates whose text is bagIntersection, bagUnion and
		// bagDifference; recursiveBagOperators uses that text as an element name.
		bagOp_return retval = new bagOp_return();
		retval.start = input.LT(1);

		try {
			int alt14 = 3;
			switch (input.LA(1)) {
			case INTER: {
				alt14 = 1;
			}
				break;

			case UNION: {
				alt14 = 2;
			}
				break;

			case DIFF: {
				alt14 = 3;
			}
				break;
			default:
				if (state.backtracking > 0) {
					state.failed = true;
					return retval;
				}
				NoViableAltException nvae = new NoViableAltException("", 14, 0,
						input);

				throw nvae;
			}

			switch (alt14) {
			case 1:
			{
				match(input, INTER, FOLLOW_INTER_in_bagOp1247);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = new StringTemplate(templateLib,
							"bagIntersection");
				}
			}
				break;
			case 2:
			{
				match(input, UNION, FOLLOW_UNION_in_bagOp1257);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = new StringTemplate(templateLib, "bagUnion");
				}
			}
				break;
			case 3:
			{
				match(input, DIFF, FOLLOW_DIFF_in_bagOp1267);
				if (state.failed)
					return retval;
				if (state.backtracking == 0) {
					retval.st = new StringTemplate(templateLib,
							"bagDifference");
				}
			}
				break;

			}
			retval.stop = input.LT(-1);

		} catch (RecognitionException re) {
			throw re;
		}

		return retval;
	}

	// $ANTLR end "bagOp"

	// $ANTLR start synpred1_ValuationParserSNB
	public final void synpred1_ValuationParserSNB_fragment()
			throws RecognitionException {
		{
			{
				// Fragment behind synpred1: consumes one IDENTIFIER and nothing more.
				match(input, IDENTIFIER,
						FOLLOW_IDENTIFIER_in_synpred1_ValuationParserSNB976);
				if (state.failed)
					return;

			}

		}
	}

	// $ANTLR end synpred1_ValuationParserSNB

	// $ANTLR start synpred2_ValuationParserSNB
	public final void synpred2_ValuationParserSNB_fragment()
			throws RecognitionException {
		{
			// Fragment behind synpred2: a full atomBag parse, run while template building is off.
			pushFollow(FOLLOW_atomBag_in_synpred2_ValuationParserSNB1188);
			atomBag();
			state._fsp--;
			if (state.failed)
				return;

		}
	}

	// $ANTLR end synpred2_ValuationParserSNB

	public final boolean synpred2_ValuationParserSNB() {
		// Runs atomBag speculatively. Raising backtracking makes the rules set state.failed
		// instead of throwing and skip all template building. The stream position is marked, then
		// rewound afterwards, and failed is cleared, so only the boolean result remains.
		state.backtracking++;
		int start = input.mark();
		try {
			synpred2_ValuationParserSNB_fragment();
		} catch (RecognitionException re) {
			// Rules report failure through state.failed while backtracking, so this catch is only
			// for a RecognitionException that escapes anyway; it is printed to standard error, and
			// the result still comes from state.failed.
			System.err.println("impossible: " + re);
		}
		// Must be read before failed is cleared below.
		boolean success = !state.failed;
		input.rewind(start);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	public final boolean synpred1_ValuationParserSNB() {
		// Same protocol as synpred2, around the fragment that matches a single IDENTIFIER.
		state.backtracking++;
		int start = input.mark();
		try {
			synpred1_ValuationParserSNB_fragment(); // can never throw exception
		} catch (RecognitionException re) {
			System.err.println("impossible: " + re);
		}
		boolean success = !state.failed;
		input.rewind(start);
		state.backtracking--;
		state.failed = false;
		return success;
	}

	/**
	 * Follow sets passed to pushFollow and match, one per call site, for the runtime's error
	 * recovery; each is a bit set over token types.
	 */
	public static final BitSet FOLLOW_listElementaryExpr_in_arcLabel75 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_positiveInteger_in_arcLabel97 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_INTEGER_in_positiveInteger132 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_elementaryExpression_in_listElementaryExpr158 = new BitSet(
			new long[] { 0x0000000000100002L });
	public static final BitSet FOLLOW_PLUS_in_listElementaryExpr162 = new BitSet(
			new long[] { 0x0000000000090800L });
	public static final BitSet FOLLOW_elementaryExpression_in_listElementaryExpr166 = new BitSet(
			new long[] { 0x0000000000100002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_listElementaryExpr186 = new BitSet(
			new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DOT_in_listElementaryExpr190 = new BitSet(
			new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_ALL_in_listElementaryExpr192 = new BitSet(
			new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_MINUS_in_listElementaryExpr194 = new BitSet(
			new long[] { 0x0000000000090800L });
	public static final BitSet FOLLOW_elementaryExpression_in_listElementaryExpr198 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_elementaryProduct_in_elementaryExpression245 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_coefficient_in_elementaryExpression260 = new BitSet(
			new long[] { 0x0000000002000000L });
	public static final BitSet FOLLOW_TIMES_in_elementaryExpression262 = new BitSet(
			new long[] { 0x0000000000010000L });
	public static final BitSet FOLLOW_elementaryProduct_in_elementaryExpression266 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_positiveInteger_in_coefficient307 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ORD_in_coefficient329 = new BitSet(
			new long[] { 0x0000000000008000L });
	public static final BitSet FOLLOW_LPAREN_in_coefficient331 = new BitSet(
			new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_IDENTIFIER_in_coefficient335 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_RPAREN_in_coefficient337 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ORD_in_coefficient362 = new BitSet(
			new long[] { 0x0000000000008000L });
	public static final BitSet FOLLOW_LPAREN_in_coefficient364 = new BitSet(
			new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_IDENTIFIER_in_coefficient368 = new BitSet(
			new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DOT_in_coefficient370 = new BitSet(
			new long[] { 0x0000000000000800L });
	public static final BitSet FOLLOW_INTEGER_in_coefficient374 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_RPAREN_in_coefficient376 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ORD_in_coefficient405 = new BitSet(
			new long[] { 0x0000000000008000L });
	public static final BitSet FOLLOW_LPAREN_in_coefficient407 = new BitSet(
			new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_IDENTIFIER_in_coefficient411 = new BitSet(
			new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DOT_in_coefficient413 = new BitSet(
			new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_IDENTIFIER_in_coefficient417 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_RPAREN_in_coefficient419 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_LT_in_elementaryProduct457 = new BitSet(
			new long[] { 0x000000000109AC00L });
	public static final BitSet FOLLOW_listProdElement_in_elementaryProduct461 = new BitSet(
			new long[] { 0x0000000000000200L });
	public static final BitSet FOLLOW_GT_in_elementaryProduct463 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_prodElement_in_listProdElement482 = new BitSet(
			new long[] { 0x0000000000000022L });
	public static final BitSet FOLLOW_COMA_in_listProdElement485 = new BitSet(
			new long[] { 0x000000000109AC00L });
	public static final BitSet FOLLOW_prodElement_in_listProdElement489 = new BitSet(
			new long[] { 0x0000000000000022L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement525 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement550 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement581 = new BitSet(
			new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DOT_in_varClassElement583 = new BitSet(
			new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_ALL_in_varClassElement585 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement616 = new BitSet(
			new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DOT_in_varClassElement618 = new BitSet(
			new long[] { 0x0000000000000800L });
	public static final BitSet FOLLOW_INTEGER_in_varClassElement622 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement653 = new BitSet(
			new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DOT_in_varClassElement655 = new BitSet(
			new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement659 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement690 = new BitSet(
			new long[] { 0x0000000000200000L });
	public static final BitSet FOLLOW_PLUSPLUS_in_varClassElement692 = new BitSet(
			new long[] { 0x0000000000000800L });
	public static final BitSet FOLLOW_INTEGER_in_varClassElement696 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement731 = new BitSet(
			new long[] { 0x0000000000040000L });
	public static final BitSet FOLLOW_MINUSMINUS_in_varClassElement733 = new BitSet(
			new long[] { 0x0000000000000800L });
	public static final BitSet FOLLOW_INTEGER_in_varClassElement737 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_listMarking_in_initMarking790 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_INTEGER_in_initMarking812 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_marking_in_listMarking867 = new BitSet(
			new long[] { 0x0000000000100002L });
	public static final BitSet FOLLOW_PLUS_in_listMarking870 = new BitSet(
			new long[] { 0x0000000000010800L });
	public static final BitSet FOLLOW_marking_in_listMarking874 = new BitSet(
			new long[] { 0x0000000000100002L });
	public static final BitSet FOLLOW_elementaryProduct_in_marking905 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_positiveInteger_in_marking933 = new BitSet(
			new long[] { 0x0000000002000000L });
	public static final BitSet FOLLOW_TIMES_in_marking935 = new BitSet(
			new long[] { 0x0000000000010000L });
	public static final BitSet FOLLOW_elementaryProduct_in_marking939 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_varClassElement_in_prodElement982 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_elementaryExpression_in_prodElement1004 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_recursiveBagOperators_in_prodElement1027 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_LBRACE_in_simpleBagOperators1056 = new BitSet(
			new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_varClassElement_in_simpleBagOperators1060 = new BitSet(
			new long[] { 0x0000000000400000L });
	public static final BitSet FOLLOW_RBRACE_in_simpleBagOperators1062 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_varClassElement_in_atomBag1091 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_LPAREN_in_atomBag1111 = new BitSet(
			new long[] { 0x000000000100A400L });
	public static final BitSet FOLLOW_recursiveBagOperators_in_atomBag1115 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_RPAREN_in_atomBag1117 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_simpleBagOperators_in_atomBag1129 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_TILDE_in_atomBag1149 = new BitSet(
			new long[] { 0x000000000100A400L });
	public static final BitSet FOLLOW_recursiveBagOperators_in_atomBag1153 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_atomBag_in_recursiveBagOperators1194 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_atomBag_in_recursiveBagOperators1206 = new BitSet(
			new long[] { 0x0000000004001040L });
	public static final BitSet FOLLOW_bagOp_in_recursiveBagOperators1210 = new BitSet(
			new long[] { 0x000000000100A400L });
	public static final BitSet FOLLOW_recursiveBagOperators_in_recursiveBagOperators1214 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_INTER_in_bagOp1247 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_UNION_in_bagOp1257 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DIFF_in_bagOp1267 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_IDENTIFIER_in_synpred1_ValuationParserSNB976 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_atomBag_in_synpred2_ValuationParserSNB1188 = new BitSet(
			new long[] { 0x0000000000000002L });

}
