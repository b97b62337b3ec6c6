/*
 * Parses a transition guard from a token stream by recursive descent and builds a tree of "balise"
 * StringTemplate instances, each with a "name" and a "content" attribute, from which GRML text is
 * rendered. A caller passes a symbol map to transitionGuard, which stores it in the shared symbols
 * field and then descends through guard (AND chains), clause (OR chains), term (atom, negation or
 * parentheses) and atom, whose comparisons join two varClassElement operands with a gOp operator.
 * The is_* helpers read symbols both to choose between alternatives and to reject identifiers of
 * the wrong kind. Each rule method returns a *_return scope whose st field holds the template it
 * built, and templates are built only while state.backtracking is zero, so the one syntactic
 * predicate, synpred1, can trial-match tokens without building anything.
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
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.antlr.stringtemplate.language.AngleBracketTemplateLexer;

/**
 * The antlr grammar to parse guards and yield GRML code
 */
public class GuardParser extends Parser {
    /** allows convenient multi-value initialization:
     *  "new STAttrMap().put(...).put(...)"
     */
    public static class STAttrMap extends HashMap<String, Object> {
        /**
         * Returns the map itself instead of the previous value, so each attribute map handed to
         * getInstanceOf can be built in one chained expression; any previous value under the same
         * key is dropped.
         */
        @Override
        public STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }
    }
    /**
     * Display names indexed by token type: the entry at index k names token type k, so "ALL" sits
     * at index 4 to match ALL=4 below, and the first four entries cover the runtime's reserved
     * types. Keep this array and the constants in step, because error messages look names up here
     * by type number.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ALL", "AND", "CARD", "DIGIT", "DOT", "EQ", "FALSE", "GEQ", "GT", "IDENTIFIER", "IN", "INCLUDED", "INTEGER", "LBRACE", "LEQ", "LETTER", "LHOOK", "LPAREN", "LT", "MINUSMINUS", "NEQ", "NOT", "OR", "PLUSPLUS", "RBACE", "RHOOK", "RPAREN", "STRICTINCLUDED", "TRUE", "UNIQUE", "WS"
    };
    /**
     * Token types the input stream must supply; EOF is -1 and the grammar's own tokens run from 4
     * to 34 in alphabetical order. Several look-ahead tests compare numeric ranges, for example
     * GEQ to GT meaning types 11 and 12, so renumbering a token changes which tokens those tests
     * accept.
     */
    public static final int EOF=-1;
    public static final int ALL=4;
    public static final int AND=5;
    public static final int CARD=6;
    public static final int DIGIT=7;
    public static final int DOT=8;
    public static final int EQ=9;
    public static final int FALSE=10;
    public static final int GEQ=11;
    public static final int GT=12;
    public static final int IDENTIFIER=13;
    public static final int IN=14;
    public static final int INCLUDED=15;
    public static final int INTEGER=16;
    public static final int LBRACE=17;
    public static final int LEQ=18;
    public static final int LETTER=19;
    public static final int LHOOK=20;
    public static final int LPAREN=21;
    public static final int LT=22;
    public static final int MINUSMINUS=23;
    public static final int NEQ=24;
    public static final int NOT=25;
    public static final int OR=26;
    public static final int PLUSPLUS=27;
    public static final int RBACE=28;
    public static final int RHOOK=29;
    public static final int RPAREN=30;
    public static final int STRICTINCLUDED=31;
    public static final int TRUE=32;
    public static final int UNIQUE=33;
    public static final int WS=34;

    /**
     * Returns an empty array, since this parser hands no rules to other parsers.
     */
    public Parser[] getDelegates() {
        return new Parser[] {};
    }

    /**
     * Starts from a fresh RecognizerSharedState, so backtracking depth, the failed flag and the
     * follow stack all begin at zero for this instance.
     */
    public GuardParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets a caller supply the recognizer state; every rule below reads and writes
     * state.backtracking, state.failed and state._fsp on this object.
     */
    public GuardParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Every rule fetches "balise" instances from this group with getInstanceOf, so whichever group
     * is in place must resolve a template of that name that takes name and content attributes;
     * setTemplateLib is the hook for supplying one.
     */
    protected StringTemplateGroup templateLib =
        new StringTemplateGroup("GuardParserTemplates", AngleBracketTemplateLexer.class);

    /**
     * Replaces the group used for all later template lookups; call it before parsing so every node
     * of one guard comes from the same group.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }
    public StringTemplateGroup getTemplateLib() {
        return templateLib;
    }

    /**
     * Maps identifiers to their kind; the strings compared against are "class", "domain",
     * "domain_bag", "variable", "variable_bag" and "scs". It is assigned only inside
     * transitionGuard, so that method is the entry point: calling a lower rule first leaves
     * symbols unset for the lookups.
     */
    Map<String, String> symbols;
    public String[] getTokenNames() { return GuardParser.tokenNames; }
    public String getGrammarFileName() { return "fr/syrodor/move/coloane/extensions/exporttogrml/antlr/GuardParser.g"; }

    /**
     * True only when symbols maps id to exactly "class"; an unknown id maps to null and yields
     * false, because equals is called on the literal rather than on the looked-up value.
     */
    private boolean is_class(String id) {
        return "class".equals(symbols.get(id));
    }

    private boolean is_domain(String id) {
        return ("domain".equals(symbols.get(id))) || ("domain_bag".equals(symbols.get(id)));
    }

    /**
     * Accepts both "variable" and "variable_bag", so unique, card, ++ and -- operands and bare
     * name operands all admit bag variables as well as plain ones.
     */
    private boolean is_variable(String id) {
        return ("variable".equals(symbols.get(id))) || ("variable_bag".equals(symbols.get(id)));
    }

    /**
     * Narrower than is_variable because it excludes "variable_bag"; the IDENTIFIER IN IDENTIFIER
     * membership test in atom uses it to restrict its left side to plain variables.
     */
    private boolean is_simple_variable(String id) {
        return "variable".equals(symbols.get(id));
    }

    /**
     * Checks the right-hand identifier of the IDENTIFIER IN IDENTIFIER membership test in atom.
     */
    private boolean is_scs(String id) {
        return "scs".equals(symbols.get(id));
    }
    /**
     * Result of transitionGuard: the inherited start and stop fields bracket the consumed tokens,
     * and st holds the complete guard element, or null when no template was built.
     */
    public static class transitionGuard_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "transitionGuard"
    public final GuardParser.transitionGuard_return transitionGuard(Map<String, String> s) throws RecognitionException {
        // Records the first token before anything is consumed; stop is filled at the end from
        // LT(-1), the last token actually consumed.
        GuardParser.transitionGuard_return retval = new GuardParser.transitionGuard_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope g =null;

        // Initialization code
        symbols = s;
        // Holds the boolExpr built by the TRUE and FALSE branches before it is wrapped again as
        // the guard element.
        StringTemplate tmp = null;

        try {
            // Chooses the branch from one token of look-ahead: EOF or TRUE selects 1, FALSE
            // selects 2, LHOOK selects 3, and any other token has no viable alternative.
            int alt2=3;
            switch ( input.LA(1) ) {
                // an empty guard is treated as TRUE
                case EOF:
                case TRUE:
                    {
                        alt2=1;
                    }
                    break;
                case FALSE:
                    {
                        alt2=2;
                    }
                    break;
                case LHOOK:
                    {
                        alt2=3;
                    }
                    break;
                default:
                    // While a syntactic predicate is trial-matching (backtracking above zero), a
                    // mismatch only sets state.failed and returns so the predicate can report
                    // failure; at top level the NoViableAltException is thrown instead. The same
                    // pattern recurs in every rule below.
                    if (state.backtracking>0) {state.failed=true; return retval;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 2, 0, input);

                    throw nvae;

            }

            switch (alt2) {
                case 1 :
                    {
                        // TRUE is optional here: alt1 starts at 2, which skips the match, and
                        // becomes 1 only when the next token is TRUE, so end of input reaches the
                        // same output without consuming anything.
                        int alt1=2;
                        int LA1_0 = input.LA(1);

                        if ( (LA1_0==TRUE) ) {
                            alt1=1;
                        }
                        switch (alt1) {
                            case 1 :
                                {
                                    match(input,TRUE,FOLLOW_TRUE_in_transitionGuard71); if (state.failed) return retval;

                                }
                                break;

                        }

                        // Builds boolValue with content "true" inside boolExpr, which the next
                        // block wraps as guard; for input TRUE or an empty stream the tree is
                        // guard, then boolExpr, then boolValue "true".
                        if ( state.backtracking==0 ) {
                            StringTemplate tmp0 = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolValue").put("content", "true") );
                            tmp = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolExpr").put("content", tmp0));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "guard").put("content", tmp));
                        }
                    }
                    break;
                case 2 :
                    {
                        // Unlike branch 1, FALSE must really be present and is consumed; the
                        // output has the same three levels with content "false".
                        match(input,FALSE,FOLLOW_FALSE_in_transitionGuard99); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            StringTemplate tmp0 = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolValue").put("content", "false"));
                            tmp = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolExpr").put("content", tmp0));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "guard").put("content", tmp));
                        }
                    }
                    break;
                case 3 :
                    {
                        // Bracketed form: LHOOK, guard, RHOOK. pushFollow pushes the follow set
                        // that the runtime uses if guard fails to match, and _fsp-- pops it once
                        // guard returns, so each push is paired with exactly one pop.
                        match(input,LHOOK,FOLLOW_LHOOK_in_transitionGuard123); if (state.failed) return retval;
                        pushFollow(FOLLOW_guard_in_transitionGuard127);
                        g=guard();
                        state._fsp--;
                        if (state.failed) return retval;
                        match(input,RHOOK,FOLLOW_RHOOK_in_transitionGuard129); if (state.failed) return retval;

                        if ( state.backtracking==0 ) {
                            // guard already returns a boolExpr, so only the outer guard element is
                            // added here; if guard left st null, the content attribute is null.
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "guard")
                                    .put("content", g != null ? (StringTemplate) g.getTemplate() : null));
                        }
                    }
                    break;

            }
            // LT(-1) is the last token consumed by this rule, here RHOOK, TRUE, FALSE, or whatever
            // preceded the rule for an empty guard.
            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            // Rethrows unchanged with no recovery attempt, so the first syntax or predicate error
            // ends the parse and propagates to the caller.
            throw re;
        }
        return retval;
    }
    // $ANTLR end "transitionGuard"

    public static class guard_return extends ParserRuleReturnScope {
        public StringTemplate st;
        /**
         * Renders the built template, or returns null when none was built, as happens when the
         * rule runs under a predicate.
         */
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "guard"
    public final GuardParser.guard_return guard() throws RecognitionException {
        GuardParser.guard_return retval = new GuardParser.guard_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope c =null;
        ParserRuleReturnScope g =null;

        // Stays true unless an AND continuation was parsed; below it decides between emitting the
        // clause on its own and emitting an and node.
        boolean alone = true;
        // Children of the and node in order: the left clause, then the right-hand guard, so
        // content becomes a two-element list.
        List<StringTemplate> tmpl = new ArrayList<StringTemplate>();
        try {
            {
                // guard is right-recursive: clause AND clause AND clause becomes and(first,
                // boolExpr(and(second, third))), each nested and carrying its own boolExpr
                // wrapper.
                pushFollow(FOLLOW_clause_in_guard163);
                c=clause();
                state._fsp--;
                if (state.failed) return retval;
                int alt3=2;
                int LA3_0 = input.LA(1);

                // One token of look-ahead: only AND continues the chain; any other token ends the
                // guard and is left for the caller, such as the RHOOK or RPAREN it expects next.
                if ( (LA3_0==AND) ) {
                    alt3=1;
                }
                switch (alt3) {
                    case 1 :
                        {
                            match(input,AND,FOLLOW_AND_in_guard166); if (state.failed) return retval;
                            pushFollow(FOLLOW_guard_in_guard170);
                            // Recursive call that consumes the whole remainder of the AND chain,
                            // so g holds everything to the right of the first AND.
                            g=guard();
                            state._fsp--;
                            if (state.failed) return retval;
                            if ( state.backtracking==0 ) {
                                alone =false;
                            }

                        }
                        break;

                }

                if ( state.backtracking==0 ) {
                    // A lone clause already named boolExpr is passed through instead of being
                    // wrapped twice. clause always yields a template named boolExpr when not
                    // backtracking, so this first branch is the one taken in practice.
                    if(alone) {
                        if((c != null ? (StringTemplate) c.getTemplate() : null).getAttributes().get("name").equals("boolExpr"))
                            retval.st = (c != null ? (StringTemplate) c.getTemplate() : null);
                        else
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", (c != null ? (StringTemplate) c.getTemplate() : null)));
                    }
                    else {
                        // Builds boolExpr, then and, with content [clause, rest]; the rest is
                        // itself a boolExpr from the recursive guard call.
                        tmpl.add((c != null ? (StringTemplate) c.getTemplate() : null));
                        tmpl.add((g != null ? (StringTemplate) g.getTemplate() : null));StringTemplate tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "and").put("content", tmpl));
                        retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", tmp));
                    }
                }

            }

            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "guard"

    public static class clause_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "clause"
    public final GuardParser.clause_return clause() throws RecognitionException {
        GuardParser.clause_return retval = new GuardParser.clause_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope t =null;
        ParserRuleReturnScope c =null;

        // Stays true unless an OR continuation was parsed, mirroring the flag in guard.
        boolean alone = true;
        List<StringTemplate> tmpl = new ArrayList<StringTemplate>();
        try {
            {
                // Parses a term and then, optionally, OR and another clause. Because guard splits
                // on AND first and clause splits on OR, OR binds tighter: a OR b AND c becomes
                // and(or(a, b), c).
                pushFollow(FOLLOW_term_in_clause200);
                t=term();
                state._fsp--;
                if (state.failed) return retval;
                int alt4=2;
                int LA4_0 = input.LA(1);

                // Only OR continues the chain; AND, RPAREN, RHOOK and end of input end the clause
                // and are left for guard or the enclosing rule.
                if ( (LA4_0==OR) ) {
                    alt4=1;
                }
                switch (alt4) {
                    case 1 :
                        {
                            match(input,OR,FOLLOW_OR_in_clause203); if (state.failed) return retval;
                            pushFollow(FOLLOW_clause_in_clause207);
                            c=clause();
                            state._fsp--;
                            if (state.failed) return retval;
                            if ( state.backtracking==0 ) {
                                alone =false;
                            }

                        }
                        break;

                }

                if ( state.backtracking==0 ) {

                    // Same pass-through rule as in guard: a term already named boolExpr is
                    // returned as is. Each atom branch, a negation and a parenthesised guard all
                    // yield a boolExpr, so wrapping happens only if a term returns something else.
                    if(alone) {
                        if((t != null ? (StringTemplate) t.getTemplate() : null).getAttributes().get("name").equals("boolExpr"))
                            retval.st = (t != null ? (StringTemplate) t.getTemplate() : null);
                        else
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", (t != null ? (StringTemplate) t.getTemplate() : null)));
                    }
                    else {
                        // Builds boolExpr, then or, with content [term, rest], where the rest is
                        // the boolExpr of the recursive clause.
                        tmpl.add((t != null ? (StringTemplate) t.getTemplate() : null));
                        tmpl.add((c != null ? (StringTemplate) c.getTemplate() : null));StringTemplate tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "or").put("content", tmpl));
                        retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", tmp));
                    }
                }

            }

            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "clause"

    public static class term_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "term"
    public final GuardParser.term_return term() throws RecognitionException {
        GuardParser.term_return retval = new GuardParser.term_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope a =null;
        ParserRuleReturnScope g =null;

        try {
            // Dispatch on the first token: any token that can start an atom (CARD, FALSE,
            // IDENTIFIER, TRUE, UNIQUE) selects 1, NOT selects 2, LPAREN selects 3; anything else
            // has no viable alternative.
            int alt5=3;
            switch ( input.LA(1) ) {
                case CARD:
                case FALSE:
                case IDENTIFIER:
                case TRUE:
                case UNIQUE:
                    {
                        alt5=1;
                    }
                    break;
                case NOT:
                    {
                        alt5=2;
                    }
                    break;
                case LPAREN:
                    {
                        alt5=3;
                    }
                    break;
                default:
                    if (state.backtracking>0) {state.failed=true; return retval;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 5, 0, input);

                    throw nvae;

            }

            switch (alt5) {
                case 1 :
                    {
                        pushFollow(FOLLOW_atom_in_term232);
                        a=atom();
                        state._fsp--;
                        if (state.failed) return retval;

                        if ( state.backtracking==0 ) {
                            // The atom's template is used directly, because every atom branch
                            // already wraps its result in boolExpr.
                            retval.st = (a != null ? (StringTemplate)a.getTemplate() : null);}
                    }
                    break;
                case 2 :
                    {
                        // Negation requires parentheses: NOT, LPAREN, guard, RPAREN. NOT followed
                        // directly by an atom fails on the LPAREN match.
                        match(input,NOT,FOLLOW_NOT_in_term242); if (state.failed) return retval;
                        match(input,LPAREN,FOLLOW_LPAREN_in_term244); if (state.failed) return retval;
                        pushFollow(FOLLOW_guard_in_term248);
                        g=guard();
                        state._fsp--;
                        if (state.failed) return retval;
                        match(input,RPAREN,FOLLOW_RPAREN_in_term250); if (state.failed) return retval;

                        if ( state.backtracking==0 ) {

                            // Wraps the inner boolExpr as boolExpr, then not, then the inner
                            // guard, so NOT (a) adds two levels above a.
                            StringTemplate tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "not").put("content", (g != null ? (StringTemplate) g.getTemplate() : null)));
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", tmp));

                        }

                    }
                    break;
                case 3 :
                    {
                        // Plain parentheses add no node: the inner guard's template is returned as
                        // is, so grouping only changes how the AND and OR nodes nest.
                        match(input,LPAREN,FOLLOW_LPAREN_in_term273); if (state.failed) return retval;
                        pushFollow(FOLLOW_guard_in_term277);
                        g=guard();
                        state._fsp--;
                        if (state.failed) return retval;
                        match(input,RPAREN,FOLLOW_RPAREN_in_term279); if (state.failed) return retval;

                        if ( state.backtracking==0 ) {
                            retval.st = (g != null ? (StringTemplate)g.getTemplate() : null);
                        }

                    }
                    break;

            }
            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "term"

    public static class gOp_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "gOp"
    public final GuardParser.gOp_return gOp() throws RecognitionException {
        GuardParser.gOp_return retval = new GuardParser.gOp_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope r =null;
        ParserRuleReturnScope i =null;

        try {
            int alt6=2;
            int LA6_0 = input.LA(1);

            // Relational tokens EQ, GEQ, GT, LEQ, LT and NEQ select relOperator; INCLUDED and
            // STRICTINCLUDED select inclusion. The GEQ to GT range covers types 11 and 12 only,
            // the two tokens between them in numbering.
            if ( (LA6_0==EQ||(LA6_0>=GEQ && LA6_0<=GT)||LA6_0==LEQ||LA6_0==LT||LA6_0==NEQ) ) {
                alt6=1;
            }
            else if ( (LA6_0==INCLUDED||LA6_0==STRICTINCLUDED) ) {
                alt6=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return retval;}
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;

            }
            switch (alt6) {
                case 1 :
                    {
                        pushFollow(FOLLOW_relOperator_in_gOp298);
                        // Passes false so relOperator yields the lower-case name, such as "equal",
                        // which atom then uses as the element name of the comparison.
                        r=relOperator(false);
                        state._fsp--;
                        if (state.failed) return retval;

                        if ( state.backtracking==0 ) {
                            retval.st = (r != null ? (StringTemplate)r.getTemplate() : null);}
                    }
                    break;
                case 2 :
                    {
                        pushFollow(FOLLOW_inclusion_in_gOp311);
                        i=inclusion();
                        state._fsp--;
                        if (state.failed) return retval;

                        if ( state.backtracking==0 ) {
                            retval.st = (i != null ? (StringTemplate)i.getTemplate() : null);}
                    }
                    break;

            }
            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "gOp"

    public static class atom_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "atom"
    public final GuardParser.atom_return atom() throws RecognitionException {
        GuardParser.atom_return retval = new GuardParser.atom_return();
        retval.start = input.LT(1);

        Token id=null;
        Token id_c=null;
        Token g=null;
        Token i=null;
        ParserRuleReturnScope g1 =null;
        ParserRuleReturnScope oper =null;
        ParserRuleReturnScope g2 =null;
        ParserRuleReturnScope op =null;

        // Shared by the TRUE, FALSE and CARD branches for the node built before the final boolExpr
        // wrapper.
        StringTemplate tmp = null;
        // Child list for the comparison, membership and CARD branches; each branch fills it with
        // exactly two elements.
        List<StringTemplate> tmpl = new ArrayList<StringTemplate>();
        try {
            // TRUE, FALSE, UNIQUE and CARD decide on one token. IDENTIFIER needs a second token:
            // anything that can follow a varClassElement operand (DOT, EQ, GEQ, GT, INCLUDED, LEQ,
            // LT, MINUSMINUS, NEQ, PLUSPLUS, STRICTINCLUDED) selects the comparison branch 3, and
            // IN selects the membership branch 4.
            int alt7=6;
            switch ( input.LA(1) ) {
                case TRUE:
                    {
                        alt7=1;
                    }
                    break;
                case FALSE:
                    {
                        alt7=2;
                    }
                    break;
                case IDENTIFIER:
                    {
                        int LA7_3 = input.LA(2);

                        if ( ((LA7_3>=DOT && LA7_3<=EQ)||(LA7_3>=GEQ && LA7_3<=GT)||LA7_3==INCLUDED||LA7_3==LEQ||(LA7_3>=LT && LA7_3<=NEQ)||LA7_3==PLUSPLUS||LA7_3==STRICTINCLUDED) ) {
                            alt7=3;
                        }
                        else if ( (LA7_3==IN) && (synpred1_GuardParser())) {
                            alt7=4;
                        }
                        else {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            // Marks the stream and consumes the IDENTIFIER so that the exception
                            // reports the unexpected second token; the finally block rewinds to
                            // the mark, so the stream position is unchanged when the exception
                            // propagates.
                            int nvaeMark = input.mark();
                            try {
                                input.consume();
                                NoViableAltException nvae =
                                    new NoViableAltException("", 7, 3, input);

                                throw nvae;
                            }
                            finally {
                                input.rewind(nvaeMark);
                            }
                        }
                    }
                    break;
                case UNIQUE:
                    {
                        alt7=5;
                    }
                    break;
                case CARD:
                    {
                        alt7=6;
                    }
                    break;
                default:
                    if (state.backtracking>0) {state.failed=true; return retval;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 7, 0, input);

                    throw nvae;

            }

            switch (alt7) {
                case 1 :
                    {
                        // TRUE as an atom yields boolExpr, then boolValue "true", the same shape
                        // as the top-level TRUE minus the guard wrapper.
                        match(input,TRUE,FOLLOW_TRUE_in_atom333); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            tmp = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolValue").put("content", "true"));
                        }

                        if ( state.backtracking==0 ) {

                            retval.st  = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", tmp));

                        }

                    }
                    break;
                case 2 :
                    {
                        match(input,FALSE,FOLLOW_FALSE_in_atom359); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            tmp = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolValue").put("content", "false"));
                        }

                        if ( state.backtracking==0 ) {

                            retval.st  = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", tmp));

                        }

                    }
                    break;
                case 3 :
                    {
                        // Comparison form: operand, operator, operand. Each operand is parsed by
                        // guardOperator and later wrapped in its own expr element.
                        pushFollow(FOLLOW_guardOperator_in_atom387);
                        g1=guardOperator();
                        state._fsp--;
                        if (state.failed) return retval;
                        pushFollow(FOLLOW_gOp_in_atom391);
                        oper=gOp();
                        state._fsp--;
                        if (state.failed) return retval;
                        pushFollow(FOLLOW_guardOperator_in_atom395);
                        g2=guardOperator();
                        state._fsp--;
                        if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            // Wraps each operand in an expr element, left operand first, so the
                            // comparison's content list is [expr(left), expr(right)].
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "expr").put("content", (g1 != null ? (StringTemplate) g1.getTemplate() : null))));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "expr").put("content", (g2 != null ? (StringTemplate) g2.getTemplate() : null))));
                        }

                        if ( state.backtracking==0 ) {

                            // The element name is the operator template itself, rendered as text
                            // such as "lessEqual" or "included". For x LT y with x and y variables
                            // the result is boolExpr, then less, containing expr(name x) and
                            // expr(name y).
                            retval.st   = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").
                                    put("content", templateLib.getInstanceOf("balise", new STAttrMap().put("name", (oper != null ? (StringTemplate) oper.getTemplate() : null))
                                            .put("content", tmpl)))
                            );

                        }

                    }
                    break;
                case 4 :
                    {
                        // Membership x IN S: all three tokens are matched before the semantic
                        // checks run; x must map to "variable" and S to "scs", otherwise a
                        // FailedPredicateException names the failing check.
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_atom432); if (state.failed) return retval;
                        match(input,IN,FOLLOW_IN_in_atom434); if (state.failed) return retval;
                        id_c=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_atom438); if (state.failed) return retval;
                        if ( !(( is_simple_variable(id.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "atom", " is_simple_variable($id.getText()) ");
                        }
                        if ( !(( is_scs(id_c.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "atom", " is_scs($id_c.getText()) ");
                        }
                        if ( state.backtracking==0 ) {
                            // The output is boolExpr directly holding [name x, type S]; no
                            // separate membership element is created around the pair.
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "name").put("content", id.getText())));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "type").put("content", id_c.getText())));
                        }

                        if ( state.backtracking==0 ) {

                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "boolExpr").put("content", tmpl));

                        }

                    }
                    break;
                case 5 :
                    {
                        // UNIQUE, LPAREN, identifier, RPAREN: the identifier must be a variable or
                        // bag variable, checked after the closing parenthesis is matched.
                        match(input,UNIQUE,FOLLOW_UNIQUE_in_atom468); if (state.failed) return retval;
                        match(input,LPAREN,FOLLOW_LPAREN_in_atom470); if (state.failed) return retval;
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_atom474); if (state.failed) return retval;
                        match(input,RPAREN,FOLLOW_RPAREN_in_atom476); if (state.failed) return retval;
                        if ( !(( is_variable(id.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "atom", " is_variable($id.getText()) ");
                        }
                        if ( state.backtracking==0 ) {
                            // Builds boolExpr, then uniqueGuard, then name, with the identifier
                            // text as the innermost content.
                            StringTemplate tmp0 = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "name").put("content", id.getText()) );
                            StringTemplate tmp1 = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "uniqueGuard").put("content", tmp0) );
                            retval.st = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolExpr").put("content", tmp1));
                        }

                    }
                    break;
                case 6 :
                    {
                        // CARD form, for example CARD ( b ) GEQ 2. relOperator is called with true
                        // so it yields the capitalised operator name that is appended to
                        // "cardinal".
                        match(input,CARD,FOLLOW_CARD_in_atom488); if (state.failed) return retval;
                        match(input,LPAREN,FOLLOW_LPAREN_in_atom490); if (state.failed) return retval;
                        g=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_atom494); if (state.failed) return retval;
                        match(input,RPAREN,FOLLOW_RPAREN_in_atom496); if (state.failed) return retval;
                        pushFollow(FOLLOW_relOperator_in_atom500);
                        op=relOperator(true);
                        state._fsp--;
                        if (state.failed) return retval;
                        // The INTEGER text is copied verbatim into intValue; it is neither parsed
                        // nor range-checked here, unlike the ++ and -- forms in varClassElement.
                        i=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_atom505); if (state.failed) return retval;
                        if ( !(( is_variable(g.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "atom", " is_variable($g.getText()) ");
                        }
                        if ( state.backtracking==0 ) {
                            // For CARD ( b ) GEQ 2: op renders "GreaterEqual", the element is
                            // named cardinalGreaterEqual with [name b, intValue 2], and the next
                            // block wraps it as boolExpr, then cardinalExpression.
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "name").put("content", g.getText())));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "intValue").put("content", i.getText())));tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "cardinal" + (op != null ? (StringTemplate) op.getTemplate() : null).toString()).put("content", tmpl));
                        }

                        if ( state.backtracking==0 ) {

                            retval.st = templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "boolExpr").put("content",
                                            templateLib.getInstanceOf("balise", new STAttrMap().put("name", "cardinalExpression").put("content", tmp))));

                        }

                    }
                    break;

            }
            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "atom"

    public static class inclusion_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "inclusion"
    public final GuardParser.inclusion_return inclusion() throws RecognitionException {
        GuardParser.inclusion_return retval = new GuardParser.inclusion_return();
        retval.start = input.LT(1);

        try {
            int alt8=2;
            int LA8_0 = input.LA(1);

            // Single-token choice: INCLUDED gives alternative 1, STRICTINCLUDED gives 2, and any
            // other token has no viable alternative.
            if ( (LA8_0==INCLUDED) ) {
                alt8=1;
            }
            else if ( (LA8_0==STRICTINCLUDED) ) {
                alt8=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return retval;}
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;

            }
            switch (alt8) {
                case 1 :
                    {
                        match(input,INCLUDED,FOLLOW_INCLUDED_in_inclusion540); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            // The two-argument StringTemplate constructor treats the string as
                            // template text, so this template renders as the literal word
                            // "included"; atom uses that text as an element name.
                            retval.st = new StringTemplate(templateLib, "included");
                        }

                    }
                    break;
                case 2 :
                    {
                        match(input,STRICTINCLUDED,FOLLOW_STRICTINCLUDED_in_inclusion550); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            // Renders as the literal word "strictlyIncluded", the element name for
                            // a strict inclusion comparison.
                            retval.st = new StringTemplate(templateLib, "strictlyIncluded");
                        }

                    }
                    break;

            }
            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "inclusion"

    public static class relOperator_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "relOperator"
    public final GuardParser.relOperator_return relOperator(boolean incard) throws RecognitionException {
        GuardParser.relOperator_return retval = new GuardParser.relOperator_return();
        retval.start = input.LT(1);

        // Starts empty and is assigned in every branch that is reached at top level, since the
        // default case throws before any template is built.
        String val = "";
        try {
            int alt9=6;
            switch ( input.LA(1) ) {
                case EQ:
                    {
                        alt9=1;
                    }
                    break;
                case NEQ:
                    {
                        alt9=2;
                    }
                    break;
                case LEQ:
                    {
                        alt9=3;
                    }
                    break;
                case GEQ:
                    {
                        alt9=4;
                    }
                    break;
                case LT:
                    {
                        alt9=5;
                    }
                    break;
                case GT:
                    {
                        alt9=6;
                    }
                    break;
                default:
                    if (state.backtracking>0) {state.failed=true; return retval;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 9, 0, input);

                    throw nvae;

            }

            // Each branch picks between two spellings: with incard true the capitalised form, used
            // after the "cardinal" prefix (cardinalLess); otherwise the lower-case form, used on
            // its own as an element name (less).
            switch (alt9) {
                case 1 :
                    {
                        match(input,EQ,FOLLOW_EQ_in_relOperator575); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            if (incard) val = "Equal"; else val = "equal";
                        }

                    }
                    break;
                case 2 :
                    {
                        match(input,NEQ,FOLLOW_NEQ_in_relOperator583); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            if (incard) val = "NotEqual"; else val = "notEqual";
                        }

                    }
                    break;
                case 3 :
                    {
                        match(input,LEQ,FOLLOW_LEQ_in_relOperator591); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            if (incard) val = "LessEqual"; else val ="lessEqual";
                        }

                    }
                    break;
                case 4 :
                    {
                        match(input,GEQ,FOLLOW_GEQ_in_relOperator599); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            if (incard) val = "GreaterEqual"; else val = "greaterEqual";
                        }

                    }
                    break;
                case 5 :
                    {
                        match(input,LT,FOLLOW_LT_in_relOperator607); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            if (incard) val = "Less"; else val = "less";
                        }

                    }
                    break;
                case 6 :
                    {
                        match(input,GT,FOLLOW_GT_in_relOperator615); if (state.failed) return retval;
                        if ( state.backtracking==0 ) {
                            if (incard) val = "Greater"; else val = "greater";
                        }

                    }
                    break;

            }
            if ( state.backtracking==0 ) {
                // Same technique as inclusion: the template text is the operator name itself, for
                // example "notEqual" or "NotEqual".
                retval.st = new StringTemplate(templateLib, val);
            }
            retval.stop = input.LT(-1);

        }
        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "relOperator"

    public static class guardOperator_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "guardOperator"
    public final GuardParser.guardOperator_return guardOperator() throws RecognitionException {
        GuardParser.guardOperator_return retval = new GuardParser.guardOperator_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope v =null;

        try {
            {
                // Only wraps varClassElement and forwards its template unchanged, so each
                // comparison operand has exactly the shapes that varClassElement produces.
                pushFollow(FOLLOW_varClassElement_in_guardOperator640);
                v=varClassElement();
                state._fsp--;
                if (state.failed) return retval;

                if ( state.backtracking==0 ) {
                    retval.st = (v != null ? (StringTemplate)v.getTemplate() : null);
                }

            }
            retval.stop = input.LT(-1);
        }
        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "guardOperator"

    public static class varClassElement_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };


    // $ANTLR start "varClassElement"
    public final GuardParser.varClassElement_return varClassElement() throws RecognitionException {
        GuardParser.varClassElement_return retval = new GuardParser.varClassElement_return();
        retval.start = input.LT(1);

        Token id=null;
        Token idc=null;
        Token i=null;
        Token n=null;

        // Child list for the enumConst, intConst, ++ and -- forms, each of which fills it with two
        // elements.
        List<StringTemplate> tmpl = new ArrayList<StringTemplate>();
        StringTemplate tmp = null;
        try {
            // Decides among seven operand forms. IDENTIFIER DOT then reads a third token: ALL
            // selects 3, INTEGER 4, IDENTIFIER 5. IDENTIFIER followed by PLUSPLUS or MINUSMINUS
            // selects 6 or 7. A bare identifier is split by the symbols map: a variable or bag
            // variable selects 1, anything else 2.
            int alt10=7;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==IDENTIFIER) ) {
                int LA10_1 = input.LA(2);

                if ( (LA10_1==DOT) ) {
                    switch ( input.LA(3) ) {
                        case ALL:
                            {
                                alt10=3;
                            }
                            break;
                        case INTEGER:
                            {
                                alt10=4;
                            }
                            break;
                        case IDENTIFIER:
                            {
                                alt10=5;
                            }
                            break;
                        default:
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            // Consumes two tokens so the exception points at the token after DOT,
                            // then rewinds so the stream position is unchanged when the exception
                            // propagates.
                            int nvaeMark = input.mark();
                            try {
                                for (int nvaeConsume = 0; nvaeConsume < 2 ; nvaeConsume++) {
                                    input.consume();
                                }
                                NoViableAltException nvae =
                                    new NoViableAltException("", 10, 2, input);

                                throw nvae;
                            }
                            finally {
                                input.rewind(nvaeMark);
                            }
                    }

                }
                else if ( (LA10_1==PLUSPLUS) ) {
                    alt10=6;
                }
                else if ( (LA10_1==MINUSMINUS) ) {
                    alt10=7;
                }
                else {
                    // This semantic check runs during prediction itself, so the symbols map is
                    // consulted even before the branch matches anything.
                    if ( (is_variable(input.LT(1).getText())) ) {
                        alt10=1;
                    }

                    else {
                        alt10=2;
                    }
                }
            }
            else {
                if (state.backtracking>0) {state.failed=true; return retval;}
                NoViableAltException nvae =
                    new NoViableAltException("", 10, 0, input);

                throw nvae;

            }
            switch (alt10) {
                case 1 :
                    {
                        // Re-checks the test that selected this branch, so it passes whenever
                        // prediction chose alternative 1.
                        if ( !(( is_variable(input.LT(1).getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_variable(input.LT(1).getText()) ");
                        }
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement667); if (state.failed) return retval;

                        if ( state.backtracking==0 ) {
                            // A variable operand renders as a bare name element holding the
                            // identifier.
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "name").put("content", id.getText()));
                        }

                    }
                    break;
                case 2 :
                    {
                        // Alternative 2 takes every bare identifier that is not a variable. Its
                        // check passes the identifier's mapped value, not the identifier, to
                        // is_class; with red mapped to Colors and Colors mapped to "class", red
                        // passes and yields enumConst [type Colors, enumValue red].
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement692); if (state.failed) return retval;
                        if ( !(( is_class(symbols.get(id.getText())) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_class(symbols.get($id.getText())) ");
                        }
                        if ( state.backtracking==0 ) {
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "type").put("content", symbols.get(id.getText()))));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "enumValue").put("content", id.getText())));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "enumConst").put("content", tmpl));
                        }

                    }
                    break;
                case 3 :
                    {
                        // Class DOT ALL: the identifier must map to "class"; the result is
                        // function, then all, then type with the class name.
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement723); if (state.failed) return retval;
                        match(input,DOT,FOLLOW_DOT_in_varClassElement725); if (state.failed) return retval;
                        match(input,ALL,FOLLOW_ALL_in_varClassElement727); if (state.failed) return retval;
                        if ( !(( is_class(id.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_class($id.getText()) ");
                        }
                        if ( state.backtracking==0 ) {
                            tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "type").put("content", id.getText()));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "function").
                                    put("content", templateLib.getInstanceOf("balise", new STAttrMap().put("name", "all").put("content", tmp))));
                        }

                    }
                    break;
                case 4 :
                    {
                        // Class DOT INTEGER: the result is intConst [type C, intValue n], with the
                        // integer text copied as written.
                        idc=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement758); if (state.failed) return retval;
                        match(input,DOT,FOLLOW_DOT_in_varClassElement760); if (state.failed) return retval;
                        i=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_varClassElement764); if (state.failed) return retval;
                        if ( !(( is_class(idc.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_class($idc.getText()) ");
                        }
                        if ( state.backtracking==0 ) {
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "type").put("content", idc.getText())));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "intValue").put("content", i.getText())));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "intConst").put("content", tmpl));
                        }

                    }
                    break;
                case 5 :
                    {
                        // Class DOT identifier: only the class is checked against symbols; the
                        // identifier after DOT is emitted as enumValue without any lookup.
                        idc=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement795); if (state.failed) return retval;
                        match(input,DOT,FOLLOW_DOT_in_varClassElement797); if (state.failed) return retval;
                        i=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement801); if (state.failed) return retval;
                        if ( !(( is_class(idc.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_class($idc.getText()) ");
                        }
                        if ( state.backtracking==0 ) {
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "type").put("content", idc.getText())));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "enumValue").put("content", i.getText())));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "enumConst").put("content", tmpl));
                        }

                    }
                    break;
                case 6 :
                    {
                        // Variable PLUSPLUS INTEGER: the identifier must be a variable or bag
                        // variable, and the integer must be positive.
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement832); if (state.failed) return retval;
                        match(input,PLUSPLUS,FOLLOW_PLUSPLUS_in_varClassElement834); if (state.failed) return retval;
                        n=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_varClassElement838); if (state.failed) return retval;
                        if ( !(( is_variable(id.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_variable($id.getText()) ");
                        }
                        // Integer.parseInt runs on the INTEGER token's text: zero fails the check
                        // with a FailedPredicateException, while text beyond int range makes
                        // parseInt throw NumberFormatException instead.
                        if ( !(( Integer.parseInt(n.getText()) > 0 )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " Integer.parseInt($n.getText()) > 0 ");
                        }
                        if ( state.backtracking==0 ) {
                            // For x PLUSPLUS 2 the result is function, then an element named "++"
                            // holding [name x, intValue 2].
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "name").put("content", id.getText())));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "intValue").put("content", n.getText())));tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "++").put("content", tmpl));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "function").put("content", tmp));
                        }

                    }
                    break;
                case 7 :
                    {
                        // Mirror of the PLUSPLUS form with MINUSMINUS; the same two checks apply,
                        // and the inner element is named "--".
                        id=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_varClassElement873); if (state.failed) return retval;
                        match(input,MINUSMINUS,FOLLOW_MINUSMINUS_in_varClassElement875); if (state.failed) return retval;
                        n=(Token)match(input,INTEGER,FOLLOW_INTEGER_in_varClassElement879); if (state.failed) return retval;
                        if ( !(( is_variable(id.getText()) )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " is_variable($id.getText()) ");
                        }
                        if ( !(( Integer.parseInt(n.getText()) > 0 )) ) {
                            if (state.backtracking>0) {state.failed=true; return retval;}
                            throw new FailedPredicateException(input, "varClassElement", " Integer.parseInt($n.getText()) > 0 ");
                        }
                        if ( state.backtracking==0 ) {
                            tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "name").put("content", id.getText())));tmpl.add(templateLib.getInstanceOf("balise", new STAttrMap().put("name", "intValue").put("content", n.getText())));tmp = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "--").put("content", tmpl));
                        }

                        if ( state.backtracking==0 ) {
                            retval.st = templateLib.getInstanceOf("balise", new STAttrMap().put("name", "function").put("content", tmp));
                        }

                    }
                    break;

            }
            retval.stop = input.LT(-1);
        }

        catch (RecognitionException re) {
            throw re;
        }
        return retval;
    }
    // $ANTLR end "varClassElement"

    // $ANTLR start synpred1_GuardParser
    public final void synpred1_GuardParser_fragment() throws RecognitionException {
        {
            // Matches IDENTIFIER IN IDENTIFIER with no actions; it runs only from
            // synpred1_GuardParser with backtracking raised, so a mismatch sets state.failed and
            // returns instead of throwing.
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_synpred1_GuardParser422); if (state.failed) return ;
            match(input,IN,FOLLOW_IN_in_synpred1_GuardParser424); if (state.failed) return ;
            match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_synpred1_GuardParser426); if (state.failed) return ;

        }
    }
    // $ANTLR end synpred1_GuardParser

    // $ANTLR start synpred1_GuardParser
    public final boolean synpred1_GuardParser() {
        // Raises backtracking so the rules fail quietly, marks the stream, runs the fragment,
        // records success from state.failed, then rewinds, lowers backtracking and clears failed.
        // The rewind means even a successful test consumes nothing; atom branch 4 then matches the
        // same tokens for real.
        state.backtracking++;
        int start = input.mark();
        try {
            synpred1_GuardParser_fragment(); // can never throw exception
        } catch (RecognitionException re) {
            System.err.println("impossible: "+re);
        }
        boolean success = !state.failed;
        input.rewind(start);
        state.backtracking--;
        state.failed=false;
        return success;
    }
    // $ANTLR end synpred1_GuardParser

    public static final BitSet FOLLOW_TRUE_in_transitionGuard71 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Follow sets, one per match or rule call site: each BitSet marks the token types allowed next
     * and is passed to match or pushFollow, which the runtime consults when a match fails. Names
     * read FOLLOW_ followed by the token or rule, _in_, and the enclosing rule with a number.
     */
    public static final BitSet FOLLOW_FALSE_in_transitionGuard99 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LHOOK_in_transitionGuard123 = new BitSet(new long[]{0x0000000302202440L});
    public static final BitSet FOLLOW_guard_in_transitionGuard127 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_RHOOK_in_transitionGuard129 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_clause_in_guard163 = new BitSet(new long[]{0x0000000000000022L});
    public static final BitSet FOLLOW_AND_in_guard166 = new BitSet(new long[]{0x0000000302202440L});
    public static final BitSet FOLLOW_guard_in_guard170 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_term_in_clause200 = new BitSet(new long[]{0x0000000004000002L});
    public static final BitSet FOLLOW_OR_in_clause203 = new BitSet(new long[]{0x0000000302202440L});
    public static final BitSet FOLLOW_clause_in_clause207 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_atom_in_term232 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NOT_in_term242 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_LPAREN_in_term244 = new BitSet(new long[]{0x0000000302202440L});
    public static final BitSet FOLLOW_guard_in_term248 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_RPAREN_in_term250 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LPAREN_in_term273 = new BitSet(new long[]{0x0000000302202440L});
    public static final BitSet FOLLOW_guard_in_term277 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_RPAREN_in_term279 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_relOperator_in_gOp298 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_inclusion_in_gOp311 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_TRUE_in_atom333 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FALSE_in_atom359 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_guardOperator_in_atom387 = new BitSet(new long[]{0x0000000081449A00L});
    public static final BitSet FOLLOW_gOp_in_atom391 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_guardOperator_in_atom395 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_atom432 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IN_in_atom434 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_IDENTIFIER_in_atom438 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_UNIQUE_in_atom468 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_LPAREN_in_atom470 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_IDENTIFIER_in_atom474 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom476 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CARD_in_atom488 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_LPAREN_in_atom490 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_IDENTIFIER_in_atom494 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom496 = new BitSet(new long[]{0x0000000001441A00L});
    public static final BitSet FOLLOW_relOperator_in_atom500 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_INTEGER_in_atom505 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_INCLUDED_in_inclusion540 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRICTINCLUDED_in_inclusion550 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_EQ_in_relOperator575 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NEQ_in_relOperator583 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LEQ_in_relOperator591 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_GEQ_in_relOperator599 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LT_in_relOperator607 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_GT_in_relOperator615 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_varClassElement_in_guardOperator640 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement667 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement692 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement723 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_DOT_in_varClassElement725 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ALL_in_varClassElement727 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement758 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_DOT_in_varClassElement760 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_INTEGER_in_varClassElement764 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement795 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_DOT_in_varClassElement797 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement801 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement832 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_PLUSPLUS_in_varClassElement834 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_INTEGER_in_varClassElement838 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_varClassElement873 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_MINUSMINUS_in_varClassElement875 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_INTEGER_in_varClassElement879 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_synpred1_GuardParser422 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IN_in_synpred1_GuardParser424 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_IDENTIFIER_in_synpred1_GuardParser426 = new BitSet(new long[]{0x0000000000000002L});
}
