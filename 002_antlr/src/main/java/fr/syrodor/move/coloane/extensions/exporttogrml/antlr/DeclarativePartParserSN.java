/*
 * Parses the declarative part of a coloured net description and builds a GrML-style tree of
 * StringTemplates, checking names as it goes. declaration is the entry point. It runs the class,
 * optional equivalence, optional domain, optional constant and variable sections in that fixed
 * order. Each section is a recursive-descent rule that matches tokens, calls sub-rules and wraps
 * their results in the "balise", "delist", "cartesianProduct" or "variable_decl" templates. All
 * rules share the symbols map, which records the kind of each declared name; semantic checks
 * consult it and throw FailedPredicateException, so later sections can only refer to names
 * declared earlier. Every RecognitionException is rethrown, so one error abandons the whole parse.
 */
package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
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

public class DeclarativePartParserSN extends Parser {
    /**
     * HashMap whose put returns the map itself, so template attributes can be chained inline, as
     * in new STAttrMap().put("name", "scs").put("content", tmp).
     */
    public static class STAttrMap extends HashMap<String, Object> {
        public STAttrMap put(String attrName, Object value) {
            super.put(attrName, value);
            return this;
        }
    }

    /**
     * Names indexed by token type, so tokenNames[BAG] is "BAG" and tokenNames[IDENTIFIER] is
     * "IDENTIFIER". The first four slots are the runtime's reserved types, and every constant
     * below must keep matching its position here.
     */
    public static final String[] tokenNames = { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "BAG", "CIRCULAR", "CLASS",
            "COLON", "COMA", "CONST", "DIGIT", "DOMAIN", "DOT", "DOUBLEDOT", "EQUAL", "EQUIV", "GT", "IDENTIFIER",
            "IN", "INT", "INTEGER", "IS", "LETTER", "LHOOK", "LPAREN", "LT", "REAL", "RHOOK", "RPAREN", "SEMICOLON",
            "STRING", "UNIQUE", "VAR", "WS" };
    public static final int EOF = -1;
    /**
     * Token types compared against input.LA lookahead values in the rules below; each equals its
     * index in tokenNames.
     */
    public static final int BAG = 4;
    public static final int CIRCULAR = 5;
    public static final int CLASS = 6;
    public static final int COLON = 7;
    public static final int COMA = 8;
    public static final int CONST = 9;
    public static final int DIGIT = 10;
    public static final int DOMAIN = 11;
    public static final int DOT = 12;
    public static final int DOUBLEDOT = 13;
    public static final int EQUAL = 14;
    public static final int EQUIV = 15;
    public static final int GT = 16;
    public static final int IDENTIFIER = 17;
    public static final int IN = 18;
    public static final int INT = 19;
    public static final int INTEGER = 20;
    public static final int IS = 21;
    public static final int LETTER = 22;
    public static final int LHOOK = 23;
    public static final int LPAREN = 24;
    public static final int LT = 25;
    public static final int REAL = 26;
    public static final int RHOOK = 27;
    public static final int RPAREN = 28;
    public static final int SEMICOLON = 29;
    public static final int STRING = 30;
    public static final int UNIQUE = 31;
    public static final int VAR = 32;
    public static final int WS = 33;

    // delegates
    public Parser[] getDelegates() {
        return new Parser[]{};
    }

