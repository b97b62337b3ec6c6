package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/** Antlr Lexer for valuation expressions */
public class ValuationLexerSNB extends Lexer {
    public static final int EOF = -1;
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

    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public ValuationLexerSNB() {
    }

    public ValuationLexerSNB(final CharStream input) {
        this(input, new RecognizerSharedState());
    }

    public ValuationLexerSNB(final CharStream input, final RecognizerSharedState state) {
        super(input, state);

    }

    @Override
    public String getGrammarFileName() {
        return "fr/syrodor/move/coloane/extensions/exporttogrml/antlr/ValuationLexerSNB.g";
    }

    // $ANTLR start "LPAREN"
    public final void mLPAREN() throws RecognitionException {
        final int _type = LPAREN;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('(');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "LPAREN"

    // $ANTLR start "RPAREN"
    public final void mRPAREN() throws RecognitionException {
        final int _type = RPAREN;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match(')');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "RPAREN"

    // $ANTLR start "LT"
    public final void mLT() throws RecognitionException {
        final int _type = LT;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('<');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "LT"

    // $ANTLR start "GT"
    public final void mGT() throws RecognitionException {
        final int _type = GT;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('>');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "GT"

    // $ANTLR start "LBRACE"
    public final void mLBRACE() throws RecognitionException {
        final int _type = LBRACE;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('{');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "LBRACE"

    // $ANTLR start "RBRACE"
    public final void mRBRACE() throws RecognitionException {
        final int _type = RBRACE;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('}');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "RBRACE"

    // $ANTLR start "PLUSPLUS"
    public final void mPLUSPLUS() throws RecognitionException {
        final int _type = PLUSPLUS;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match("++");

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "PLUSPLUS"

    // $ANTLR start "MINUSMINUS"
    public final void mMINUSMINUS() throws RecognitionException {
        final int _type = MINUSMINUS;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match("--");

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "MINUSMINUS"

    // $ANTLR start "PLUS"
    public final void mPLUS() throws RecognitionException {
        final int _type = PLUS;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('+');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "PLUS"

    // $ANTLR start "MINUS"
    public final void mMINUS() throws RecognitionException {
        final int _type = MINUS;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('-');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "MINUS"

    // $ANTLR start "TIMES"
    public final void mTIMES() throws RecognitionException {
        final int _type = TIMES;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('*');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "TIMES"

    // $ANTLR start "COMA"
    public final void mCOMA() throws RecognitionException {
        final int _type = COMA;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match(',');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "COMA"

    // $ANTLR start "DOT"
    public final void mDOT() throws RecognitionException {
        final int _type = DOT;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('.');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "DOT"

    // $ANTLR start "TILDE"
    public final void mTILDE() throws RecognitionException {
        final int _type = TILDE;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.match('~');

        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "TILDE"

    // $ANTLR start "ALL"
    public final void mALL() throws RecognitionException {
        final int _type = ALL;
        final int _channel = Token.DEFAULT_CHANNEL;
        // ( 'ALL' | 'All' | 'all' )
        int alt1 = 3;
        final int LA1_0 = this.input.LA(1);

        if (LA1_0 == 'a') {
            alt1 = 3;
        }

        else if (LA1_0 == 'A') {
            final int LA1_2 = this.input.LA(2);

            if (LA1_2 == 'l') {
                alt1 = 2;
            }

            else if (LA1_2 == 'L') {
                alt1 = 1;
            }

            else {
                final int nvaeMark = this.input.mark();
                try {
                    this.input.consume();
                    final NoViableAltException nvae = new NoViableAltException("", 1, 1, this.input);

                    throw nvae;
                } finally {
                    this.input.rewind(nvaeMark);
                }
            }
        }

        else {
            final NoViableAltException nvae = new NoViableAltException("", 1, 0, this.input);

            throw nvae;
        }

        switch (alt1) {
        case 1:
            {
                this.match("ALL");

            }
            break;
        case 2:
            {
                this.match("All");

            }
            break;
        case 3:
            {
                this.match("all");

            }
            break;

        }
        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "ALL"

    // $ANTLR start "ORD"
    public final void mORD() throws RecognitionException {
        final int _type = ORD;
        final int _channel = Token.DEFAULT_CHANNEL;
        // ( 'ORD' | 'Ord' | 'ord' )
        int alt2 = 3;
        final int LA2_0 = this.input.LA(1);

        if (LA2_0 == 'o') {
            alt2 = 3;
        }

        else if (LA2_0 == 'O') {
            final int LA2_2 = this.input.LA(2);

            if (LA2_2 == 'r') {
                alt2 = 2;
            }

            else if (LA2_2 == 'R') {
                alt2 = 1;
            }

            else {
                final int nvaeMark = this.input.mark();
                try {
                    this.input.consume();
                    final NoViableAltException nvae = new NoViableAltException("", 2, 1, this.input);

                    throw nvae;
                } finally {
                    this.input.rewind(nvaeMark);
                }
            }
        }

        else {
            final NoViableAltException nvae = new NoViableAltException("", 2, 0, this.input);

            throw nvae;
        }

        switch (alt2) {
        case 1:
            {
                this.match("ORD");

            }
            break;
        case 2:
            {
                this.match("Ord");

            }
            break;
        case 3:
            {
                this.match("ord");

            }
            break;

        }
        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "ORD"

    // $ANTLR start "UNION"
    public final void mUNION() throws RecognitionException {
        final int _type = UNION;
        final int _channel = Token.DEFAULT_CHANNEL;
        // ( 'UNION' | 'Union' | 'union' )
        int alt3 = 3;
        final int LA3_0 = this.input.LA(1);

        if (LA3_0 == 'u') {
            alt3 = 3;
        }

        else if (LA3_0 == 'U') {
            final int LA3_2 = this.input.LA(2);

            if (LA3_2 == 'n') {
                alt3 = 2;
            }

            else if (LA3_2 == 'N') {
                alt3 = 1;
            }

            else {
                final int nvaeMark = this.input.mark();
                try {
                    this.input.consume();
                    final NoViableAltException nvae = new NoViableAltException("", 3, 1, this.input);

                    throw nvae;
                } finally {
                    this.input.rewind(nvaeMark);
                }
            }
        }

        else {
            final NoViableAltException nvae = new NoViableAltException("", 3, 0, this.input);

            throw nvae;
        }

        switch (alt3) {
        case 1:
            {
                this.match("UNION");

            }
            break;
        case 2:
            {
                this.match("Union");

            }
            break;
        case 3:
            {
                this.match("union");

            }
            break;

        }
        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "UNION"

    // $ANTLR start "INTER"
    public final void mINTER() throws RecognitionException {
        final int _type = INTER;
        final int _channel = Token.DEFAULT_CHANNEL;
        // ( 'INTER' | 'Inter' | 'inter' )
        int alt4 = 3;
        final int LA4_0 = this.input.LA(1);

        if (LA4_0 == 'i') {
            alt4 = 3;
        }

        else if (LA4_0 == 'I') {
            final int LA4_2 = this.input.LA(2);

            if (LA4_2 == 'n') {
                alt4 = 2;
            }

            else if (LA4_2 == 'N') {
                alt4 = 1;
            }

            else {
                final int nvaeMark = this.input.mark();
                try {
                    this.input.consume();
                    final NoViableAltException nvae = new NoViableAltException("", 4, 1, this.input);

                    throw nvae;
                } finally {
                    this.input.rewind(nvaeMark);
                }
            }
        }

        else {
            final NoViableAltException nvae = new NoViableAltException("", 4, 0, this.input);

            throw nvae;
        }

        switch (alt4) {
        case 1:
            {
                this.match("INTER");

            }
            break;
        case 2:
            {
                this.match("Inter");

            }
            break;
        case 3:
            {
                this.match("inter");

            }
            break;

        }
        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "INTER"

    // $ANTLR start "DIFF"
    public final void mDIFF() throws RecognitionException {
        final int _type = DIFF;
        final int _channel = Token.DEFAULT_CHANNEL;
        // ( 'DIFF' | 'Diff' | 'diff' )
        int alt5 = 3;
        final int LA5_0 = this.input.LA(1);

        if (LA5_0 == 'd') {
            alt5 = 3;
        }

        else if (LA5_0 == 'D') {
            final int LA5_2 = this.input.LA(2);

            if (LA5_2 == 'i') {
                alt5 = 2;
            }

            else if (LA5_2 == 'I') {
                alt5 = 1;
            }

            else {
                final int nvaeMark = this.input.mark();
                try {
                    this.input.consume();
                    final NoViableAltException nvae = new NoViableAltException("", 5, 1, this.input);

                    throw nvae;
                } finally {
                    this.input.rewind(nvaeMark);
                }
            }
        }

        else {
            final NoViableAltException nvae = new NoViableAltException("", 5, 0, this.input);

            throw nvae;
        }

        switch (alt5) {
        case 1:
            {
                this.match("DIFF");

            }
            break;
        case 2:
            {
                this.match("Diff");

            }
            break;
        case 3:
            {
                this.match("diff");

            }
            break;

        }
        this.state.type = _type;
        this.state.channel = _channel;
    }

    // $ANTLR end "DIFF"

    // $ANTLR start "LETTER"
    public final void mLETTER() throws RecognitionException {
        if (this.input.LA(1) >= 'A' && this.input.LA(1) <= 'Z' || this.input.LA(1) >= 'a' && this.input.LA(1) <= 'z') {
            this.input.consume();
        }

        else {
            final MismatchedSetException mse = new MismatchedSetException(null, this.input);
            this.recover(mse);
            throw mse;
        }

    }

    // $ANTLR end "LETTER"

    // $ANTLR start "DIGIT"
    public final void mDIGIT() throws RecognitionException {
        if (this.input.LA(1) >= '0' && this.input.LA(1) <= '9') {
            this.input.consume();
        }

        else {
            final MismatchedSetException mse = new MismatchedSetException(null, this.input);
            this.recover(mse);
            throw mse;
        }

    }

    // $ANTLR end "DIGIT"

    // $ANTLR start "INTEGER"
    public final void mINTEGER() throws RecognitionException {
        final int _type = INTEGER;
        final int _channel = Token.DEFAULT_CHANNEL;
        int cnt6 = 0;
        while (true) {
            int alt6 = 2;
            final int LA6_0 = this.input.LA(1);

            if (LA6_0 >= '0' && LA6_0 <= '9') {
                alt6 = 1;
            }

            switch (alt6) {
            case 1:
            {
                if (this.input.LA(1) >= '0' && this.input.LA(1) <= '9') {
                    this.input.consume();
                }

                else {
                    final MismatchedSetException mse = new MismatchedSetException(null, this.input);
                    this.recover(mse);
                    throw mse;
                }

            }
                cnt6++;
                break;

            default:
                if (cnt6 >= 1) {
                    this.state.type = _type;
                    this.state.channel = _channel;
                    return;
                }
                final EarlyExitException eee = new EarlyExitException(6, this.input);
                throw eee;
            }

        }
    }

    // $ANTLR end "INTEGER"

    // $ANTLR start "IDENTIFIER"
    public final void mIDENTIFIER() throws RecognitionException {
        final int _type = IDENTIFIER;
        final int _channel = Token.DEFAULT_CHANNEL;
        this.mLETTER();

        while (true) {
            int alt7 = 2;
            final int LA7_0 = this.input.LA(1);

            if (LA7_0 >= '0' && LA7_0 <= '9' || LA7_0 >= 'A' && LA7_0 <= 'Z' || LA7_0 >= 'a' && LA7_0 <= 'z') {
                alt7 = 1;
            }

            switch (alt7) {
            case 1:
            {
                if (this.input.LA(1) >= '0' && this.input.LA(1) <= '9' || this.input.LA(1) >= 'A' && this.input.LA(1) <= 'Z' || this.input.LA(1) >= 'a' && this.input.LA(1) <= 'z') {
                    this.input.consume();
                }

                else {
                    final MismatchedSetException mse = new MismatchedSetException(null, this.input);
                    this.recover(mse);
                    throw mse;
                }

            }
                break;

            default:
                this.state.type = _type;
                this.state.channel = _channel;
                return;
            }

        }

    }

    // $ANTLR end "IDENTIFIER"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        final int _type = WS;
        int _channel = Token.DEFAULT_CHANNEL;
        int cnt8 = 0;
        while (true) {
            int alt8 = 2;
            final int LA8_0 = this.input.LA(1);

            if (LA8_0 >= '\t' && LA8_0 <= '\n' || LA8_0 == '\r' || LA8_0 == ' ') {
                alt8 = 1;
            }

            switch (alt8) {
            case 1:
            {
                if (this.input.LA(1) >= '\t' && this.input.LA(1) <= '\n' || this.input.LA(1) == '\r' || this.input.LA(1) == ' ') {
                    this.input.consume();
                }

                else {
                    final MismatchedSetException mse = new MismatchedSetException(null, this.input);
                    this.recover(mse);
                    throw mse;
                }

            }
                cnt8++;
                break;

            default:
                if (cnt8 >= 1) {
                    _channel = BaseRecognizer.HIDDEN;
                    this.state.type = _type;
                    this.state.channel = _channel;
                    return;
                }
                final EarlyExitException eee = new EarlyExitException(8, this.input);
                throw eee;
            }

        }
    }

    // $ANTLR end "WS"

    @Override
    public void mTokens() throws RecognitionException {
        // (
        // LPAREN | RPAREN | LT | GT | LBRACE | RBRACE | PLUSPLUS | MINUSMINUS
        // | PLUS | MINUS | TIMES | COMA | DOT | TILDE | ALL | ORD | UNION |
        // INTER | DIFF | INTEGER | IDENTIFIER | WS )
        int alt9 = 22;
        alt9 = this.dfa9.predict(this.input);
        switch (alt9) {
        case 1:
        {
            this.mLPAREN();

        }
            break;
        case 2:
        {
            this.mRPAREN();

        }
            break;
        case 3:
        {
            this.mLT();

        }
            break;
        case 4:
        {
            this.mGT();

        }
            break;
        case 5:
        {
            this.mLBRACE();

        }
            break;
        case 6:
        {
            this.mRBRACE();

        }
            break;
        case 7:
        {
            this.mPLUSPLUS();

        }
            break;
        case 8:
        {
            this.mMINUSMINUS();

        }
            break;
        case 9:
        {
            this.mPLUS();

        }
            break;
        case 10:
        {
            this.mMINUS();

        }
            break;
        case 11:
        {
            this.mTIMES();

        }
            break;
        case 12:
        {
            this.mCOMA();

        }
            break;
        case 13:
        {
            this.mDOT();

        }
            break;
        case 14:
        {
            this.mTILDE();

        }
            break;
        case 15:
        {
            this.mALL();

        }
            break;
        case 16:
        {
            this.mORD();

        }
            break;
        case 17:
        {
            this.mUNION();

        }
            break;
        case 18:
        {
            this.mINTER();

        }
            break;
        case 19:
        {
            this.mDIFF();

        }
            break;
        case 20:
        {
            this.mINTEGER();

        }
            break;
        case 21:
        {
            this.mIDENTIFIER();

        }
            break;
        case 22:
        {
            this.mWS();

        }
            break;

        }
    }

    protected DFA9 dfa9 = new DFA9(this);

    static final String DFA9_eotS = "\u0007\uffff\u0001\u001b\u0001\u001d\u0004\uffff"
            + "\n\u0018\u0007\uffff\u000f\u0018\u0003<\u0003=\t\u0018\u0002\uffff\u0006\u0018"
            + "\u0003M\u0003N\u0003O\u0003\uffff";
    static final String DFA9_eofS = "P\uffff";
    static final String DFA9_minS = "\u0001\t\u0006\uffff\u0001+\u0001-\u0004\uffff\u0001L\u0001l\u0001R\u0001r"
            + "\u0001N\u0001n\u0001N\u0001n\u0001I\u0001i\u0007\uffff\u0001L\u0002l\u0001D\u0002d\u0001I\u0002i\u0001T"
            + "\u0002t\u0001F\u0002f\u00060\u0001O\u0002o\u0001E\u0002e\u0001F\u0002f\u0002\uffff\u0001N\u0002n\u0001R"
            + "\u0002r\t0\u0003\uffff";
    static final String DFA9_maxS = "\u0001~\u0006\uffff\u0001+\u0001-\u0004\uffff\u0002l\u0002r\u0004n\u0002i\u0007\uffff"
            + "\u0001L\u0002l\u0001D\u0002d\u0001I\u0002i\u0001T\u0002t\u0001F\u0002f\u0006z\u0001O\u0002o\u0001E\u0002e"
            + "\u0001F\u0002f\u0002\uffff\u0001N\u0002n\u0001R\u0002r\tz\u0003\uffff";
    static final String DFA9_acceptS = "\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0002\uffff\u0001\u000b"
            + "\u0001\f\u0001\r\u0001\u000e\n\uffff\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0007\u0001\t\u0001\b\u0001\n"
            + "\u001e\uffff\u0001\u000f\u0001\u0010\u000f\uffff\u0001\u0013\u0001\u0011\u0001\u0012";
    static final String DFA9_specialS = "P\uffff}>";
    static final String[] DFA9_transitionS = {
        "\u0002\u0019\u0002\uffff\u0001\u0019\u0012\uffff\u0001\u0019\u0007\uffff\u0001\u0001\u0001\u0002\u0001\t\u0001\u0007\u0001\n\u0001\b\u0001\u000b\u0001\uffff"
                + "\n\u0017\u0002\uffff\u0001\u0003\u0001\uffff\u0001\u0004\u0002\uffff\u0001\r\u0002\u0018\u0001\u0015\u0004\u0018\u0001\u0013"
                + "\u0005\u0018\u0001\u000f\u0005\u0018\u0001\u0011\u0005\u0018\u0006\uffff\u0001\u000e\u0002\u0018\u0001\u0016\u0004\u0018\u0001"
                + "\u0014\u0005\u0018\u0001\u0010\u0005\u0018\u0001\u0012\u0005\u0018\u0001\u0005\u0001\uffff\u0001\u0006\u0001\f",
        "", "", "", "", "", "", "\u0001\u001a", "\u0001\u001c", "", "", "", "", "\u0001\u001e\u001f\uffff\u0001\u001f",
        "\u0001 ", "\u0001!\u001f\uffff\u0001\"", "\u0001#", "\u0001$\u001f\uffff\u0001%", "\u0001&", "\u0001'\u001f\uffff\u0001(",
        "\u0001)", "\u0001*\u001f\uffff\u0001+", "\u0001,", "", "", "", "", "", "", "", "\u0001-", "\u0001.", "\u0001/", "\u00010",
        "\u00011", "\u00012", "\u00013", "\u00014", "\u00015", "\u00016", "\u00017", "\u00018", "\u00019", "\u0001:", "\u0001;",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\u0001>", "\u0001?",
        "\u0001@", "\u0001A", "\u0001B", "\u0001C", "\u0001D", "\u0001E", "\u0001F", "", "", "\u0001G", "\u0001H", "\u0001I", "\u0001J", "\u0001K",
        "\u0001L", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018",
        "\n\u0018\u0007\uffff\u001a\u0018\u0006\uffff\u001a\u0018", "", "", "" };
    static final short[] DFA9_eot = DFA.unpackEncodedString(ValuationLexerSNB.DFA9_eotS);
    static final short[] DFA9_eof = DFA.unpackEncodedString(ValuationLexerSNB.DFA9_eofS);
    static final char[] DFA9_min = DFA.unpackEncodedStringToUnsignedChars(ValuationLexerSNB.DFA9_minS);
    static final char[] DFA9_max = DFA.unpackEncodedStringToUnsignedChars(ValuationLexerSNB.DFA9_maxS);
    static final short[] DFA9_accept = DFA.unpackEncodedString(ValuationLexerSNB.DFA9_acceptS);
    static final short[] DFA9_special = DFA.unpackEncodedString(ValuationLexerSNB.DFA9_specialS);
    static final short[][] DFA9_transition;

    static {
        final int numStates = ValuationLexerSNB.DFA9_transitionS.length;
        DFA9_transition = new short[numStates][];
        for (int i = 0; i < numStates; i++) {
            ValuationLexerSNB.DFA9_transition[i] = DFA.unpackEncodedString(ValuationLexerSNB.DFA9_transitionS[i]);
        }
    }

    /** DFA predicting which token rule matches the next input */
    protected class DFA9 extends DFA {

        public DFA9(final BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 9;
            eot = ValuationLexerSNB.DFA9_eot;
            eof = ValuationLexerSNB.DFA9_eof;
            min = ValuationLexerSNB.DFA9_min;
            max = ValuationLexerSNB.DFA9_max;
            accept = ValuationLexerSNB.DFA9_accept;
            special = ValuationLexerSNB.DFA9_special;
            transition = ValuationLexerSNB.DFA9_transition;
        }

        @Override
        public String getDescription() {
            return "1:1: Tokens : ( LPAREN | RPAREN | LT | GT | LBRACE | RBRACE | PLUSPLUS | MINUSMINUS | PLUS | MINUS | TIMES | COMA | DOT | TILDE | ALL | ORD | UNION | INTER | DIFF | INTEGER | IDENTIFIER | WS );";
        }
    }

}
