/*
 * Writes Gal models back to text by deciding how grammar paths that the semantic model leaves open
 * are emitted. Guice calls init once after construction; it casts the injected grammar access and
 * builds one alias per ambiguous path, each being a single keyword, a repeated keyword, an
 * optional keyword group or a choice of keywords. During serialization the base sequencer calls
 * emitUnassignedTokens per transition, which compares every ambiguous syntax on that transition
 * against these aliases and routes a match to its emit method. Every emit method, like the
 * unmatched fallback, forwards to acceptNodes, so the aliases are read-only shared state once init
 * has run.
 */
package fr.syrodor.move.serializer;

import com.google.inject.Inject;

import fr.syrodor.move.services.GalGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class GalSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Injected grammar access narrowed to the Gal-specific type; it is null until init runs, and
	 * so is every alias field below.
	 */
	protected GalGrammarAccess grammarAccess;
	/**
	 * Optional group of the '=', '(' and ')' keywords in an array declaration; the q suffix
	 * matches the GroupAlias flags set in init, with many false and optional true.
	 */
	protected AbstractElementAlias match_ArrayDeclaration___EqualsSignKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q;
	/**
	 * The a and p fields come in pairs over the same left-parenthesis keyword: the a alias is
	 * built with many and optional both true, the p alias with many true and optional false.
	 */
	protected AbstractElementAlias match_CTLPrimaryBool_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_CTLPrimaryBool_LeftParenthesisKeyword_3_0_p;
	protected AbstractElementAlias match_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_a;
	protected AbstractElementAlias match_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_p;
	/**
	 * Kept apart from the GalIte alias below because each wraps keywords taken from a different
	 * rule's access object.
	 */
	protected AbstractElementAlias match_CompIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q;
	/**
	 * A choice between the two spellings of the keyword that opens a type declaration, neither
	 * repeatable nor optional.
	 */
	protected AbstractElementAlias match_GALTypeDeclaration_GALKeyword_0_1_or_GalKeyword_0_0;
	protected AbstractElementAlias match_GalIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q;
	protected AbstractElementAlias match_KPrimaryBool_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_KPrimaryBool_LeftParenthesisKeyword_3_0_p;
	protected AbstractElementAlias match_KPrimary_LeftParenthesisKeyword_1_0_0_0_a;
	protected AbstractElementAlias match_KPrimary_LeftParenthesisKeyword_1_0_0_0_p;
	protected AbstractElementAlias match_LTLPrimaryBool_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_LTLPrimaryBool_LeftParenthesisKeyword_3_0_p;
	protected AbstractElementAlias match_LTLPrimary_LeftParenthesisKeyword_2_0_a;
	protected AbstractElementAlias match_LTLPrimary_LeftParenthesisKeyword_2_0_p;
	protected AbstractElementAlias match_PPrimaryBool_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_PPrimaryBool_LeftParenthesisKeyword_3_0_p;
	protected AbstractElementAlias match_PPrimary_LeftParenthesisKeyword_2_0_0_0_a;
	protected AbstractElementAlias match_PPrimary_LeftParenthesisKeyword_2_0_0_0_p;
	protected AbstractElementAlias match_PrimaryBool_LeftParenthesisKeyword_3_0_a;
	protected AbstractElementAlias match_PrimaryBool_LeftParenthesisKeyword_3_0_p;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_2_0_0_0_a;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_2_0_0_0_p;


	/**
	 * Runs by method injection after the constructor; before it runs every alias is null, and
	 * emitUnassignedTokens would throw NullPointerException on its first comparison whenever a
	 * transition carries an ambiguous syntax.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injector binds any other IGrammarAccess, and
		// every getter called below needs the Gal-specific type.
		grammarAccess = (GalGrammarAccess) access;
		// GroupAlias(false, true, ...) makes the three tokens one optional, non-repeatable unit,
		// so the path admits all three keywords together or none of them, never one alone.
		match_ArrayDeclaration___EqualsSignKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getArrayDeclarationAccess().getEqualsSignKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getArrayDeclarationAccess().getLeftParenthesisKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getArrayDeclarationAccess().getRightParenthesisKeyword_7_3()));
		// TokenAlias(true, true, ...) takes many then optional, giving zero or more left
		// parentheses before a CTLPrimaryBool.
		match_CTLPrimaryBool_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getCTLPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		// Same keyword with optional set to false, giving one or more; the two fields differ only
		// in that flag.
		match_CTLPrimaryBool_LeftParenthesisKeyword_3_0_p = new TokenAlias(true, false, grammarAccess.getCTLPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_a = new TokenAlias(true, true, grammarAccess.getCTLPrimaryAccess().getLeftParenthesisKeyword_2_0_0_0());
		match_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_p = new TokenAlias(true, false, grammarAccess.getCTLPrimaryAccess().getLeftParenthesisKeyword_2_0_0_0());
		// Same shape as the array-declaration group: the else keyword and its empty braces form
		// one optional unit in CompIte.
		match_CompIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompIteAccess().getElseKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getCompIteAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getCompIteAccess().getRightCurlyBracketKeyword_8_3()));
		// AlternativeAlias(false, false, ...) requires exactly one of the two keyword spellings,
		// written once.
		match_GALTypeDeclaration_GALKeyword_0_1_or_GalKeyword_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getGALTypeDeclarationAccess().getGALKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getGALTypeDeclarationAccess().getGalKeyword_0_0()));
		match_GalIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGalIteAccess().getElseKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getGalIteAccess().getLeftCurlyBracketKeyword_8_1()), new TokenAlias(false, false, grammarAccess.getGalIteAccess().getRightCurlyBracketKeyword_8_3()));
		// The K, LTL, P and plain Primary families repeat the CTL pattern, each built from its own
		// rule's keyword access: the a alias allows any number of left parentheses, the p alias at
		// least one.
		match_KPrimaryBool_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getKPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_KPrimaryBool_LeftParenthesisKeyword_3_0_p = new TokenAlias(true, false, grammarAccess.getKPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_KPrimary_LeftParenthesisKeyword_1_0_0_0_a = new TokenAlias(true, true, grammarAccess.getKPrimaryAccess().getLeftParenthesisKeyword_1_0_0_0());
		match_KPrimary_LeftParenthesisKeyword_1_0_0_0_p = new TokenAlias(true, false, grammarAccess.getKPrimaryAccess().getLeftParenthesisKeyword_1_0_0_0());
		match_LTLPrimaryBool_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getLTLPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_LTLPrimaryBool_LeftParenthesisKeyword_3_0_p = new TokenAlias(true, false, grammarAccess.getLTLPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_LTLPrimary_LeftParenthesisKeyword_2_0_a = new TokenAlias(true, true, grammarAccess.getLTLPrimaryAccess().getLeftParenthesisKeyword_2_0());
		match_LTLPrimary_LeftParenthesisKeyword_2_0_p = new TokenAlias(true, false, grammarAccess.getLTLPrimaryAccess().getLeftParenthesisKeyword_2_0());
		match_PPrimaryBool_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getPPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_PPrimaryBool_LeftParenthesisKeyword_3_0_p = new TokenAlias(true, false, grammarAccess.getPPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_PPrimary_LeftParenthesisKeyword_2_0_0_0_a = new TokenAlias(true, true, grammarAccess.getPPrimaryAccess().getLeftParenthesisKeyword_2_0_0_0());
		match_PPrimary_LeftParenthesisKeyword_2_0_0_0_p = new TokenAlias(true, false, grammarAccess.getPPrimaryAccess().getLeftParenthesisKeyword_2_0_0_0());
		match_PrimaryBool_LeftParenthesisKeyword_3_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		match_PrimaryBool_LeftParenthesisKeyword_3_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryBoolAccess().getLeftParenthesisKeyword_3_0());
		// Last pair built; a new ambiguous path needs both a field here and a branch in
		// emitUnassignedTokens, or it only ever reaches the fallback.
		match_Primary_LeftParenthesisKeyword_2_0_0_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_2_0_0_0());
		match_Primary_LeftParenthesisKeyword_2_0_0_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_2_0_0_0());
	}

	/**
	 * Returns empty text for any unassigned rule call without reading the semantic object, the
	 * rule call or the node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}


	/**
	 * Emits the tokens on one transition between fromNode and toNode that no feature of the
	 * semantic object fixes, dispatching per ambiguous syntax.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax returns at once, before any node collection is
		// done.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the nodes between the two boundary nodes once, so every alias on this
		// transition is matched against the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition may carry several ambiguous syntaxes; each is dispatched separately, in the
		// order the transition returns them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the collected nodes to those belonging to this alias, so each emit method
			// receives only its own tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain calls equals on each field in turn with the incoming alias as argument;
			// the first match wins, and an alias matching none still reaches acceptNodes through
			// the final else. For example, a one-or-more parenthesis alias from PrimaryBool fails
			// every earlier test and reaches the PrimaryBool p method, which gets the last
			// navigable state and the narrowed nodes.
			if(match_ArrayDeclaration___EqualsSignKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q.equals(syntax))
				emit_ArrayDeclaration___EqualsSignKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CTLPrimaryBool_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_CTLPrimaryBool_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CTLPrimaryBool_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_CTLPrimaryBool_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_a.equals(syntax))
				emit_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_p.equals(syntax))
				emit_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CompIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q.equals(syntax))
				emit_CompIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GALTypeDeclaration_GALKeyword_0_1_or_GalKeyword_0_0.equals(syntax))
				emit_GALTypeDeclaration_GALKeyword_0_1_or_GalKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GalIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q.equals(syntax))
				emit_GalIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KPrimaryBool_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_KPrimaryBool_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KPrimaryBool_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_KPrimaryBool_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KPrimary_LeftParenthesisKeyword_1_0_0_0_a.equals(syntax))
				emit_KPrimary_LeftParenthesisKeyword_1_0_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_KPrimary_LeftParenthesisKeyword_1_0_0_0_p.equals(syntax))
				emit_KPrimary_LeftParenthesisKeyword_1_0_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LTLPrimaryBool_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_LTLPrimaryBool_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LTLPrimaryBool_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_LTLPrimaryBool_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LTLPrimary_LeftParenthesisKeyword_2_0_a.equals(syntax))
				emit_LTLPrimary_LeftParenthesisKeyword_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LTLPrimary_LeftParenthesisKeyword_2_0_p.equals(syntax))
				emit_LTLPrimary_LeftParenthesisKeyword_2_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PPrimaryBool_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_PPrimaryBool_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PPrimaryBool_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_PPrimaryBool_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PPrimary_LeftParenthesisKeyword_2_0_0_0_a.equals(syntax))
				emit_PPrimary_LeftParenthesisKeyword_2_0_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PPrimary_LeftParenthesisKeyword_2_0_0_0_p.equals(syntax))
				emit_PPrimary_LeftParenthesisKeyword_2_0_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryBool_LeftParenthesisKeyword_3_0_a.equals(syntax))
				emit_PrimaryBool_LeftParenthesisKeyword_3_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimaryBool_LeftParenthesisKeyword_3_0_p.equals(syntax))
				emit_PrimaryBool_LeftParenthesisKeyword_3_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_2_0_0_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_2_0_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_2_0_0_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_2_0_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('=' '(' ')')?
	 */
	protected void emit_ArrayDeclaration___EqualsSignKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional array-declaration group gets no handling of its own: the nodes and state go
		// straight to acceptNodes, exactly as in the unmatched case.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_CTLPrimaryBool_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Delegates unchanged, whatever count of parentheses the narrowed nodes hold.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_CTLPrimaryBool_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Takes the same default route; only the alias that selected this method differs from the
		// one above.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CTLPrimary parentheses are handled the same way as CTLPrimaryBool ones.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_CTLPrimary_LeftParenthesisKeyword_2_0_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in CTLPrimary.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('else' '{' '}')?
	 */
	protected void emit_CompIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional else group of CompIte is passed through unchanged; overriding this method
		// alters only how that group is written, leaving the dispatch as it is.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     'GAL' | 'gal'
	 */
	protected void emit_GALTypeDeclaration_GALKeyword_0_1_or_GalKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The keyword choice is resolved by the default routine, with no preference given to
		// either spelling here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('else' '{' '}')?
	 */
	protected void emit_GalIte___ElseKeyword_8_0_LeftCurlyBracketKeyword_8_1_RightCurlyBracketKeyword_8_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Mirrors the CompIte group and takes the same default route.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_KPrimaryBool_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The K family starts here; its four methods all delegate unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_KPrimaryBool_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in KPrimaryBool.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_KPrimary_LeftParenthesisKeyword_1_0_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// KPrimary parentheses sit at a different grammar position from the KPrimaryBool ones yet
		// are handled identically.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_KPrimary_LeftParenthesisKeyword_1_0_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in KPrimary.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_LTLPrimaryBool_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The LTL family starts here and behaves like the CTL and K families.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_LTLPrimaryBool_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in LTLPrimaryBool.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_LTLPrimary_LeftParenthesisKeyword_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// LTLPrimary parentheses, handled by the default routine.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_LTLPrimary_LeftParenthesisKeyword_2_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in LTLPrimary.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_PPrimaryBool_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The P family starts here, again with no handling of its own.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_PPrimaryBool_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in PPrimaryBool.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_PPrimary_LeftParenthesisKeyword_2_0_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PPrimary parentheses, handled by the default routine.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_PPrimary_LeftParenthesisKeyword_2_0_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in PPrimary.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_PrimaryBool_LeftParenthesisKeyword_3_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The plain PrimaryBool family starts here, following the same pattern as the prefixed
		// ones.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_PrimaryBool_LeftParenthesisKeyword_3_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same default route for the one-or-more form in PrimaryBool.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_Primary_LeftParenthesisKeyword_2_0_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Primary parentheses, handled by the default routine.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_Primary_LeftParenthesisKeyword_2_0_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Last dispatch target; like every other emit method it adds nothing beyond acceptNodes.
		acceptNodes(transition, nodes);
	}
}