    /**
     * Starts the parser with a fresh RecognizerSharedState, which holds the follow stack that
     * pushFollow and state._fsp work on.
     */
    public DeclarativePartParserSN(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller supply the recognizer state instead of a fresh one.
     */
    public DeclarativePartParserSN(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    /**
     * Template group used by every rule. Rules look up "balise", "delist", "cartesianProduct" and
     * "variable_decl" by name from it, so any group set through setTemplateLib must define all
     * four before declaration is called.
     */
    protected StringTemplateGroup templateLib = new StringTemplateGroup("DeclarativePartParserSNTemplates",
            AngleBracketTemplateLexer.class);

    /**
     * Replaces the group used by rule calls made after this point.
     */
    public void setTemplateLib(StringTemplateGroup templateLib) {
        this.templateLib = templateLib;
    }

    public StringTemplateGroup getTemplateLib() {
        return templateLib;
    }


    /**
     * Gives the runtime the type-indexed names, used when token types are turned into text.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "fr/syrodor/move/coloane/extensions/exporttogrml/antlr/DeclarativePartParserSN.g";
    }

    // kind of each declared identifier (class, domain, variable, constant, enum value...)
     Map<String, String> symbols = new HashMap<>();

    /**
     * Formalism name passed to declaration. variableDeclaration compares it with "SNB" to set the
     * form attribute of each variable, so it stays null until declaration runs.
     */
    private String formalism;

    /**
     * Returns the live map rather than a copy. The recorded kinds are "class", "domain",
     * "domain_bag", "variable", "variable_bag", "scs", "intconst", "realconst", or a class name
     * for each enum value of that class.
     */
    public Map<String, String> getSymbols() {
        return this.symbols;
    }

    // checks on the kind of a declared identifier
    private boolean is_class(String id) {
        // Only an exact "class" kind counts. An enum value is mapped to its class name instead, so
        // it fails this test.
        return "class".equals(symbols.get(id));
    }

    /**
     * Plain and bag domains both pass. An unknown name gives null from the map and fails.
     */
    private boolean is_domain(String id) {
        if (("domain".equals(symbols.get(id))) || ("domain_bag".equals(symbols.get(id))))
            return true;
        else
            return false;
    }

    /**
     * True only for domains built with BAG. variableDeclaration uses it to record its variables as
     * variable_bag.
     */
    private boolean is_domain_bag(String id) {
        return "domain_bag".equals(symbols.get(id));
    }

    /**
     * Accepts both variable kinds that variableDeclaration records.
     */
    private boolean is_variable(String id) {
        if (("variable".equals(symbols.get(id))) || ("variable_bag".equals(symbols.get(id))))
            return true;
        else
            return false;
    }

    // GrML definition of each declared constant
     Map<String, StringTemplate> initValues = new HashMap<>();

    /**
     * Returns the live map of constant definitions keyed by constant name, filled by
     * constantDeclaration.
     */
    public Map<String, StringTemplate> getInitValues() {
        return this.initValues;
    }

    /**
     * Gathers the stored definition of every symbol whose kind equals symbolsType and wraps them
     * in a balise named grmlType plus "s". For example, ("intconst", "intConst") yields an
     * intConsts element holding each int constant. The order follows HashMap iteration over
     * symbols, not declaration order. When no symbol matches, the element gets an empty content
     * list.
     */
    private StringTemplate getDef(String symbolsType, String grmlType) {
        List<StringTemplate> tmpConst = new ArrayList<>();
        for (String x : this.symbols.keySet())
            if (symbolsType.equals(this.symbols.get(x))) {
                tmpConst.add(initValues.get(x));
            }
        // The group element is built by setting attributes one by one, which has the same result
        // as passing an STAttrMap.
        StringTemplate tmpConsts = this.templateLib.getInstanceOf("balise");
        tmpConsts.setAttribute("name", grmlType + "s");
        tmpConsts.setAttribute("content", tmpConst);
        return tmpConsts;
    }

    /**
     * Result of declaration: the start and stop tokens of the rule's span from
     * ParserRuleReturnScope, plus the built template. toString renders the template, or gives null
     * when none was built. Every *_return class below has this same shape.
     */
    public static class declaration_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Entry rule. It stores the formalism, then parses the sections in a fixed order and collects
     * each section's template into one balise named "declaration". The class and variable sections
     * are required. Equivalence, domain and constant sections are each taken only when their
     * keyword is the next token, so input with only CLASS and VAR sections gives a list of two
     * entries. symbols and initValues are never cleared, so a second call on the same instance
     * still sees the names from the first.
     */
    public final declaration_return declaration(String netFormalism) throws RecognitionException {
        declaration_return retval = new declaration_return();
        // First token of the rule's span. stop is set to the last consumed token just before the
        // rule returns.
        retval.start = input.LT(1);

        // Created lazily on the first add. The class section always runs first, so the list exists
        // by the time any optional section adds to it.
        List<Object> list_c = null;
        RuleReturnScope c = null;
        this.formalism = netFormalism;
        try {
            // pushFollow records the tokens that may follow this call, for the runtime's error
            // handling. The matching state._fsp-- pops that entry, and each pair must stay
            // balanced or later matches see the wrong follow set.
            pushFollow(FOLLOW_classSection_in_declaration73);
            c = classSection();
            state._fsp--;

            if (list_c == null)
                list_c = new ArrayList<>();
            list_c.add(c.getTemplate());

            // Optional equivalence section, chosen on one token of lookahead: alt1 stays 2,
            // meaning skip, unless the next token is EQUIV.
            int alt1 = 2;
            int LA1_0 = input.LA(1);
            if (LA1_0 == EQUIV)
                alt1 = 1;
            switch (alt1) {
                case 1:
                    pushFollow(FOLLOW_equivalenceSection_in_declaration78);
                    c = equivalenceSection();
                    state._fsp--;

                    if (list_c == null)
                        list_c = new ArrayList<>();
                    list_c.add(c.getTemplate());

                    break;
            }
            // The same one-token test decides the domain section. Since the tests run in order, a
            // DOMAIN section placed before EQUIV is not reached through this path.
            int alt2 = 2;
            int LA2_0 = input.LA(1);
            if (LA2_0 == DOMAIN)
                alt2 = 1;
            switch (alt2) {
                case 1:
                    pushFollow(FOLLOW_domainSection_in_declaration85);
                    c = domainSection();
                    state._fsp--;

                    if (list_c == null)
                        list_c = new ArrayList<>();
                    list_c.add(c.getTemplate());

                    break;
            }
            // Constants come after domains, and they are picked only by the CONST keyword.
            int alt3 = 2;
            int LA3_0 = input.LA(1);
            if (LA3_0 == CONST)
                alt3 = 1;
            switch (alt3) {
                case 1:
                    pushFollow(FOLLOW_constantSection_in_declaration92);
                    c = constantSection();
                    state._fsp--;

                    if (list_c == null)
                        list_c = new ArrayList<>();
                    list_c.add(c.getTemplate());

                    break;
            }
            // The variable section comes last and is required. Its checks rely on classes and
            // domains already recorded by the sections above.
            pushFollow(FOLLOW_variableSection_in_declaration98);
            c = variableSection();
            state._fsp--;

            if (list_c == null)
                list_c = new ArrayList<>();
            list_c.add(c.getTemplate());
            
            // The section templates stay in parse order inside the declaration element.
            retval.st = templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "declaration").put("content", list_c));

            // LT(-1) is the last token consumed, which ends the rule's span.
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class classSection_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches CLASS, then one or more class declarations, looping while the next token is an
     * IDENTIFIER. The collected declarations are emitted through the "delist" template under arg.
     */
    public final classSection_return classSection() throws RecognitionException {
        classSection_return retval = new classSection_return();
        retval.start = input.LT(1);

        List<Object> list_e = null;
        RuleReturnScope e = null;
        try {
            match(input, CLASS, FOLLOW_CLASS_in_classSection128);

            // cnt4 counts declarations, so the loop can tell an empty section from the end of a
            // non-empty one.
            int cnt4 = 0;
            while (true) {
                int alt4 = 2;
                int LA4_0 = input.LA(1);
                if (LA4_0 == IDENTIFIER)
                    alt4 = 1;
                switch (alt4) {
                    case 1:
                        pushFollow(FOLLOW_classDeclaration_in_classSection133);
                        e = classDeclaration();
                        state._fsp--;

                        if (list_e == null)
                            list_e = new ArrayList<>();
                        list_e.add(e.getTemplate());

                        cnt4++;
                        break;
                    default:
                        // At least one declaration is required. CLASS followed directly by a
                        // non-identifier raises EarlyExitException instead.
                        if (cnt4 >= 1) {
                            retval.st = templateLib.getInstanceOf("delist", new STAttrMap().put("arg", list_e));
                            retval.stop = input.LT(-1);
                            return retval;
                        }
                        EarlyExitException eee = new EarlyExitException(4, input);
                        throw eee;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class classDeclaration_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses IDENTIFIER IS [CIRCULAR] description SEMICOLON and emits a classDeclaration balise
     * with name, classType and circular children. For example, Color is circular [red, green];
     * gives name Color, the enumeration as classType and circular true. The name is checked and
     * recorded as "class" only after the whole declaration has been matched, whereas
     * listIdentifier records any enum values while the description is parsed.
     */
    public final classDeclaration_return classDeclaration() throws RecognitionException {
        classDeclaration_return retval = new classDeclaration_return();
        retval.start = input.LT(1);
        
        Token id = null;
        ParserRuleReturnScope d = null;
        boolean circular = false;
        try {
            id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_classDeclaration164);
            match(input, IS, FOLLOW_IS_in_classDeclaration166);
            int alt5 = 2;
            int LA5_0 = input.LA(1);
            if (LA5_0 == CIRCULAR)
                alt5 = 1;
            switch (alt5) {
                case 1:
                    match(input, CIRCULAR, FOLLOW_CIRCULAR_in_classDeclaration169);
                    circular = true;

                    break;
            }
            pushFollow(FOLLOW_classDescription_in_classDeclaration177);
            // The class name is passed down so that each enum value can be recorded as belonging
            // to this class.
            d = classDescription(id.getText());
            state._fsp--;

            match(input, SEMICOLON, FOLLOW_SEMICOLON_in_classDeclaration180);
            // Any name already in symbols is rejected, whatever its kind. This includes an enum
            // value just recorded by this same declaration's list, as in C is [C];. Because the
            // check runs after the SEMICOLON, the exception refers to the token past it.
            if (this.symbols.get(id.getText()) != null)
                throw new FailedPredicateException(input, "classDeclaration", " symbols.get($id.getText()) == null ");
            else
                symbols.put(id.getText(), "class");
            // Children come in a fixed order: name, classType, circular. circular is the text true
            // or false.
            StringTemplate[] tmp = { 
                this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "name").put("content", id.getText())),
                this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "classType")
                            .put("content", d != null ? (StringTemplate) d.getTemplate() : null)),
                this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "circular").put("content", circular ? "true" : "false")) };
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "classDeclaration").put("content", Arrays.asList(tmp)));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class classDescription_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Chooses the class body from one token. INTEGER starts an interval such as 1..5, LHOOK starts
     * an enumeration, and any other token raises NoViableAltException. The chosen sub-rule's
     * template is passed up unchanged.
     */
    public final classDescription_return classDescription(String class_id) throws RecognitionException {
        classDescription_return retval = new classDescription_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope e = null;
        ParserRuleReturnScope c = null;
        try {
            int alt6 = 2;
            int LA6_0 = input.LA(1);
            if (LA6_0 == INTEGER)
                alt6 = 1;
            else if (LA6_0 == LHOOK)
                alt6 = 2;
            else {
                NoViableAltException nvae = new NoViableAltException("", 6, 0, input);
                throw nvae;
            }
            switch (alt6) {
                case 1:
                    pushFollow(FOLLOW_interval_in_classDescription222);
                    e = interval();
                    state._fsp--;

                    retval.st = e != null ? (StringTemplate) e.getTemplate() : null;

                    break;
                case 2:
                    pushFollow(FOLLOW_classEnum_in_classDescription234);
                    c = classEnum(class_id);
                    state._fsp--;

                    retval.st = c != null ? (StringTemplate) c.getTemplate() : null;

                    break;
            }
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class classEnum_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches [ identifiers ] and wraps the enum values in a classEnum balise. Unlike classEnum2,
     * it goes through listIdentifier, which records each value under class_id.
     */
    public final classEnum_return classEnum(String class_id) throws RecognitionException {
        classEnum_return retval = new classEnum_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope e = null;
        try {
            match(input, LHOOK, FOLLOW_LHOOK_in_classEnum257);
            pushFollow(FOLLOW_listIdentifier_in_classEnum261);
            e = listIdentifier(class_id);
            state._fsp--;

            match(input, RHOOK, FOLLOW_RHOOK_in_classEnum264);
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "classEnum")
                            .put("content", e != null ? (StringTemplate) e.getTemplate() : null));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class classEnum2_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Same [ identifiers ] shape and output as classEnum, but built through listIdentifier2, so
     * the values are emitted without being recorded in symbols. intervalDefinition uses it inside
     * equivalence sections.
     */
    public final classEnum2_return classEnum2() throws RecognitionException {
        classEnum2_return retval = new classEnum2_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope e = null;
        try {
            match(input, LHOOK, FOLLOW_LHOOK_in_classEnum2293);
            pushFollow(FOLLOW_listIdentifier2_in_classEnum2297);
            e = listIdentifier2();
            state._fsp--;

            match(input, RHOOK, FOLLOW_RHOOK_in_classEnum2299);
            retval.st = templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "classEnum")
                            .put("content", e != null ? (StringTemplate) e.getTemplate() : null));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class listIdentifier2_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Collects one or more comma-separated identifier tokens, then turns each into an enumValue
     * balise in source order, with no name checks. For [a, b] the result is a delist of enumValue
     * a followed by enumValue b.
     */
    public final listIdentifier2_return listIdentifier2() throws RecognitionException {
        listIdentifier2_return retval = new listIdentifier2_return();
        retval.start = input.LT(1);

        Token ids = null;
        List<Object> list_ids = null;
        try {
            ids = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_listIdentifier2330);
            if (list_ids == null)
                list_ids = new ArrayList<>();
            list_ids.add(ids);

            // Loops while a COMA follows. Any other token ends the list, so a trailing comma makes
            // the following IDENTIFIER match fail.
            while (true) {
                int alt7 = 2;
                int LA7_0 = input.LA(1);
                if (LA7_0 == COMA)
                    alt7 = 1;
                switch (alt7) {
                    case 1:
                        match(input, COMA, FOLLOW_COMA_in_listIdentifier2333);
                        ids = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_listIdentifier2337);
                        if (list_ids == null)
                            list_ids = new ArrayList<>();
                        list_ids.add(ids);

                        break;
                    default:
                        // The tokens were kept whole during matching; their text is read only
                        // here, when the elements are built.
                        List<StringTemplate> tmp = new ArrayList<>();
                        for (Object x : list_ids)
                            tmp.add(this.templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "enumValue").put("content", ((Token) x).getText())));
                        retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", tmp));
                        retval.stop = input.LT(-1);
                        return retval;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class interval_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches INTEGER .. INTEGER and emits a classIntInterval with lowerBound and higherBound set
     * to the token texts, so 1..5 gives bounds 1 and 5. The bounds stay text and their order is
     * not compared, so 5..1 passes through as written.
     */
    public final interval_return interval() throws RecognitionException {
        interval_return retval = new interval_return();
        retval.start = input.LT(1);

        Token e = null;
        Token f = null;
        try {
            e = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_interval370);
            match(input, DOUBLEDOT, FOLLOW_DOUBLEDOT_in_interval372);
            f = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_interval376);
            List<StringTemplate> tmp = new ArrayList<>();
            tmp.add(this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "lowerBound").put("content", e.getText())));
            tmp.add(this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "higherBound").put("content", f.getText())));
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "classIntInterval").put("content", tmp));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class listIdentifier_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Works like listIdentifier2, but each value name is also recorded in symbols with class_id as
     * its kind, so later rules can tell which class it belongs to. For Color is [red, green];
     * symbols gains red and green, both mapped to Color.
     */
    public final listIdentifier_return listIdentifier(String class_id) throws RecognitionException {
        listIdentifier_return retval = new listIdentifier_return();
        retval.start = input.LT(1);

        Token ids = null;
        List<Object> list_ids = null;
        try {
            ids = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_listIdentifier412);
            if(list_ids == null)
                list_ids = new ArrayList<>();
            list_ids.add(ids);

            while (true) {
                int alt8 = 2;
                int LA8_0 = input.LA(1);
                if (LA8_0 == COMA)
                    alt8 = 1;
                switch (alt8) {
                    case 1:
                        match(input, COMA, FOLLOW_COMA_in_listIdentifier415);
                        ids = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_listIdentifier419);
                        if (list_ids == null)
                            list_ids = new ArrayList<>();
                        list_ids.add(ids);

                        break;
                    default:
                        List<StringTemplate> tmp = new ArrayList<>();
                        for (Object x : list_ids) {
                            String xText = ((Token) x).getText();
                            // Only names not yet in symbols are stored, so a name declared
                            // earlier, or repeated in the same list, keeps its first kind. Every
                            // occurrence is still emitted as an enumValue.
                            if (symbols.get(xText) == null)
                                symbols.put(xText, class_id);
                            tmp.add(this.templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "enumValue").put("content", xText)));
                        }
                        retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", tmp));
                        retval.stop = input.LT(-1);
                        return retval;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class equivalenceSection_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches EQUIV, then one or more equivalence declarations while the next token is IN. A
     * section with none raises EarlyExitException.
     */
    public final equivalenceSection_return equivalenceSection() throws RecognitionException {
        equivalenceSection_return retval = new equivalenceSection_return();
        retval.start = input.LT(1);

        List<Object> list_e = null;
        RuleReturnScope e = null;
        try {
            match(input, EQUIV, FOLLOW_EQUIV_in_equivalenceSection451);
            int cnt9 = 0;
            while (true) {
                int alt9 = 2;
                int LA9_0 = input.LA(1);
                if (LA9_0 == IN)
                    alt9 = 1;
                switch (alt9) {
                    case 1:
                        pushFollow(FOLLOW_equivalenceDeclaration_in_equivalenceSection456);
                        e = equivalenceDeclaration();
                        state._fsp--;
                        
                        if(list_e == null)
                            list_e = new ArrayList<>();
                        list_e.add(e.getTemplate());

                        cnt9++;
                        break;
                    default:
                        if (cnt9 >= 1) {
                            retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", list_e));
                            retval.stop = input.LT(-1);
                            return retval;
                        }
                        EarlyExitException eee = new EarlyExitException(9, input);
                        throw eee;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class equivalenceDeclaration_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses IN IDENTIFIER : description ; and emits an scsDeclaration. Its first child is a type
     * element with the identifier, and its second is the description's delist. The identifier must
     * already be a class. The check runs only after the description is matched, so any subclass
     * names inside it are already recorded as scs even when the check then fails.
     */
    public final equivalenceDeclaration_return equivalenceDeclaration() throws RecognitionException {
        equivalenceDeclaration_return retval = new equivalenceDeclaration_return();
        retval.start = input.LT(1);
        
        Token id = null;
        ParserRuleReturnScope d = null;
        try {
            match(input, IN, FOLLOW_IN_in_equivalenceDeclaration482);
            id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_equivalenceDeclaration486);
            match(input, COLON, FOLLOW_COLON_in_equivalenceDeclaration488);
            pushFollow(FOLLOW_equivalenceDescription_in_equivalenceDeclaration492);
            d = equivalenceDescription();
            state._fsp--;

            match(input, SEMICOLON, FOLLOW_SEMICOLON_in_equivalenceDeclaration494);
            // An enum value or a domain name fails here, because is_class accepts only the exact
            // kind "class".
            if (!is_class(id.getText()))
                throw new FailedPredicateException(input, "equivalenceDeclaration", " is_class($id.getText()) ");
            List<StringTemplate> tmp = new ArrayList<>();
            tmp.add(this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "type").put("content", id.getText())));
            
            // The description's template is added as it is, so the scsDeclaration holds the type
            // element followed by the list of scs elements.
            tmp.add(d != null ? (StringTemplate) d.getTemplate() : null);
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "scsDeclaration").put("content", tmp));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class equivalenceDescription_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Collects one or more comma-separated named interval definitions into a delist in source
     * order. For lo is 1..3, hi is 4..5 it holds two scs elements.
     */
    public final equivalenceDescription_return equivalenceDescription() throws RecognitionException {
        equivalenceDescription_return retval = new equivalenceDescription_return();
        retval.start = input.LT(1);

        List<Object> list_e = null;
        RuleReturnScope e = null;
        try {
            pushFollow(FOLLOW_namedIntervalDefinition_in_equivalenceDescription531);
            e = namedIntervalDefinition();
            state._fsp--;

            if (list_e == null)
                list_e = new ArrayList<>();
            list_e.add(e.getTemplate());

            while (true) {
                int alt10 = 2;
                int LA10_0 = input.LA(1);
                if (LA10_0 == COMA)
                    alt10 = 1;
                switch (alt10) {
                    case 1:
                        match(input, COMA, FOLLOW_COMA_in_equivalenceDescription534);
                        pushFollow(FOLLOW_namedIntervalDefinition_in_equivalenceDescription538);
                        e = namedIntervalDefinition();
                        state._fsp--;
                        
                        if (list_e == null)
                            list_e = new ArrayList<>();
                        list_e.add(e.getTemplate());

                        break;
                    default:
                        retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", list_e));
                        retval.stop = input.LT(-1);
                        return retval;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class namedIntervalDefinition_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Emits an scs balise holding an optional name element followed by an scsType element. A name
     * is taken only when the next two tokens are IDENTIFIER IS. A lone IDENTIFIER, as in in C :
     * red;, is left to intervalDefinition as a single enum value.
     */
    public final namedIntervalDefinition_return namedIntervalDefinition() throws RecognitionException {
        namedIntervalDefinition_return retval = new namedIntervalDefinition_return();
        retval.start = input.LT(1);

        Token id = null;
        ParserRuleReturnScope i = null;
        List<StringTemplate> tmp = new ArrayList<>();
        try {
            int alt11 = 2;
            int LA11_0 = input.LA(1);
            // Two tokens of lookahead are needed here, because an IDENTIFIER also starts the
            // single-value form in intervalDefinition.
            if (LA11_0 == IDENTIFIER) {
                int LA11_1 = input.LA(2);
                if (LA11_1 == IS)
                    alt11 = 1;
            }
            switch (alt11) {
                case 1:
                    id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_namedIntervalDefinition570);
                    match(input, IS, FOLLOW_IS_in_namedIntervalDefinition572);
                    // Subclass names share one namespace with every other declaration and must be
                    // new. Once accepted, they are recorded with kind scs before the interval
                    // itself is parsed.
                    if (symbols.get(id.getText()) != null)
                        throw new FailedPredicateException(input, "namedIntervalDefinition", " symbols.get($id.getText()) == null ");

                    symbols.put(id.getText(), "scs");
                    tmp.add(this.templateLib.getInstanceOf("balise",
                            new STAttrMap().put("name", "name").put("content", id.getText())));

                    break;
            }
            pushFollow(FOLLOW_intervalDefinition_in_namedIntervalDefinition601);
            i = intervalDefinition();
            state._fsp--;

            // scsType wraps whichever of the four interval forms intervalDefinition produced.
            tmp.add(this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "scsType")
                            .put("content", i != null ? (StringTemplate) i.getTemplate() : null)));
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "scs").put("content", tmp));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class intervalDefinition_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Chooses among four forms from the first one or two tokens: INTEGER .. INTEGER as an
     * interval, a lone INTEGER as a one-value interval, [ list ] as an enumeration, or a lone
     * IDENTIFIER as a one-value enumeration. Any other first token raises NoViableAltException.
     */
    public final intervalDefinition_return intervalDefinition() throws RecognitionException {
        intervalDefinition_return retval = new intervalDefinition_return();
        retval.start = input.LT(1);

        Token e = null;
        Token f = null;
        ParserRuleReturnScope i = null;
        ParserRuleReturnScope c = null;
        try {
            int alt12 = 4;
            switch (input.LA(1)) {
                case INTEGER: {
                    // An INTEGER needs a second token of lookahead: DOUBLEDOT means a range, while
                    // COMA or SEMICOLON means a single value.
                    int LA12_1 = input.LA(2);
                    if (LA12_1 == DOUBLEDOT)
                        alt12 = 1;
                    else {
                        if (LA12_1 == COMA || LA12_1 == SEMICOLON)
                            alt12 = 2;
                        else {
                            // For an INTEGER followed by anything else, the stream moves ahead one
                            // token only while the exception is built, so the exception records
                            // the second token as the offending one. It is then rewound, so the
                            // position is unchanged when the exception propagates.
                            int nvaeMark = input.mark();
                            try {
                                input.consume();
                                NoViableAltException nvae = new NoViableAltException("", 12, 1, input);
                                throw nvae;
                            } finally {
                                input.rewind(nvaeMark);
                            }
                        }
                    }
                    break;
                }
                case LHOOK:
                    alt12 = 3;
                    break;
                case IDENTIFIER:
                    alt12 = 4;
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 12, 0, input);
                    throw nvae;
            }
            switch (alt12) {
                case 1:
                    pushFollow(FOLLOW_interval_in_intervalDefinition637);
                    i = interval();
                    state._fsp--;

                    retval.st = i != null ? (StringTemplate) i.getTemplate() : null;

                    break;
                case 2:
                    // A lone number n becomes the interval n..n; for 3, both lowerBound and
                    // higherBound are 3.
                    e = (Token) match(input, INTEGER, FOLLOW_INTEGER_in_intervalDefinition649);
                    List<StringTemplate> tmp = new ArrayList<>();
                    tmp.add(this.templateLib.getInstanceOf("balise",
                            new STAttrMap().put("name", "lowerBound").put("content", e.getText())));
                    tmp.add(this.templateLib.getInstanceOf("balise",
                            new STAttrMap().put("name", "higherBound").put("content", e.getText())));
                    retval.st = this.templateLib.getInstanceOf("balise",
                            new STAttrMap().put("name", "classIntInterval").put("content", tmp));

                    break;
                case 3:
                    pushFollow(FOLLOW_classEnum2_in_intervalDefinition677);
                    c = classEnum2();
                    state._fsp--;

                    retval.st = c != null ? (StringTemplate) c.getTemplate() : null;

                    break;
                case 4:
                    // The identifier is not looked up in symbols. It is wrapped as the only
                    // enumValue of a classEnum, so red yields a classEnum containing enumValue
                    // red.
                    f = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_intervalDefinition689);
                    retval.st = this.templateLib.getInstanceOf("balise", new STAttrMap()
                            .put("name", "classEnum")
                            .put("content",
                                    this.templateLib.getInstanceOf("balise",
                                            new STAttrMap().put("name", "enumValue").put("content", f.getText()))));

                    break;
            }
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class domainSection_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches DOMAIN, then one or more domain declarations while the next token is an IDENTIFIER.
     * A section with none raises EarlyExitException.
     */
    public final domainSection_return domainSection() throws RecognitionException {
        domainSection_return retval = new domainSection_return();
        retval.start = input.LT(1);

        List<Object> list_d = null;
        RuleReturnScope d = null;
        try {
            match(input, DOMAIN, FOLLOW_DOMAIN_in_domainSection731);
            int cnt13 = 0;
            while (true) {
                int alt13 = 2;
                int LA13_0 = input.LA(1);
                if (LA13_0 == IDENTIFIER)
                    alt13 = 1;
                switch (alt13) {
                    case 1:
                        pushFollow(FOLLOW_domainDeclaration_in_domainSection736);
                        d = domainDeclaration();
                        state._fsp--;

                        if (list_d == null)
                            list_d = new ArrayList<>();
                        list_d.add(d.getTemplate());

                        cnt13++;
                        break;
                    default:
                        if (cnt13 >= 1) {
                            retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", list_d));
                            retval.stop = input.LT(-1);
                            return retval;
                        }
                        EarlyExitException eee = new EarlyExitException(13, input);
                        throw eee;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class domainDeclaration_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses IDENTIFIER IS definition and emits a domainDeclaration balise with name and
     * domainType children. Unlike classDeclaration, the name is checked before the definition is
     * parsed, and domainDefinition records its kind afterwards.
     */
    public final domainDeclaration_return domainDeclaration() throws RecognitionException {
        domainDeclaration_return retval = new domainDeclaration_return();
        retval.start = input.LT(1);

        Token id = null;
        ParserRuleReturnScope d = null;
        try {
            id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_domainDeclaration762);
            match(input, IS, FOLLOW_IS_in_domainDeclaration764);
            // The name must be new across all kinds. Because it is recorded only after its
            // definition, the definition cannot use it: D is D; fails in singleDomain, since D is
            // not yet a domain at that point.
            if(symbols.get(id.getText()) != null)
                throw new FailedPredicateException(input, "domainDeclaration", " symbols.get($id.getText())==null ");
            pushFollow(FOLLOW_domainDefinition_in_domainDeclaration770);
            d = domainDefinition(id.getText());
            state._fsp--;


            List<StringTemplate> tmp = new ArrayList<>();
            tmp.add(this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "name").put("content", id.getText())));
            tmp.add(this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "domainType")
                            .put("content", d != null ? (StringTemplate) d.getTemplate() : null)));
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "domainDeclaration").put("content", tmp));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class domainDefinition_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Picks the form from one token: BAG for a bag of a class, IDENTIFIER for one existing domain
     * or class, LT for a product. Each form consumes the closing SEMICOLON and then records id.
     * Only the bag form records domain_bag, which later makes variables of this domain
     * variable_bag.
     */
    public final domainDefinition_return domainDefinition(String id) throws RecognitionException {
        domainDefinition_return retval = new domainDefinition_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope b = null;
        ParserRuleReturnScope s = null;
        ParserRuleReturnScope p = null;
        try {
            int alt14 = 3;
            switch (input.LA(1)) {
                case IDENTIFIER:
                    alt14 = 2;
                    break;
                case LT:
                    alt14 = 3;
                    break;
                case BAG:
                    alt14 = 1;
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 14, 0, input);
                    throw nvae;
            }
            switch (alt14) {
                case 1:
                    pushFollow(FOLLOW_bagDefinition_in_domainDefinition809);
                    b = bagDefinition();
                    state._fsp--;

                    match(input, SEMICOLON, FOLLOW_SEMICOLON_in_domainDefinition811);
                    symbols.put(id, "domain_bag");
                    retval.st = b != null ? (StringTemplate) b.getTemplate() : null;

                    break;
                case 2:
                    pushFollow(FOLLOW_singleDomain_in_domainDefinition825);
                    s = singleDomain();
                    state._fsp--;

                    match(input, SEMICOLON, FOLLOW_SEMICOLON_in_domainDefinition827);
                    symbols.put(id, "domain");
                    // A single domain is wrapped as a one-element cartesianProduct holding one
                    // type element. D2 is D; therefore has the same shape as a product with one
                    // component.
                    retval.st = this.templateLib.getInstanceOf("balise",
                            new STAttrMap().put("name", "cartesianProduct").put("content",
                                    this.templateLib.getInstanceOf("balise", new STAttrMap().put("name", "type")
                                            .put("content", s != null ? (StringTemplate) s.getTemplate() : null))));

                    break;
                case 3:
                    pushFollow(FOLLOW_productDefinition_in_domainDefinition867);
                    p = productDefinition();
                    state._fsp--;

                    match(input, SEMICOLON, FOLLOW_SEMICOLON_in_domainDefinition869);
                    symbols.put(id, "domain");
                    retval.st = p != null ? (StringTemplate) p.getTemplate() : null;

                    break;
            }
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class singleDomain_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Accepts an identifier that already names a domain, a bag domain or a class, and returns a
     * template whose body is the identifier text itself. An unknown name, or a name of any other
     * kind, fails the check.
     */
    public final singleDomain_return singleDomain() throws RecognitionException {
        singleDomain_return retval = new singleDomain_return();
        retval.start = input.LT(1);

        Token id = null;
        try {
            id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_singleDomain892);
            if ((!is_domain(id.getText())) && (!is_class(id.getText())))
                throw new FailedPredicateException(input, "singleDomain",
                        " is_domain($id.getText()) || is_class($id.getText()) ");
            retval.st = new StringTemplate(templateLib, id.getText());
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class bagDefinition_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses BAG ( IDENTIFIER ) and emits a domainBag element containing a type element with that
     * name. Only a class is accepted inside, so bag(D) with D a domain fails the check.
     */
    public final bagDefinition_return bagDefinition() throws RecognitionException {
        bagDefinition_return retval = new bagDefinition_return();
        retval.start = input.LT(1);

        Token id = null;
        try {
            match(input, BAG, FOLLOW_BAG_in_bagDefinition913);
            match(input, LPAREN, FOLLOW_LPAREN_in_bagDefinition915);
            id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_bagDefinition919);
            match(input, RPAREN, FOLLOW_RPAREN_in_bagDefinition921);
            if (!is_class(id.getText()))
                throw new FailedPredicateException(input, "bagDefinition", " is_class($id.getText()) ");
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "domainBag").put("content",
                            this.templateLib.getInstanceOf("balise",
                                    new STAttrMap().put("name", "type").put("content", id.getText()))));

            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class productDefinition_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses < list > and wraps the list's template in a cartesianProduct balise.
     */
    public final productDefinition_return productDefinition() throws RecognitionException {
        productDefinition_return retval = new productDefinition_return();
        retval.start = input.LT(1);

        ParserRuleReturnScope p = null;
        try {
            match(input, LT, FOLLOW_LT_in_productDefinition964);
            pushFollow(FOLLOW_productElementList_in_productDefinition968);
            p = productElementList();
            state._fsp--;

            match(input, GT, FOLLOW_GT_in_productDefinition970);
            retval.st = this.templateLib.getInstanceOf("balise",
                    new STAttrMap().put("name", "cartesianProduct")
                            .put("content", p != null ? (StringTemplate) p.getTemplate() : null));

            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class productElementList_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Collects comma-separated identifier tokens in order, such as C1 and C2 from <C1, C2>. It
     * hands the tokens themselves, not their text, to the cartesianProduct template as arg. No
     * name is checked here, unlike in singleDomain and bagDefinition.
     */
    public final productElementList_return productElementList() throws RecognitionException {
        productElementList_return retval = new productElementList_return();
        retval.start = input.LT(1);

        Token ids = null;
        List<Object> list_ids = null;
        try {
            ids = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_productElementList1003);
            if (list_ids == null)
                list_ids = new ArrayList<>();
            list_ids.add(ids);

            while (true) {
                int alt15 = 2;
                int LA15_0 = input.LA(1);
                if (LA15_0 == COMA)
                    alt15 = 1;
                switch (alt15) {
                    case 1:
                        match(input, COMA, FOLLOW_COMA_in_productElementList1006);
                        ids = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_productElementList1010);
                        if (list_ids == null)
                            list_ids = new ArrayList<>();
                        list_ids.add(ids);

                        break;
                    default:
                        retval.st = this.templateLib.getInstanceOf("cartesianProduct",
                                new STAttrMap().put("arg", list_ids));
                        retval.stop = input.LT(-1);
                        return retval;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class variableSection_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches VAR, then one or more variable declarations while the next token is an IDENTIFIER. A
     * section with none raises EarlyExitException.
     */
    public final variableSection_return variableSection() throws RecognitionException {
        variableSection_return retval = new variableSection_return();
        retval.start = input.LT(1);

        List<Object> list_v = null;
        RuleReturnScope v = null;
        try {
            match(input, VAR, FOLLOW_VAR_in_variableSection1037);
            int cnt16 = 0;
            while (true) {
                int alt16 = 2;
                int LA16_0 = input.LA(1);
                if (LA16_0 == IDENTIFIER)
                    alt16 = 1;
                switch (alt16) {
                    case 1:
                        pushFollow(FOLLOW_variableDeclaration_in_variableSection1042);
                        v = variableDeclaration();
                        state._fsp--;

                        if (list_v == null)
                            list_v = new ArrayList<>();
                        list_v.add(v.getTemplate());

                        cnt16++;
                        break;
                    default:
                        if (cnt16 >= 1) {
                            retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", list_v));
                            retval.stop = input.LT(-1);
                            return retval;
                        }
                        EarlyExitException eee = new EarlyExitException(16, input);
                        throw eee;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class variableDeclaration_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses names IN [UNIQUE] type ; and emits one variable_decl per name in a delist. Each name
     * gets kind variable_bag when the type is a bag domain, and variable otherwise. form is true
     * only when the formalism passed to declaration is exactly "SNB". unique is the text true or
     * false.
     */
    public final variableDeclaration_return variableDeclaration() throws RecognitionException {
        variableDeclaration_return retval = new variableDeclaration_return();
        retval.start = input.LT(1);

        Token idd = null;
        ParserRuleReturnScope lid = null;
        boolean unique = false;
        try {
            pushFollow(FOLLOW_listVarIdentifier_in_variableDeclaration1073);
            lid = listVarIdentifier();
            state._fsp--;

            match(input, IN, FOLLOW_IN_in_variableDeclaration1075);
            // UNIQUE is optional, and it sets the same flag for every variable of this
            // declaration.
            int alt17 = 2;
            int LA17_0 = input.LA(1);
            if (LA17_0 == UNIQUE)
                alt17 = 1;
            switch (alt17) {
                case 1:
                    match(input, UNIQUE, FOLLOW_UNIQUE_in_variableDeclaration1078);
                    unique = true;

                    break;
            }

            idd = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_variableDeclaration1086);
            match(input, SEMICOLON, FOLLOW_SEMICOLON_in_variableDeclaration1088);
            // The type must be a domain or a class. It is checked only after the SEMICOLON is
            // matched, so the exception refers to the token past it.
            if ((!is_domain(idd.getText())) && (!is_class(idd.getText())))
                throw new FailedPredicateException(input, "variableDeclaration",
                        " is_domain($idd.getText()) || is_class($idd.getText()) ");
            List<StringTemplate> tmp = new ArrayList<>();
            boolean isForm = "SNB".equals(this.formalism);
            // Declarations come out in listId order, which is the reverse of source order, so x, y
            // in D; records and emits y before x.
            for (String id : lid != null ? ((listVarIdentifier_return) lid).listId : null) {
                if (is_domain_bag(idd.getText()))
                    symbols.put(id, "variable_bag");
                else
                    symbols.put(id, "variable");
                tmp.add(this.templateLib.getInstanceOf("variable_decl",
                        new STAttrMap().put("id", id).put("idd", idd.getText()).put("form", Boolean.valueOf(isForm))
                                .put("unique", unique ? "true" : "false")));
            }
            retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", tmp));
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class listVarIdentifier_return extends ParserRuleReturnScope {
        public List<String> listId;
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches a comma-separated list of names by recursing on the tail and appending the current
     * name after the recursive call returns. For x, y, z the innermost call yields [z], then [z,
     * y], then [z, y, x]. Each name is checked only against names recorded before this
     * declaration, since variableDeclaration records them afterwards.
     */
    public final listVarIdentifier_return listVarIdentifier() throws RecognitionException {
        listVarIdentifier_return retval = new listVarIdentifier_return();
        retval.start = input.LT(1);

        Token id = null;
        ParserRuleReturnScope l = null;
        // Starts with an empty list, so the last name of the chain has a list to be added to.
        // Calls further out replace it with the inner result.
        retval.listId = new ArrayList<>();
        try {
            id = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_listVarIdentifier1131);
            if (symbols.get(id.getText()) != null)
                throw new FailedPredicateException(input, "listVarIdentifier",
                        " symbols.get($id.getText()) == null ");

            int alt18 = 2;
            int LA18_0 = input.LA(1);
            if (LA18_0 == COMA)
                alt18 = 1;
            switch (alt18) {
                case 1:
                    match(input, COMA, FOLLOW_COMA_in_listVarIdentifier1136);
                    pushFollow(FOLLOW_listVarIdentifier_in_listVarIdentifier1140);
                    l = listVarIdentifier();
                    state._fsp--;

                    // The inner call's list is adopted rather than merged, which is what places
                    // each outer name after the inner ones.
                    retval.listId = (l != null ? ((listVarIdentifier_return) l).listId : null);

                    break;
            }
            retval.listId.add(id.getText());
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class constantSection_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Matches CONST and one or more int or real constant declarations. When the loop ends, the
     * output is rebuilt from initValues through getDef rather than from each declaration's own
     * template. It is one constants element holding an intConsts group followed by a realConsts
     * group, wrapped in a delist.
     */
    public final constantSection_return constantSection() throws RecognitionException {
        constantSection_return retval = new constantSection_return();
        retval.start = input.LT(1);

        List<Object> list_a = null;
        RuleReturnScope a = null;
        try {
            match(input, CONST, FOLLOW_CONST_in_constantSection1159);
            int cnt20 = 0;
            while (true) {
                int alt20 = 2;
                int LA20_0 = input.LA(1);
                // Loops while the next token starts a declaration, INT or REAL. A section with no
                // declaration raises EarlyExitException.
                if ((LA20_0 == INT) || (LA20_0 == REAL))
                    alt20 = 1;
                switch (alt20) {
                    case 1:
                        pushFollow(FOLLOW_constantDeclaration_in_constantSection1164);
                        a = constantDeclaration();
                        state._fsp--;

                        if (list_a == null)
                            list_a = new ArrayList<>();
                        list_a.add(a.getTemplate());

                        int alt19 = 2;
                        int LA19_0 = input.LA(1);

                        // The separator is optional, so declarations may follow each other with or
                        // without a semicolon between them.
                        if (LA19_0 == SEMICOLON)
                            alt19 = 1;
                        switch (alt19) {
                            case 1:
                                match(input, SEMICOLON, FOLLOW_SEMICOLON_in_constantSection1167);

                                break;
                        }
                        cnt20++;
                        break;
                    default:
                        if (cnt20 >= 1) {
                            List<StringTemplate> tmp = new ArrayList<>();
                            StringTemplate tmpConst = templateLib.getInstanceOf("balise");
                            tmpConst.setAttribute("name", "constants");
                            List<StringTemplate> tmpConsts = new ArrayList<>();

                            // Both groups are added unconditionally, so a section with only int
                            // constants still emits an empty realConsts element. getDef reads
                            // every symbol of each kind, including constants recorded by an
                            // earlier call on the same parser.
                            tmpConsts.add(getDef("intconst", "intConst"));
                            tmpConsts.add(getDef("realconst", "realConst"));

                            tmpConst.setAttribute("content", tmpConsts);
                            tmp.add(tmpConst);
                            retval.st = templateLib.getInstanceOf("delist", new STAttrMap().put("arg", tmp));
                            retval.stop = input.LT(-1);
                            return retval;
                        }
                        EarlyExitException eee = new EarlyExitException(20, input);
                        throw eee;
                }
            }
        } catch (RecognitionException re) {
            throw re;
        }
    }

    public static class constantDeclaration_return extends ParserRuleReturnScope {
        public StringTemplate st;

        public Object getTemplate() {
            return st;
        }

        public String toString() {
            return st == null ? null : st.toString();
        }
    }

    /**
     * Parses INT or REAL, a name, EQUAL and a STRING token. It records the name as intconst or
     * realconst and stores a balise such as intConst, with name and expr children, in initValues.
     * The value is the STRING token text as matched, placed in a numValue element under expr; it
     * is not parsed as a number here.
     */
    public final constantDeclaration_return constantDeclaration() throws RecognitionException {
        constantDeclaration_return retval = new constantDeclaration_return();
        retval.start = input.LT(1);

        Token c = null;
        Token s = null;
        try {
            int alt21 = 2;
            int LA21_0 = input.LA(1);
            if (LA21_0 == INT)
                alt21 = 1;
            else if (LA21_0 == REAL)
                alt21 = 2;
            else {
                NoViableAltException nvae = new NoViableAltException("", 21, 0, input);
                throw nvae;
            }
            switch (alt21) {
                case 1: {
                    match(input, INT, FOLLOW_INT_in_constantDeclaration1203);
                    c = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_constantDeclaration1207);
                    match(input, EQUAL, FOLLOW_EQUAL_in_constantDeclaration1209);
                    s = (Token) match(input, STRING, FOLLOW_STRING_in_constantDeclaration1213);
                    // Unlike the other declarations, the name is not checked first. put replaces
                    // any earlier kind, and a later constant with the same name also replaces the
                    // stored definition.
                    symbols.put(c.getText(), "intconst");
                    StringTemplate tmp1 = this.templateLib.getInstanceOf("balise");
                    tmp1.setAttribute("name", "name");
                    tmp1.setAttribute("content", c.getText());
                    StringTemplate tmp2 = this.templateLib.getInstanceOf("balise");
                    tmp2.setAttribute("name", "expr");
                    StringTemplate tmp3 = this.templateLib.getInstanceOf("balise");
                    tmp3.setAttribute("name", "numValue");
                    tmp3.setAttribute("content", s.getText());
                    tmp2.setAttribute("content", tmp3);
                    List<StringTemplate> tmplist = new ArrayList<>();
                    tmplist.add(tmp1);
                    tmplist.add(tmp2);
                    StringTemplate tmp = this.templateLib.getInstanceOf("balise");
                    tmp.setAttribute("name", "intConst");
                    tmp.setAttribute("content", tmplist);
                    // initValues is what constantSection reads back through getDef. The delist
                    // built next serves only as this rule's own result.
                    initValues.put(c.getText(), tmp);
                    retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", tmp));

                    break;
                }
                case 2: {
                    // Same steps as the INT branch, with kind realconst and element name
                    // realConst.
                    match(input, REAL, FOLLOW_REAL_in_constantDeclaration1252);
                    c = (Token) match(input, IDENTIFIER, FOLLOW_IDENTIFIER_in_constantDeclaration1256);
                    match(input, EQUAL, FOLLOW_EQUAL_in_constantDeclaration1258);
                    s = (Token) match(input, STRING, FOLLOW_STRING_in_constantDeclaration1262);
                    symbols.put(c.getText(), "realconst");
                    StringTemplate tmp1 = this.templateLib.getInstanceOf("balise");
                    tmp1.setAttribute("name", "name");
                    tmp1.setAttribute("content", c.getText());
                    StringTemplate tmp2 = this.templateLib.getInstanceOf("balise");
                    tmp2.setAttribute("name", "expr");
                    StringTemplate tmp3 = this.templateLib.getInstanceOf("balise");
                    tmp3.setAttribute("name", "numValue");
                    tmp3.setAttribute("content", s.getText());
                    tmp2.setAttribute("content", tmp3);
                    List<StringTemplate> tmplist = new ArrayList<>();
                    tmplist.add(tmp1);
                    tmplist.add(tmp2);
                    StringTemplate tmp = this.templateLib.getInstanceOf("balise");
                    tmp.setAttribute("name", "realConst");
                    tmp.setAttribute("content", tmplist);
                    initValues.put(c.getText(), tmp);
                    retval.st = this.templateLib.getInstanceOf("delist", new STAttrMap().put("arg", tmp));

                    break;
                }
            }
            retval.stop = input.LT(-1);
            return retval;
        } catch (RecognitionException re) {
            throw re;
        }
    }

    /**
     * Follow sets, one for each match or sub-rule call site, each a bitset over token types. match
     * and pushFollow pass them to the ANTLR runtime, which uses them when it reports or tries to
     * recover from a mismatched token.
     */
    public static final BitSet FOLLOW_classSection_in_declaration73 = new BitSet(new long[] { 4295002624L });
    public static final BitSet FOLLOW_equivalenceSection_in_declaration78 = new BitSet(new long[] { 4294969856L });
    public static final BitSet FOLLOW_domainSection_in_declaration85 = new BitSet(new long[] { 4294967808L });
    public static final BitSet FOLLOW_constantSection_in_declaration92 = new BitSet(new long[] { 4294967296L });
    public static final BitSet FOLLOW_variableSection_in_declaration98 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_CLASS_in_classSection128 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_classDeclaration_in_classSection133 = new BitSet(new long[] { 131074L });
    public static final BitSet FOLLOW_IDENTIFIER_in_classDeclaration164 = new BitSet(new long[] { 2097152L });
    public static final BitSet FOLLOW_IS_in_classDeclaration166 = new BitSet(new long[] { 9437216L });
    public static final BitSet FOLLOW_CIRCULAR_in_classDeclaration169 = new BitSet(new long[] { 9437184L });
    public static final BitSet FOLLOW_classDescription_in_classDeclaration177 = new BitSet(new long[] { 536870912L });
    public static final BitSet FOLLOW_SEMICOLON_in_classDeclaration180 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_interval_in_classDescription222 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_classEnum_in_classDescription234 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_LHOOK_in_classEnum257 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_listIdentifier_in_classEnum261 = new BitSet(new long[] { 134217728L });
    public static final BitSet FOLLOW_RHOOK_in_classEnum264 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_LHOOK_in_classEnum2293 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_listIdentifier2_in_classEnum2297 = new BitSet(new long[] { 134217728L });
    public static final BitSet FOLLOW_RHOOK_in_classEnum2299 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_IDENTIFIER_in_listIdentifier2330 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_COMA_in_listIdentifier2333 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_listIdentifier2337 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_INTEGER_in_interval370 = new BitSet(new long[] { 8192L });
    public static final BitSet FOLLOW_DOUBLEDOT_in_interval372 = new BitSet(new long[] { 1048576L });
    public static final BitSet FOLLOW_INTEGER_in_interval376 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_IDENTIFIER_in_listIdentifier412 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_COMA_in_listIdentifier415 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_listIdentifier419 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_EQUIV_in_equivalenceSection451 = new BitSet(new long[] { 262144L });
    public static final BitSet FOLLOW_equivalenceDeclaration_in_equivalenceSection456 = new BitSet(new long[] { 262146L });
    public static final BitSet FOLLOW_IN_in_equivalenceDeclaration482 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_equivalenceDeclaration486 = new BitSet(new long[] { 128L });
    public static final BitSet FOLLOW_COLON_in_equivalenceDeclaration488 = new BitSet(new long[] { 9568256L });
    public static final BitSet FOLLOW_equivalenceDescription_in_equivalenceDeclaration492 = new BitSet(new long[] { 536870912L });
    public static final BitSet FOLLOW_SEMICOLON_in_equivalenceDeclaration494 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_namedIntervalDefinition_in_equivalenceDescription531 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_COMA_in_equivalenceDescription534 = new BitSet(new long[] { 9568256L });
    public static final BitSet FOLLOW_namedIntervalDefinition_in_equivalenceDescription538 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_IDENTIFIER_in_namedIntervalDefinition570 = new BitSet(new long[] { 2097152L });
    public static final BitSet FOLLOW_IS_in_namedIntervalDefinition572 = new BitSet(new long[] { 9568256L });
    public static final BitSet FOLLOW_intervalDefinition_in_namedIntervalDefinition601 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_interval_in_intervalDefinition637 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_INTEGER_in_intervalDefinition649 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_classEnum2_in_intervalDefinition677 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_IDENTIFIER_in_intervalDefinition689 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_DOMAIN_in_domainSection731 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_domainDeclaration_in_domainSection736 = new BitSet(new long[] { 131074L });
    public static final BitSet FOLLOW_IDENTIFIER_in_domainDeclaration762 = new BitSet(new long[] { 2097152L });
    public static final BitSet FOLLOW_IS_in_domainDeclaration764 = new BitSet(new long[] { 33685520L });
    public static final BitSet FOLLOW_domainDefinition_in_domainDeclaration770 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_bagDefinition_in_domainDefinition809 = new BitSet(new long[] { 536870912L });
    public static final BitSet FOLLOW_SEMICOLON_in_domainDefinition811 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_singleDomain_in_domainDefinition825 = new BitSet(new long[] { 536870912L });
    public static final BitSet FOLLOW_SEMICOLON_in_domainDefinition827 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_productDefinition_in_domainDefinition867 = new BitSet(new long[] { 536870912L });
    public static final BitSet FOLLOW_SEMICOLON_in_domainDefinition869 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_IDENTIFIER_in_singleDomain892 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_BAG_in_bagDefinition913 = new BitSet(new long[] { 16777216L });
    public static final BitSet FOLLOW_LPAREN_in_bagDefinition915 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_bagDefinition919 = new BitSet(new long[] { 268435456L });
    public static final BitSet FOLLOW_RPAREN_in_bagDefinition921 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_LT_in_productDefinition964 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_productElementList_in_productDefinition968 = new BitSet(new long[] { 65536L });
    public static final BitSet FOLLOW_GT_in_productDefinition970 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_IDENTIFIER_in_productElementList1003 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_COMA_in_productElementList1006 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_productElementList1010 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_VAR_in_variableSection1037 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_variableDeclaration_in_variableSection1042 = new BitSet(new long[] { 131074L });
    public static final BitSet FOLLOW_listVarIdentifier_in_variableDeclaration1073 = new BitSet(new long[] { 262144L });
    public static final BitSet FOLLOW_IN_in_variableDeclaration1075 = new BitSet(new long[] { 2147614720L });
    public static final BitSet FOLLOW_UNIQUE_in_variableDeclaration1078 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_variableDeclaration1086 = new BitSet(new long[] { 536870912L });
    public static final BitSet FOLLOW_SEMICOLON_in_variableDeclaration1088 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_IDENTIFIER_in_listVarIdentifier1131 = new BitSet(new long[] { 258L });
    public static final BitSet FOLLOW_COMA_in_listVarIdentifier1136 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_listVarIdentifier_in_listVarIdentifier1140 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_CONST_in_constantSection1159 = new BitSet(new long[] { 67633152L });
    public static final BitSet FOLLOW_constantDeclaration_in_constantSection1164 = new BitSet(new long[] { 604504066L });
    public static final BitSet FOLLOW_SEMICOLON_in_constantSection1167 = new BitSet(new long[] { 67633154L });
    public static final BitSet FOLLOW_INT_in_constantDeclaration1203 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_constantDeclaration1207 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_EQUAL_in_constantDeclaration1209 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_STRING_in_constantDeclaration1213 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_REAL_in_constantDeclaration1252 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_IDENTIFIER_in_constantDeclaration1256 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_EQUAL_in_constantDeclaration1258 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_STRING_in_constantDeclaration1262 = new BitSet(new long[] { 2L });
}
