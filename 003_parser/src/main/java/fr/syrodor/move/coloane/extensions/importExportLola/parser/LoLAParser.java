/*
 * Reads a textual Petri net (a PLACE list, a MARKING list, then TRANSITION blocks with CONSUME and
 * PRODUCE lists) and builds it as an IGraph of place and transition nodes joined by weighted arcs.
 * setFormalism must be called first, because it resolves the three element formalisms and creates
 * the graph that pname, tname and arc add to. lolaModel drives the build: placeDesc and pname
 * create places, marking adds token counts to them, and each transDesc makes a transition with
 * tname and pushes it on transDesc_stack. fromPlace and toPlace then set the shared source and
 * destination fields before arc creates each arc. The net rule family recognizes the same layout
 * without building anything, and every rule reports and recovers from its own syntax errors, so a
 * parse with errors still returns whatever graph was built.
 */
package fr.syrodor.move.coloane.extensions.importExportLola.parser;

import fr.syrodor.move.coloane.core.model.factory.GraphModelFactory;
import fr.syrodor.move.coloane.interfaces.exceptions.ModelException;
import fr.syrodor.move.coloane.interfaces.formalism.IArcFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.IFormalism;
import fr.syrodor.move.coloane.interfaces.formalism.INodeFormalism;
import fr.syrodor.move.coloane.interfaces.model.IArc;
import fr.syrodor.move.coloane.interfaces.model.IAttribute;
import fr.syrodor.move.coloane.interfaces.model.IGraph;
import fr.syrodor.move.coloane.interfaces.model.INode;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Recursive-descent parser on the ANTLR 3 runtime: each rule method matches tokens from input and
 * picks loop exits by one token of lookahead, while the graph-building rules keep their progress
 * in instance fields, so an instance runs one parse at a time.
 */
public class LoLAParser extends Parser {
	/**
	 * Display names indexed by token type; the quoted entries are the literal keywords and
	 * punctuation, so type 13 is 'PLACE', 14 ',', 15 ';', 16 'MARKING', 17 ':', 18 'TRANSITION',
	 * 19 'CONSUME' and 20 'PRODUCE', which the rules below match by number.
	 */
	public static final String[] tokenNames = new String[] {
			"<invalid>", "<EOR>", "<DOWN>", "<UP>", "NAME", "INT", "LETTER", "COMMENT", "DIGIT", "WS", "EXCLUDE", "OPERATOR", "KEYWORD", "'PLACE'", "','", "';'", "'MARKING'", "':'",
			"'TRANSITION'", "'CONSUME'", "'PRODUCE'"
	};
	/**
	 * Token type numbers, each equal to that token's index in tokenNames; T__13 to T__20 are the
	 * quoted literal tokens.
	 */
	public static final int KEYWORD = 12;
	public static final int LETTER = 6;
	public static final int OPERATOR = 11;
	public static final int T__20 = 20;
	public static final int INT = 5;
	/**
	 * -1 is the type the ANTLR runtime gives to the end of input.
	 */
	public static final int EOF = -1;
	public static final int T__19 = 19;
	public static final int NAME = 4;
	public static final int T__16 = 16;
	public static final int WS = 9;
	public static final int T__15 = 15;
	public static final int T__18 = 18;
	public static final int T__17 = 17;
	public static final int T__14 = 14;
	public static final int T__13 = 13;
	public static final int DIGIT = 8;
	public static final int COMMENT = 7;
	public static final int EXCLUDE = 10;

	/**
	 * Starts with a fresh RecognizerSharedState, which holds the follow stack that pushFollow and
	 * the _fsp decrements work on, plus the error flags used by reportError and recover.
	 */
	public LoLAParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	public LoLAParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * The runtime reads this array to print token names in syntax error messages.
	 */
	public String[] getTokenNames() {
		return tokenNames;
	}

	public String getGrammarFileName() {
		return "fr/syrodor/move/coloane/extensions/importExportLola/parser/LoLA.g";
	}

