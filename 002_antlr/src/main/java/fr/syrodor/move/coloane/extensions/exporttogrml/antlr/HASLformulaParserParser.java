/*
 * Parses a sequence of HASL formulas from a token stream and turns each one into a nested
 * StringTemplate tree built from named templates. haslFormW loops over haslForm until end of
 * input. haslForm picks AVG, PROB, CDF or PDF from the next token and calls algExpr, which calls
 * lhaFunc (LAST, MEAN, MIN or MAX in parentheses), which calls linForm to read a single
 * IDENTIFIER. Each rule returns its template in a small return object, and the caller wraps it one
 * level deeper, so the output nesting mirrors the call nesting. All rules share the templateLib
 * group and the runtime's follow-set stack, which pushFollow and state._fsp-- must keep balanced
 * around every nested rule call.
 */
package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.antlr.runtime.BitSet;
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
 * Recursive-descent parser whose rules consume tokens through match and build output through
 * templateLib rather than a parse tree; callers start at haslFormW.
 */
public class HASLformulaParserParser extends Parser {
    /** allows convenient multi-value initialization:
     *  "new STAttrMap().put(...).put(...)"
     */
    public static class STAttrMap extends HashMap<String, Object> {
        /**
         * Stores the attribute and returns this map instead of the previous value, so attributes
         * can be chained inline in getInstanceOf calls; a repeated name overwrites the earlier
         * value.
         */
        public STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }
    }
    /**
     * Display names indexed by token type, so tokenNames[18] is "'('" and tokenNames[21] is "';'";
     * the integer constants below must stay in step with these positions.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AVG", "CDF", "DIGIT", "FLOAT", 
        "IDENTIFIER", "INTEGER", "LAST", "LETTER", "MAX", "MEAN", "MIN", "PDF", 
        "PROB", "WS", "'('", "')'", "','", "';'"
    };
    /**
     * Type the token stream reports at end of input; haslFormW matches it to finish the whole
     * parse.
     */
    public static final int EOF=-1;
    /**
     * T__18 to T__21 are the literal tokens '(', ')', ',' and ';' according to tokenNames, and the
     * rules match them by the raw numbers 18 to 21.
     */
    public static final int T__18=18;
    public static final int T__19=19;
    public static final int T__20=20;
    public static final int T__21=21;
    /**
     * haslFormW tests AVG..CDF and PDF..PROB as numeric ranges, so these values must keep AVG=4,
     * CDF=5, PDF=15 and PROB=16 adjacent in pairs as they are.
     */
    public static final int AVG=4;
    public static final int CDF=5;
    public static final int DIGIT=6;
    public static final int FLOAT=7;
    public static final int IDENTIFIER=8;
    public static final int INTEGER=9;
    public static final int LAST=10;
    public static final int LETTER=11;
    public static final int MAX=12;
    public static final int MEAN=13;
    public static final int MIN=14;
    public static final int PDF=15;
    public static final int PROB=16;
    public static final int WS=17;

    // delegates
    public Parser[] getDelegates() {
        // No delegate grammars are used, so an empty array is returned.
        return new Parser[] {};
    }

    /**
     * Creates a fresh shared state, so this parser keeps its own error flags and follow-stack
     * bookkeeping.
     */
    public HASLformulaParserParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Takes an existing RecognizerSharedState so that several recognizers can share error flags
     * and the follow stack.
     */
    public HASLformulaParserParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * Group from which every rule fetches the templates named balise, delist and exprbalise; it
     * must define those names with the attributes name, content and arg used below. The lexer
     * class selects angle-bracket delimiters.
     */
    protected StringTemplateGroup templateLib =
      new StringTemplateGroup("HASLformulaParserParserTemplates", AngleBracketTemplateLexer.class);

    /**
     * Replace the group before calling haslFormW; the rules read this field at each lookup, so a
     * change during a parse would mix templates from two groups.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
      this.templateLib = templateLib;
    }
    public StringTemplateGroup getTemplateLib() {
      return templateLib;
    }

    /**
     * Lets the runtime's error messages turn token types into the readable names above.
     */
    public String[] getTokenNames() { return HASLformulaParserParser.tokenNames; }
    public String getGrammarFileName() { return "fr/syrodor/move/coloane/extensions/exporttogrml/antlr/HASLformulaParser.g"; }


    /**
     * Result of haslFormW: the inherited start and stop tokens plus the template st. toString
     * renders it, or yields null when no template was built, for example after an error.
     */
    public static class haslFormW_return extends ParserRuleReturnScope {
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "haslFormW"
    public final haslFormW_return haslFormW() throws RecognitionException {
        // Parses zero or more formulas followed by end of input and returns a delist template
        // whose arg is the list of formulas, each wrapped in a balise named HASLFormula. Example:
        // the input AVG(LAST(x)); PROB yields two wrapped entries in that order. With no formulas,
        // list_a stays null and delist receives an empty list. A recognition error is reported and
        // recovered from, and st stays null if the error comes before the template is built.
        haslFormW_return retval = new haslFormW_return();
        // Records the rule's first token before any token is consumed.
        retval.start = input.LT(1);

        List<Object> list_a=null;
        RuleReturnScope a = null;
        try {
            // collect formulas until no further formula starts
            loop1:
            do {
                // alt1 starts at 2, which means exit; it becomes 1 only when the lookahead can
                // start a formula.
                int alt1=2;
                int LA1_0 = input.LA(1);

                // AVG and CDF are types 4 and 5, and PDF and PROB are 15 and 16, so these two
                // ranges cover exactly the four keywords haslForm accepts. Any other token ends
                // the loop, and a stray token before end of input then fails at the EOF match.
                if ( ((LA1_0>=AVG && LA1_0<=CDF)||(LA1_0>=PDF && LA1_0<=PROB)) ) {
                    alt1=1;
                }


                switch (alt1) {
                case 1 :
                    {
                    // Pushes the tokens that may follow a formula, so recovery inside haslForm
                    // knows where to resynchronise; the matching pop is the _fsp decrement after
                    // the call.
                    pushFollow(FOLLOW_haslForm_in_haslFormW57);
                    a=haslForm();

                    // Pops the follow set pushed above; without it the stack would grow by one
                    // entry per formula.
                    state._fsp--;

                    // The list is created on the first formula only, which is why the wrapping
                    // step below tests it for null.
                    if (list_a==null) list_a=new ArrayList<Object>();
                    // Stores the template itself rather than the return object, so only the output
                    // tree is kept.
                    list_a.add(a.getTemplate());


                    }
                    break;

                default :
                    break loop1;
                }
            } while (true);

            // Requiring end of input makes trailing tokens that cannot start a formula produce an
            // error instead of being silently dropped.
            match(input,EOF,FOLLOW_EOF_in_haslFormW61); 

            // each formula is wrapped in a HASLFormula tag
            List<StringTemplate> wrappedList = new ArrayList<StringTemplate>();
            if (list_a != null) {
            	for(Object x : list_a) {
            		// Each formula gets its own balise instance, with name HASLFormula and the
            		// formula tree as content.
            		StringTemplate wrapX = templateLib.getInstanceOf("balise");
            		wrapX.setAttribute("name","HASLFormula");
            		wrapX.setAttribute("content",(StringTemplate)x);
            		wrappedList.add(wrapX);
            	}
            }
            
            // delist receives the wrapped list under arg in input order; the list is empty when no
            // formula was parsed.
            retval.st = templateLib.getInstanceOf("delist",
            	            new STAttrMap().put("arg", wrappedList));

            // LT(-1) is the last token consumed and closes the range that began at start.
            retval.stop = input.LT(-1);

        }
            catch (RecognitionException re) {
            // reportError prints the problem but stays silent while the parser is already
            // recovering; recover then skips tokens to resynchronise, and the partly filled retval
            // is still returned.
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "haslFormW"

    public static class haslForm_return extends ParserRuleReturnScope {
        /**
         * Template for one formula, read by haslFormW through getTemplate.
         */
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "haslForm"
    public final haslForm_return haslForm() throws RecognitionException {
        // Parses one formula and returns a balise named after its keyword. AVG takes one
        // parenthesised algExpr; PROB takes nothing; CDF and PDF take an algExpr and three FLOAT
        // tokens, whose text goes into child balise tags named delta, min and max. Every form may
        // end with an optional ';'. The first token alone selects the form, so no backtracking is
        // needed.
        haslForm_return retval = new haslForm_return();
        retval.start = input.LT(1);

        // Tokens for the three FLOAT arguments of CDF and PDF; they stay null in the AVG and PROB
        // forms.
        Token d=null;
        Token min=null;
        Token max=null;
        ParserRuleReturnScope e = null;
        try {
            // Chooses the alternative from one token of lookahead; alt6 values 1 to 4 stand for
            // AVG, PROB, CDF and PDF.
            int alt6=4;
            switch ( input.LA(1) ) {
            case AVG:
                {
                alt6=1;
                }
                break;
            case PROB:
                {
                alt6=2;
                }
                break;
            case CDF:
                {
                alt6=3;
                }
                break;
            case PDF:
                {
                alt6=4;
                }
                break;
            default:
                // Any other first token is a syntax error, which the catch below reports and
                // recovers from; haslFormW calls this rule only when the lookahead is one of the
                // four keywords.
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }

            // The second switch consumes the tokens for the chosen alternative, because the
            // prediction above only peeked at the input.
            switch (alt6) {
                case 1 :
                    // AVG '(' algExpr ')' ';'?
                    {
                    match(input,AVG,FOLLOW_AVG_in_haslForm88); 
                    // Type 18 is '(' according to tokenNames.
                    match(input,18,FOLLOW_18_in_haslForm90);
                    pushFollow(FOLLOW_algExpr_in_haslForm94);
                    e=algExpr();

                    state._fsp--;
                    // Type 19 is ')'.
                    match(input,19,FOLLOW_19_in_haslForm96);
                    // Optional ';' (type 21): it is consumed if present; otherwise the next token
                    // is left for the following formula or for end of input.
                    int alt2=2;
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0==21) ) {
                        alt2=1;
                    }
                    switch (alt2) {
                        case 1 :
                            {
                            match(input,21,FOLLOW_21_in_haslForm99);

                            }
                            break;

                    }

                    // Example: AVG(MEAN(y)) gives balise(name=AVG, content=balise(name=YHF,
                    // content=balise(name=mean, content=exprbalise(name=name, content=y)))).
                    retval.st = templateLib.getInstanceOf("balise",
                                          new STAttrMap().put("name", "AVG").put("content", e!=null?(StringTemplate)e.getTemplate():null));

                    }
                    break;
                case 2 :
                    // PROB ';'?
                    {
                    // PROB has no argument, so only the keyword and an optional ';' are consumed.
                    match(input,PROB,FOLLOW_PROB_in_haslForm121); 
                    int alt3=2;
                    int LA3_0 = input.LA(1);

                    if ( (LA3_0==21) ) {
                        alt3=1;
                    }
                    switch (alt3) {
                        case 1 :
                            {
                            match(input,21,FOLLOW_21_in_haslForm124);

                            }
                            break;

                    }

                    retval.st = templateLib.getInstanceOf("balise",
                                          new STAttrMap().put("name", "PROB").put("content", e!=null?(StringTemplate)e.getTemplate():null));

                    }
                    break;
                case 3 :
                    // CDF '(' algExpr ',' FLOAT ',' FLOAT ',' FLOAT ')' ';'?
                    {
                    // CDF expects, in order, '(' algExpr ',' FLOAT ',' FLOAT ',' FLOAT ')', with
                    // ',' as type 20; the three FLOAT tokens are kept as d, min and max.
                    match(input,CDF,FOLLOW_CDF_in_haslForm146); 
                    match(input,18,FOLLOW_18_in_haslForm149);
                    pushFollow(FOLLOW_algExpr_in_haslForm153);
                    e=algExpr();

                    state._fsp--;
                    match(input,20,FOLLOW_20_in_haslForm155);
                    // match returns the consumed token, so d keeps the first FLOAT for its text.
                    d=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_haslForm159); 
                    match(input,20,FOLLOW_20_in_haslForm161);
                    min=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_haslForm165); 
                    match(input,20,FOLLOW_20_in_haslForm167);
                    max=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_haslForm171); 
                    match(input,19,FOLLOW_19_in_haslForm173);
                    int alt5=2;
                    int LA5_0 = input.LA(1);

                    if ( (LA5_0==21) ) {
                        alt5=1;
                    }
                    switch (alt5) {
                        case 1 :
                            {
                            match(input,21,FOLLOW_21_in_haslForm176);

                            }
                            break;

                    }

                     // Builds three child tags from the FLOAT texts verbatim, without any numeric
                     // conversion.
                     StringTemplate delta = templateLib.getInstanceOf("balise");
                     delta.setAttribute("name","delta"); 
                     delta.setAttribute("content",d.getText()); 

                     StringTemplate minT = templateLib.getInstanceOf("balise");  
                     minT.setAttribute("name","min");  
                     minT.setAttribute("content",min.getText()); 

                     StringTemplate maxT = templateLib.getInstanceOf("balise");
                     maxT.setAttribute("name","max");  
                     maxT.setAttribute("content",max.getText());
                     
                     // The content is a four-element list in fixed order: the algExpr tree, then
                     // delta, min and max. Example: CDF(LAST(x), 0.5, 0.0, 10.0) gives [YHF tree,
                     // delta 0.5, min 0.0, max 10.0].
                     List<StringTemplate> subList = new ArrayList<StringTemplate>();
                     subList.add((e!=null?(StringTemplate)e.getTemplate():null));
                     subList.add(delta);
                     subList.add(minT);
                     subList.add(maxT);

                    // Passing the list as content lets the balise template emit all four children
                    // inside one CDF tag.
                    retval.st = templateLib.getInstanceOf("balise",
                                          new STAttrMap().put("name", "CDF").put("content", subList));

                    }
                    break;
                case 4 :
                    // PDF '(' algExpr ',' FLOAT ',' FLOAT ',' FLOAT ')' ';'?
                    {
                    // PDF mirrors the CDF branch token for token; only the outer tag name differs.
                    match(input,PDF,FOLLOW_PDF_in_haslForm200); 
                    match(input,18,FOLLOW_18_in_haslForm203);
                    pushFollow(FOLLOW_algExpr_in_haslForm207);
                    e=algExpr();

                    state._fsp--;
                    match(input,20,FOLLOW_20_in_haslForm209);
                    d=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_haslForm213); 
                    match(input,20,FOLLOW_20_in_haslForm215);
                    min=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_haslForm219); 
                    match(input,20,FOLLOW_20_in_haslForm221);
                    max=(Token)match(input,FLOAT,FOLLOW_FLOAT_in_haslForm225); 
                    match(input,19,FOLLOW_19_in_haslForm227);
                    int alt8=2;
                    int LA8_0 = input.LA(1);

                    if ( (LA8_0==21) ) {
                        alt8=1;
                    }
                    switch (alt8) {
                        case 1 :
                            {
                            match(input,21,FOLLOW_21_in_haslForm230);

                            }
                            break;

                    }

                     // Same child tags as in the CDF branch; if the child layout changes, keep
                     // both branches in step so the two outputs stay parallel.
                     StringTemplate delta = templateLib.getInstanceOf("balise");
                     delta.setAttribute("name","delta"); 
                     delta.setAttribute("content",d.getText()); 

                     StringTemplate minT = templateLib.getInstanceOf("balise");  
                     minT.setAttribute("name","min");  
                     minT.setAttribute("content",min.getText()); 

                     StringTemplate maxT = templateLib.getInstanceOf("balise");
                     maxT.setAttribute("name","max");  
                     maxT.setAttribute("content",max.getText());
                     
                     List<StringTemplate> subList = new ArrayList<StringTemplate>();
                     subList.add((e!=null?(StringTemplate)e.getTemplate():null));
                     subList.add(delta);
                     subList.add(minT);
                     subList.add(maxT);

                    // Outer tag PDF with the same four-element content list.
                    retval.st = templateLib.getInstanceOf("balise",
                                          new STAttrMap().put("name", "PDF").put("content", subList));

                    }
                    break;

            }
            // In a normal parse the last consumed token is the optional ';' when present,
            // otherwise ')' or PROB.
            retval.stop = input.LT(-1);

        }
            catch (RecognitionException re) {
            // Errors from any branch, including an unexpected first token, end up here; retval.st
            // stays null when the failure comes before the template assignment.
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "haslForm"

    public static class algExpr_return extends ParserRuleReturnScope {
        /**
         * Template produced by algExpr, used as content by the AVG, CDF and PDF forms.
         */
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "algExpr"
    public final algExpr_return algExpr() throws RecognitionException {
        // Accepts exactly one lhaFunc and wraps its template in a balise named YHF, so every
        // expression appears as one YHF tag around one function tag.
        algExpr_return retval = new algExpr_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope a = null;
        try {
            pushFollow(FOLLOW_lhaFunc_in_algExpr257);
            // lhaFunc chooses the function from its own lookahead; algExpr makes no prediction of
            // its own.
            a=lhaFunc();

            state._fsp--;

            // If lhaFunc hit an error, its st is null, and the YHF tag then gets null content.
            retval.st = templateLib.getInstanceOf("balise",
                                        new STAttrMap().put("name", "YHF").put("content", a!=null?(StringTemplate)a.getTemplate():null));

            retval.stop = input.LT(-1);

        }
            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "algExpr"

    public static class lhaFunc_return extends ParserRuleReturnScope {
        /**
         * Template for one function call, used as the content of the YHF tag.
         */
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "lhaFunc"
    public final lhaFunc_return lhaFunc() throws RecognitionException {
        // Parses one of LAST, MEAN, MIN or MAX followed by a parenthesised linForm and returns a
        // balise named last, mean, min or max around the linForm template. The keyword alone
        // selects the branch.
        lhaFunc_return retval = new lhaFunc_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope a = null;
        try {
            // alt7 values 1 to 4 stand for LAST, MEAN, MIN and MAX.
            int alt7=4;
            switch ( input.LA(1) ) {
            case LAST:
                {
                alt7=1;
                }
                break;
            case MEAN:
                {
                alt7=2;
                }
                break;
            case MIN:
                {
                alt7=3;
                }
                break;
            case MAX:
                {
                alt7=4;
                }
                break;
            default:
                // Any other token, such as a bare IDENTIFIER with no function around it, is a
                // syntax error that the catch below reports and recovers from.
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    // LAST '(' linForm ')'
                    {
                    match(input,LAST,FOLLOW_LAST_in_lhaFunc286); 
                    // '(' then exactly one linForm then ')'; unlike haslForm, this rule has no
                    // optional ';'.
                    match(input,18,FOLLOW_18_in_lhaFunc288);
                    pushFollow(FOLLOW_linForm_in_lhaFunc292);
                    a=linForm();

                    state._fsp--;
                    match(input,19,FOLLOW_19_in_lhaFunc294);

                    // The output tag name is the lower-case string last, set here independently of
                    // the token name.
                    retval.st = templateLib.getInstanceOf("balise",
                                            new STAttrMap().put("name", "last").put("content", a!=null?(StringTemplate)a.getTemplate():null));

                    }
                    break;
                case 2 :
                    // MEAN '(' linForm ')'
                    {
                    match(input,MEAN,FOLLOW_MEAN_in_lhaFunc314); 
                    match(input,18,FOLLOW_18_in_lhaFunc316);
                    pushFollow(FOLLOW_linForm_in_lhaFunc320);
                    a=linForm();

                    state._fsp--;
                    match(input,19,FOLLOW_19_in_lhaFunc322);

                    retval.st = templateLib.getInstanceOf("balise",
                                            new STAttrMap().put("name", "mean").put("content", a!=null?(StringTemplate)a.getTemplate():null));

                    }
                    break;
                case 3 :
                    // MIN '(' linForm ')'
                    {
                    match(input,MIN,FOLLOW_MIN_in_lhaFunc342); 
                    match(input,18,FOLLOW_18_in_lhaFunc344);
                    pushFollow(FOLLOW_linForm_in_lhaFunc348);
                    a=linForm();

                    state._fsp--;
                    match(input,19,FOLLOW_19_in_lhaFunc350);

                    // The tag name min matches the min bound tag in CDF and PDF; both come from
                    // the same balise template and differ only by their position in the tree.
                    retval.st = templateLib.getInstanceOf("balise",
                                            new STAttrMap().put("name", "min").put("content", a!=null?(StringTemplate)a.getTemplate():null));

                    }
                    break;
                case 4 :
                    // MAX '(' linForm ')'
                    {
                    match(input,MAX,FOLLOW_MAX_in_lhaFunc370); 
                    match(input,18,FOLLOW_18_in_lhaFunc372);
                    pushFollow(FOLLOW_linForm_in_lhaFunc376);
                    a=linForm();

                    state._fsp--;
                    match(input,19,FOLLOW_19_in_lhaFunc378);

                    retval.st = templateLib.getInstanceOf("balise",
                                            new STAttrMap().put("name", "max").put("content", a!=null?(StringTemplate)a.getTemplate():null));

                    }
                    break;

            }
            retval.stop = input.LT(-1);

        }
            catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "lhaFunc"

    public static class linForm_return extends ParserRuleReturnScope {
        /**
         * Template for the single identifier, wrapped by lhaFunc.
         */
        public StringTemplate st;
        public Object getTemplate() { return st; }
        public String toString() { return st==null?null:st.toString(); }
    };

    // $ANTLR start "linForm"
    public final linForm_return linForm() throws RecognitionException {
        // Accepts a single IDENTIFIER and returns an exprbalise whose name is the literal string
        // name and whose content is the identifier text; no operators or constants are parsed.
        // Example: x gives exprbalise(name=name, content=x).
        linForm_return retval = new linForm_return();
        retval.start = input.LT(1);

        Token a=null;

        try {
            // The token's text, not its type, becomes the template content.
            a=(Token)match(input,IDENTIFIER,FOLLOW_IDENTIFIER_in_linForm403); 

            retval.st = templateLib.getInstanceOf("exprbalise",
                                    new STAttrMap().put("name", "name").put("content", a.getText()));

            retval.stop = input.LT(-1);

        }
            catch (RecognitionException re) {
            // The error is reported and recovery skips ahead to the tokens that may follow this
            // rule.
            reportError(re);
            recover(input,re);
        }
        return retval;
    }
    // $ANTLR end "linForm"

    public static final BitSet FOLLOW_haslForm_in_haslFormW57 = new BitSet(new long[]{0x0000000000018030L});
    /**
     * Follow sets, one per match or rule-call site, are passed to match and pushFollow; the
     * runtime uses them during error recovery to decide which tokens may come next. They must stay
     * consistent with the token type numbering above.
     */
    public static final BitSet FOLLOW_EOF_in_haslFormW61 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_AVG_in_haslForm88 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_haslForm90 = new BitSet(new long[]{0x0000000000007400L});
    public static final BitSet FOLLOW_algExpr_in_haslForm94 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_haslForm96 = new BitSet(new long[]{0x0000000000200002L});
    public static final BitSet FOLLOW_21_in_haslForm99 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PROB_in_haslForm121 = new BitSet(new long[]{0x0000000000200002L});
    public static final BitSet FOLLOW_21_in_haslForm124 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_CDF_in_haslForm146 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_haslForm149 = new BitSet(new long[]{0x0000000000007400L});
    public static final BitSet FOLLOW_algExpr_in_haslForm153 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_haslForm155 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_FLOAT_in_haslForm159 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_haslForm161 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_FLOAT_in_haslForm165 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_haslForm167 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_FLOAT_in_haslForm171 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_haslForm173 = new BitSet(new long[]{0x0000000000200002L});
    public static final BitSet FOLLOW_21_in_haslForm176 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PDF_in_haslForm200 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_haslForm203 = new BitSet(new long[]{0x0000000000007400L});
    public static final BitSet FOLLOW_algExpr_in_haslForm207 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_haslForm209 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_FLOAT_in_haslForm213 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_haslForm215 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_FLOAT_in_haslForm219 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_20_in_haslForm221 = new BitSet(new long[]{0x0000000000000080L});
    public static final BitSet FOLLOW_FLOAT_in_haslForm225 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_haslForm227 = new BitSet(new long[]{0x0000000000200002L});
    public static final BitSet FOLLOW_21_in_haslForm230 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_lhaFunc_in_algExpr257 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LAST_in_lhaFunc286 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_lhaFunc288 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_linForm_in_lhaFunc292 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_lhaFunc294 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MEAN_in_lhaFunc314 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_lhaFunc316 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_linForm_in_lhaFunc320 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_lhaFunc322 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MIN_in_lhaFunc342 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_lhaFunc344 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_linForm_in_lhaFunc348 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_lhaFunc350 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_MAX_in_lhaFunc370 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_lhaFunc372 = new BitSet(new long[]{0x0000000000000100L});
    public static final BitSet FOLLOW_linForm_in_lhaFunc376 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_19_in_lhaFunc378 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENTIFIER_in_linForm403 = new BitSet(new long[]{0x0000000000000002L});

}