	/**
	 * Set only by setFormalism; the rules use the three element formalisms and the graph derived
	 * from it.
	 */
	private IFormalism formalism;

	/**
	 * Fetched by the element names "place", "transition" and "arc" from the formalism's root
	 * graph; an element of another kind under one of those names fails the cast in setFormalism
	 * with ClassCastException.
	 */
	private INodeFormalism placeFormalism;
	private INodeFormalism transitionFormalism;
	private IArcFormalism arcFormalism;

	/**
	 * Target graph, null until setFormalism runs; pname, tname and arc write to it, so parsing
	 * before setFormalism throws NullPointerException at the first node created, which no rule
	 * catches.
	 */
	private IGraph graph;

	/**
	 * Must run before lolaModel: it binds the element formalisms and starts a new, empty graph
	 * from GraphModelFactory, and calling it again points the rules at that new graph.
	 */
	public void setFormalism(IFormalism formalism) {
		this.formalism = formalism;

		placeFormalism = (INodeFormalism) formalism.getRootGraph().getElementFormalism("place");
		transitionFormalism = (INodeFormalism) formalism.getRootGraph().getElementFormalism("transition");
		arcFormalism = (IArcFormalism) formalism.getRootGraph().getElementFormalism("arc");

		graph = (new GraphModelFactory()).createGraph(formalism);
	}

	// named place map.
	private Map<String, INode> places = new HashMap<String, INode>();
	// named transition map: a transition may have the name of a place.
	private Map<String, INode> transitions = new HashMap<String, INode>();
	/**
	 * Endpoints of the next arc: fromPlace and toPlace set both just before each call to arc,
	 * which reads them instead of taking arguments, so they only mean something during that call.
	 */
	private INode source;
	private INode destination;

	// $ANTLR start "lolaModel"
	// lolaModel returns [IGraph graph = null] : placeDesc markDesc ( transDesc )* ;
	public final IGraph lolaModel() throws RecognitionException {
		// This local shadows the graph field; it stays null unless the whole body completes, so an
		// error caught by this method's own catch makes it return null.
		IGraph graph = null;

		try {
			// ( placeDesc markDesc ( transDesc )* )
			// placeDesc markDesc ( transDesc )*
			{
				// pushFollow records which tokens may follow the sub-rule so that error recovery
				// inside it knows where to resume; each pushFollow is paired with the _fsp
				// decrement after the call, which pops it again.
				pushFollow(FOLLOW_placeDesc_in_lolaModel43);
				placeDesc();
				state._fsp--;

				pushFollow(FOLLOW_markDesc_in_lolaModel45);
				markDesc();
				state._fsp--;

				// ( transDesc )*
				loop1: do {
					// alt1 starts at 2, the exit choice; only a 'TRANSITION' (18) lookahead sets
					// it to 1, so any other token, EOF included, ends the model and any text after
					// the last transition is left unread.
					int alt1 = 2;
					switch (input.LA(1)) {
					case 18: {
						alt1 = 1;
					}
						break;

					}

					switch (alt1) {
					case 1:
						// transDesc
					{
						pushFollow(FOLLOW_transDesc_in_lolaModel47);
						transDesc();
						state._fsp--;

					}
						break;

					default:
						break loop1;
					}
				} while (true);

				// Hands back the field graph, which holds every node and arc created during this
				// parse.
				graph = this.graph;
			}

		} catch (RecognitionException re) {
			// Reached only by errors not already handled in the sub-rules, since each of them
			// catches its own; recover skips tokens until one that fits the recorded follow sets.
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return graph;
	}

	// $ANTLR end "lolaModel"

	// $ANTLR start "placeDesc"
	// placeDesc : 'PLACE' pname ( ',' pname )* ';' ;
	public final void placeDesc() throws RecognitionException {
		try {
			// ( 'PLACE' pname ( ',' pname )* ';' )
			// 'PLACE' pname ( ',' pname )* ';'
			{
				// 'PLACE' (13) must come first; pname then creates or reuses one place node per
				// listed name.
				match(input, 13, FOLLOW_13_in_placeDesc59);
				pushFollow(FOLLOW_pname_in_placeDesc63);
				pname();
				state._fsp--;

				// ( ',' pname )*
				loop2: do {
					// Each ',' (14) lookahead brings one more place name; the list has to end at
					// ';' (15), and a missing one is reported by the catch below.
					int alt2 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt2 = 1;
					}
						break;

					}

					switch (alt2) {
					case 1:
						// ',' pname
					{
						match(input, 14, FOLLOW_14_in_placeDesc66);
						pushFollow(FOLLOW_pname_in_placeDesc70);
						pname();
						state._fsp--;

					}
						break;

					default:
						break loop2;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_placeDesc75);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
	}

	// $ANTLR end "placeDesc"

	// $ANTLR start "markDesc"
	// markDesc : 'MARKING' marking ( ',' marking )* ';' ;
	public final void markDesc() throws RecognitionException {
		try {
			// ( 'MARKING' marking ( ',' marking )* ';' )
			// 'MARKING' marking ( ',' marking )* ';'
			{
				// 'MARKING' (16) opens a comma separated list of name:count pairs closed by ';'
				// (15); each pair goes through marking.
				match(input, 16, FOLLOW_16_in_markDesc85);
				pushFollow(FOLLOW_marking_in_markDesc87);
				marking();
				state._fsp--;

				// ( ',' marking )*
				loop3: do {
					int alt3 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt3 = 1;
					}
						break;

					}

					switch (alt3) {
					case 1:
						// ',' marking
					{
						match(input, 14, FOLLOW_14_in_markDesc90);
						pushFollow(FOLLOW_marking_in_markDesc92);
						marking();
						state._fsp--;

					}
						break;

					default:
						break loop3;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_markDesc98);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
	}

	// $ANTLR end "markDesc"

	// $ANTLR start "marking"
	// marking : pl= NAME ':' value= INT ;
	public final void marking() throws RecognitionException {
		Token pl = null;
		Token value = null;

		try {
			// (pl= NAME ':' value= INT )
			// pl= NAME ':' value= INT
			{
				pl = (Token) match(input, NAME, FOLLOW_NAME_in_marking110);
				match(input, 17, FOLLOW_17_in_marking112);
				value = (Token) match(input, INT, FOLLOW_INT_in_marking116);

				// Only names already in places get a marking; an undeclared name is skipped with
				// no error and no new node.
				INode node = places.get(pl.getText());
				if (node != null) {
					// A place whose formalism has no "marking" attribute is skipped as well.
					IAttribute mark = node.getAttribute("marking");

					if (mark != null) {
						// Adds to the stored value instead of replacing it, so "p:2, p:3" on a
						// place starting at 0 leaves 5; both texts go through Integer.parseInt, so
						// a count beyond int range or a non-numeric stored value throws
						// NumberFormatException, which the RecognitionException catch does not
						// handle.
						int newValue = Integer.parseInt(mark.getValue()) + Integer.parseInt(value.getText());
						mark.setValue(Integer.toString(newValue));
					}
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
	}

	// $ANTLR end "marking"

	protected static class transDesc_scope {
		INode idTrans;
	}

	/**
	 * One scope per active transDesc; the push on entry and the pop in its finally keep the stack
	 * balanced even when an error is recovered, so peek always returns the current transition.
	 */
	protected Stack transDesc_stack = new Stack();

	// $ANTLR start "transDesc"
	// transDesc : 'TRANSITION' tname 'CONSUME' fromPlace ( ',' fromPlace )* ';' 'PRODUCE' toPlace ( ',' toPlace )* ';' ;
	public final void transDesc() throws RecognitionException {
		transDesc_stack.push(new transDesc_scope());
		INode node = null;

		try {
			// ( 'TRANSITION' tname 'CONSUME' fromPlace ( ',' fromPlace )* ';' 'PRODUCE' toPlace ( ',' toPlace )* ';' )
			// 'TRANSITION' tname 'CONSUME' fromPlace ( ',' fromPlace )* ';' 'PRODUCE' toPlace ( ',' toPlace )* ';'
			{
				match(input, 18, FOLLOW_18_in_transDesc134);
				pushFollow(FOLLOW_tname_in_transDesc138);
				// tname returns the new or reused transition, or null if creating it failed; it is
				// stored in the scope before any fromPlace or toPlace runs, because the arcs they
				// create read it.
				node = tname();
				state._fsp--;

				((transDesc_scope) transDesc_stack.peek()).idTrans = node;

				// 'CONSUME' (19) starts the input side, where each fromPlace creates
				// place-to-transition arcs.
				match(input, 19, FOLLOW_19_in_transDesc145);
				pushFollow(FOLLOW_fromPlace_in_transDesc151);
				fromPlace();
				state._fsp--;

				// ( ',' fromPlace )*
				loop4: do {
					// fromPlace itself loops over adjacent name:weight pairs and returns at a ',';
					// this loop calls it again for the next group until ';' (15), so "CONSUME a:1,
					// b:2;" runs fromPlace twice and creates one arc each time.
					int alt4 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt4 = 1;
					}
						break;

					}

					switch (alt4) {
					case 1:
						// ',' fromPlace
					{
						match(input, 14, FOLLOW_14_in_transDesc156);
						pushFollow(FOLLOW_fromPlace_in_transDesc158);
						fromPlace();
						state._fsp--;

					}
						break;

					default:
						break loop4;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_transDesc163);
				// 'PRODUCE' (20) starts the output side; toPlace may match zero pairs, so "PRODUCE
				// ;" is accepted and adds no output arc.
				match(input, 20, FOLLOW_20_in_transDesc168);
				pushFollow(FOLLOW_toPlace_in_transDesc174);
				toPlace();
				state._fsp--;

				// ( ',' toPlace )*
				loop5: do {
					int alt5 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt5 = 1;
					}
						break;

					}

					switch (alt5) {
					case 1:
						// ',' toPlace
					{
						match(input, 14, FOLLOW_14_in_transDesc179);
						pushFollow(FOLLOW_toPlace_in_transDesc181);
						toPlace();
						state._fsp--;

					}
						break;

					default:
						break loop5;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_transDesc186);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
			// Runs on success and on recovery alike, so no scope of a finished transition is left
			// for the next one to peek at.
			transDesc_stack.pop();
		}
		return;
	}

	// $ANTLR end "transDesc"

	// $ANTLR start "pname"
	// pname returns [INode node = null] : name= NAME ;
	public final INode pname() throws RecognitionException {
		INode node = null;

		Token name = null;

		try {
			// (name= NAME )
			// name= NAME
			{
				name = (Token) match(input, NAME, FOLLOW_NAME_in_pname203);

				// A name already bound to a place is reused, so a duplicate in the PLACE list or a
				// name in CONSUME/PRODUCE does not create a second node. Transitions have their own
				// map, so a transition with the same name does not hide the place.
				node = places.get(name.getText());
				// A new place is also made when the stored node's formalism is not named "place",
				// and it replaces the map entry. On ModelException the trace is printed and node
				// keeps its earlier value, null for an unseen name, which is what the caller gets.
				if ((node == null) || !node.getNodeFormalism().getName().equals("place")) {
					try {
						node = graph.createNode(placeFormalism);
						// The place name goes into its "name" attribute, while tname writes
						// transitions' names into "label".
						node.getAttribute("name").setValue(name.getText());
						places.put(name.getText(), node);
					}
					catch (ModelException e) {
						e.printStackTrace();
					}
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return node;
	}

	// $ANTLR end "pname"

	// $ANTLR start "tname"
	// tname returns [INode node = null] : name= NAME ;
	public final INode tname() throws RecognitionException {
		INode node = null;

		Token name = null;

		try {
			// (name= NAME )
			// name= NAME
			{
				name = (Token) match(input, NAME, FOLLOW_NAME_in_tname220);

				// Same lookup as pname, in the transitions' own map.
				node = transitions.get(name.getText());

				// Creates a transition for a new name and records its name in the "label"
				// attribute; on ModelException the trace is printed and node is returned as it
				// was, null for an unseen name.
				if ((node == null) || !node.getNodeFormalism().getName().equals("transition")) {
					try {
						node = graph.createNode(transitionFormalism);
						node.getAttribute("label").setValue(name.getText());
						transitions.put(name.getText(), node);
					}
					catch (ModelException e) {
						e.printStackTrace();
					}
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return node;
	}

	// $ANTLR end "tname"

	// $ANTLR start "toPlace"
	// toPlace : (node= pname arc )* ;
	public final void toPlace() throws RecognitionException {
		INode node = null;

		try {
			// ( (node= pname arc )* )
			// (node= pname arc )*
			{
				// (node= pname arc )*
				loop6: do {
					// Continues while the next token is a NAME, so zero pairs are allowed; each
					// pair yields one arc from the current transition to the place.
					int alt6 = 2;
					switch (input.LA(1)) {
					case NAME: {
						alt6 = 1;
					}
						break;

					}

					switch (alt6) {
					case 1:
						// node= pname arc
					{
						pushFollow(FOLLOW_pname_in_toPlace234);
						node = pname();
						state._fsp--;

						// Both endpoints are set before arc runs, because arc reads the fields;
						// here the transition is the source and the place the destination.
						destination = node;
						source = ((transDesc_scope) transDesc_stack.peek()).idTrans;
						pushFollow(FOLLOW_arc_in_toPlace243);
						arc();
						state._fsp--;

					}
						break;

					default:
						break loop6;
					}
				} while (true);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "toPlace"

	// $ANTLR start "fromPlace"
	// fromPlace : (node= pname arc )+ ;
	public final void fromPlace() throws RecognitionException {
		INode node = null;

		try {
			// ( (node= pname arc )+ )
			// (node= pname arc )+
			{
				// (node= pname arc )+
				int cnt7 = 0;
				// cnt7 counts matched pairs; with none, the default branch throws
				// EarlyExitException, which the catch below reports and recovers from instead of
				// ending the transition, so an empty CONSUME entry creates no arc.
				loop7: do {
					int alt7 = 2;
					switch (input.LA(1)) {
					case NAME: {
						alt7 = 1;
					}
						break;

					}

					switch (alt7) {
					case 1:
						// node= pname arc
					{
						pushFollow(FOLLOW_pname_in_fromPlace257);
						node = pname();
						state._fsp--;

						// The reverse of toPlace: the place is the source and the current
						// transition the destination.
						destination = ((transDesc_scope) transDesc_stack.peek()).idTrans;
						source = node;
						pushFollow(FOLLOW_arc_in_fromPlace266);
						arc();
						state._fsp--;

					}
						break;

					default:
						if (cnt7 >= 1) {
							break loop7;
						}
							EarlyExitException eee = new EarlyExitException(7, input);
							throw eee;
					}
					cnt7++;
				} while (true);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "fromPlace"

	// $ANTLR start "arc"
	// arc : ':' value= INT ;
	public final void arc() throws RecognitionException {
		Token value = null;

		try {
			// ( ':' value= INT )
			// ':' value= INT
			{
				// Matches ':' (17) and the weight INT; the arc itself joins whatever source and
				// destination the caller left, so arc must only run after its caller has set both.
				match(input, 17, FOLLOW_17_in_arc277);
				value = (Token) match(input, INT, FOLLOW_INT_in_arc281);

				IArc a = null;
				try {
					// A ModelException from createArc is printed and leaves a null, so no
					// valuation is set and parsing goes on with the next token.
					a = graph.createArc(arcFormalism, source, destination);
				}
				catch (ModelException e) {
					e.printStackTrace();
				}

				if (a != null) {
					IAttribute valuation = a.getAttribute("valuation");
					// The weight is stored as the token text, without going through
					// Integer.parseInt as marking does.
					valuation.setValue(value.getText());
				}
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "arc"

	// $ANTLR start "net"
	// net : placeDecl markDecl ( transDecl )* ;
	public final void net() throws RecognitionException {
		try {
			// ( placeDecl markDecl ( transDecl )* )
			// placeDecl markDecl ( transDecl )*
			{
				// net and the Decl rules below recognize the same layout as lolaModel but only
				// match tokens: they create no nodes, touch neither map nor graph, and leave
				// source and destination alone.
				pushFollow(FOLLOW_placeDecl_in_net294);
				placeDecl();
				state._fsp--;

				pushFollow(FOLLOW_markDecl_in_net296);
				markDecl();
				state._fsp--;

				// ( transDecl )*
				loop8: do {
					// As in lolaModel, a 'TRANSITION' (18) lookahead continues the loop and any
					// other token ends it.
					int alt8 = 2;
					switch (input.LA(1)) {
					case 18: {
						alt8 = 1;
					}
						break;

					}

					switch (alt8) {
					case 1:
						// transDecl
					{
						pushFollow(FOLLOW_transDecl_in_net298);
						transDecl();
						state._fsp--;

					}
						break;

					default:
						break loop8;
					}
				} while (true);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "net"

	// $ANTLR start "placeDecl"
	// placeDecl : 'PLACE' NAME ( ',' NAME )* ';' ;
	public final void placeDecl() throws RecognitionException {
		try {
			// ( 'PLACE' NAME ( ',' NAME )* ';' )
			// 'PLACE' NAME ( ',' NAME )* ';'
			{
				match(input, 13, FOLLOW_13_in_placeDecl309);
				// Names are matched as plain NAME tokens, not through pname, so no place is
				// created or looked up.
				match(input, NAME, FOLLOW_NAME_in_placeDecl311);
				// ( ',' NAME )*
				loop9: do {
					int alt9 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt9 = 1;
					}
						break;

					}

					switch (alt9) {
					case 1:
						// ',' NAME
					{
						match(input, 14, FOLLOW_14_in_placeDecl314);
						match(input, NAME, FOLLOW_NAME_in_placeDecl316);
					}
						break;

					default:
						break loop9;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_placeDecl322);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "placeDecl"

	// $ANTLR start "markDecl"
	// markDecl : 'MARKING' NAME ':' INT ( ',' NAME ':' INT )* ';' ;
	public final void markDecl() throws RecognitionException {
		try {
			// ( 'MARKING' NAME ':' INT ( ',' NAME ':' INT )* ';' )
			// 'MARKING' NAME ':' INT ( ',' NAME ':' INT )* ';'
			{
				// Each entry is NAME ':' INT and the count is discarded, unlike marking, which
				// adds it to a place.
				match(input, 16, FOLLOW_16_in_markDecl332);
				match(input, NAME, FOLLOW_NAME_in_markDecl334);
				match(input, 17, FOLLOW_17_in_markDecl335);
				match(input, INT, FOLLOW_INT_in_markDecl337);
				// ( ',' NAME ':' INT )*
				loop10: do {
					int alt10 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt10 = 1;
					}
						break;

					}

					switch (alt10) {
					case 1:
						// ',' NAME ':' INT
					{
						match(input, 14, FOLLOW_14_in_markDecl340);
						match(input, NAME, FOLLOW_NAME_in_markDecl342);
						match(input, 17, FOLLOW_17_in_markDecl344);
						match(input, INT, FOLLOW_INT_in_markDecl346);
					}
						break;

					default:
						break loop10;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_markDecl351);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "markDecl"

	// $ANTLR start "transDecl"
	// transDecl : 'TRANSITION' NAME 'CONSUME' pvalue ( ',' pvalue )* ';' 'PRODUCE' ( pvalue ( ',' pvalue )* )? ';' ;
	public final void transDecl() throws RecognitionException {
		try {
			// ( 'TRANSITION' NAME 'CONSUME' pvalue ( ',' pvalue )* ';' 'PRODUCE' ( pvalue ( ',' pvalue )* )? ';' )
			// 'TRANSITION' NAME 'CONSUME' pvalue ( ',' pvalue )* ';' 'PRODUCE' ( pvalue ( ',' pvalue )* )? ';'
			{
				match(input, 18, FOLLOW_18_in_transDecl360);
				// The transition name is only matched; nothing is looked up or created.
				match(input, NAME, FOLLOW_NAME_in_transDecl363);
				match(input, 19, FOLLOW_19_in_transDecl368);
				pushFollow(FOLLOW_pvalue_in_transDecl370);
				pvalue();
				state._fsp--;

				// ( ',' pvalue )*
				loop11: do {
					int alt11 = 2;
					switch (input.LA(1)) {
					case 14: {
						alt11 = 1;
					}
						break;

					}

					switch (alt11) {
					case 1:
						// ',' pvalue
					{
						match(input, 14, FOLLOW_14_in_transDecl373);
						pushFollow(FOLLOW_pvalue_in_transDecl374);
						pvalue();
						state._fsp--;

					}
						break;

					default:
						break loop11;
					}
				} while (true);

				match(input, 15, FOLLOW_15_in_transDecl378);
				match(input, 20, FOLLOW_20_in_transDecl382);
				// ( pvalue ( ',' pvalue )* )?
				int alt13 = 2;
				// The PRODUCE list is optional here: with a NAME next it is parsed, otherwise ';'
				// must follow at once; transDesc gets the same freedom from toPlace matching zero
				// pairs.
				switch (input.LA(1)) {
				case NAME: {
					alt13 = 1;
				}
					break;
				}

				switch (alt13) {
				case 1:
					// pvalue ( ',' pvalue )*
				{
					pushFollow(FOLLOW_pvalue_in_transDecl385);
					pvalue();
					state._fsp--;

					// ( ',' pvalue )*
					loop12: do {
						int alt12 = 2;
						switch (input.LA(1)) {
						case 14: {
							alt12 = 1;
						}
							break;

						}

						switch (alt12) {
						case 1:
							// ',' pvalue
						{
							match(input, 14, FOLLOW_14_in_transDecl388);
							pushFollow(FOLLOW_pvalue_in_transDecl389);
							pvalue();
							state._fsp--;

						}
							break;

						default:
							break loop12;
						}
					} while (true);

				}
					break;

				}

				match(input, 15, FOLLOW_15_in_transDecl395);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "transDecl"

	// $ANTLR start "pvalue"
	// pvalue : NAME ':' INT ;
	public final void pvalue() throws RecognitionException {
		try {
			// ( NAME ':' INT )
			// NAME ':' INT
			{
				// One name:count pair, checked for its shape only.
				match(input, NAME, FOLLOW_NAME_in_pvalue407);
				match(input, 17, FOLLOW_17_in_pvalue409);
				match(input, INT, FOLLOW_INT_in_pvalue411);
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return;
	}

	// $ANTLR end "pvalue"

	// $ANTLR start "integer"
	// integer returns [int value=0] : n= INT ;
	public final int integer() throws RecognitionException {
		// Stays 0 when match throws and the catch below handles it; a matched INT too large for
		// int makes Integer.parseInt throw NumberFormatException, which is not caught here.
		int value = 0;

		Token n = null;

		try {
			// (n= INT )
			// n= INT
			{
				n = (Token) match(input, INT, FOLLOW_INT_in_integer434);
				value = Integer.parseInt(n.getText());
			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		finally {
		}
		return value;
	}

	// $ANTLR end "integer"

	public static final BitSet FOLLOW_placeDesc_in_lolaModel43 = new BitSet(new long[] { 0x0000000000010000L });
	/**
	 * Follow sets, one per element occurrence named as element, rule and position: each marks the
	 * token types allowed next, and the matching pushFollow or match call hands it to the runtime
	 * so recover and single-token repair know where parsing can resume.
	 */
	public static final BitSet FOLLOW_markDesc_in_lolaModel45 = new BitSet(new long[] { 0x0000000000040002L });
	public static final BitSet FOLLOW_transDesc_in_lolaModel47 = new BitSet(new long[] { 0x0000000000040002L });
	public static final BitSet FOLLOW_13_in_placeDesc59 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_pname_in_placeDesc63 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_placeDesc66 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_pname_in_placeDesc70 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_placeDesc75 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_16_in_markDesc85 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_marking_in_markDesc87 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_markDesc90 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_marking_in_markDesc92 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_markDesc98 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_NAME_in_marking110 = new BitSet(new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_17_in_marking112 = new BitSet(new long[] { 0x0000000000000020L });
	public static final BitSet FOLLOW_INT_in_marking116 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_18_in_transDesc134 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_tname_in_transDesc138 = new BitSet(new long[] { 0x0000000000080000L });
	public static final BitSet FOLLOW_19_in_transDesc145 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_fromPlace_in_transDesc151 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_transDesc156 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_fromPlace_in_transDesc158 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_transDesc163 = new BitSet(new long[] { 0x0000000000100000L });
	public static final BitSet FOLLOW_20_in_transDesc168 = new BitSet(new long[] { 0x000000000000C010L });
	public static final BitSet FOLLOW_toPlace_in_transDesc174 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_transDesc179 = new BitSet(new long[] { 0x000000000000C010L });
	public static final BitSet FOLLOW_toPlace_in_transDesc181 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_transDesc186 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_NAME_in_pname203 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_NAME_in_tname220 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_pname_in_toPlace234 = new BitSet(new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_arc_in_toPlace243 = new BitSet(new long[] { 0x0000000000000012L });
	public static final BitSet FOLLOW_pname_in_fromPlace257 = new BitSet(new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_arc_in_fromPlace266 = new BitSet(new long[] { 0x0000000000000012L });
	public static final BitSet FOLLOW_17_in_arc277 = new BitSet(new long[] { 0x0000000000000020L });
	public static final BitSet FOLLOW_INT_in_arc281 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_placeDecl_in_net294 = new BitSet(new long[] { 0x0000000000010000L });
	public static final BitSet FOLLOW_markDecl_in_net296 = new BitSet(new long[] { 0x0000000000040002L });
	public static final BitSet FOLLOW_transDecl_in_net298 = new BitSet(new long[] { 0x0000000000040002L });
	public static final BitSet FOLLOW_13_in_placeDecl309 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_NAME_in_placeDecl311 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_placeDecl314 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_NAME_in_placeDecl316 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_placeDecl322 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_16_in_markDecl332 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_NAME_in_markDecl334 = new BitSet(new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_17_in_markDecl335 = new BitSet(new long[] { 0x0000000000000020L });
	public static final BitSet FOLLOW_INT_in_markDecl337 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_markDecl340 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_NAME_in_markDecl342 = new BitSet(new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_17_in_markDecl344 = new BitSet(new long[] { 0x0000000000000020L });
	public static final BitSet FOLLOW_INT_in_markDecl346 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_markDecl351 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_18_in_transDecl360 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_NAME_in_transDecl363 = new BitSet(new long[] { 0x0000000000080000L });
	public static final BitSet FOLLOW_19_in_transDecl368 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_pvalue_in_transDecl370 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_transDecl373 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_pvalue_in_transDecl374 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_transDecl378 = new BitSet(new long[] { 0x0000000000100000L });
	public static final BitSet FOLLOW_20_in_transDecl382 = new BitSet(new long[] { 0x0000000000008010L });
	public static final BitSet FOLLOW_pvalue_in_transDecl385 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_14_in_transDecl388 = new BitSet(new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_pvalue_in_transDecl389 = new BitSet(new long[] { 0x000000000000C000L });
	public static final BitSet FOLLOW_15_in_transDecl395 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_NAME_in_pvalue407 = new BitSet(new long[] { 0x0000000000020000L });
	public static final BitSet FOLLOW_17_in_pvalue409 = new BitSet(new long[] { 0x0000000000000020L });
	public static final BitSet FOLLOW_INT_in_pvalue411 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_INT_in_integer434 = new BitSet(new long[] { 0x0000000000000002L });
}
