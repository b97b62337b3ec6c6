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

public class DeclarativePartLexer extends Lexer {
	public static final int EOF = -1;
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

	public Lexer[] getDelegates() {
		return new Lexer[0];
	}

	public DeclarativePartLexer() {}
	public DeclarativePartLexer(CharStream input) {
		this(input, new RecognizerSharedState());
	}
	public DeclarativePartLexer(CharStream input, RecognizerSharedState state) {
		super(input,state);

	}

	public String getGrammarFileName() { return "fr/syrodor/move/coloane/extensions/exporttogrml/antlr/DeclarativePartLexer.g"; }

	// $ANTLR start "LPAREN"
	public final void mLPAREN() throws RecognitionException {
		int _type = LPAREN;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match('('); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "LPAREN"

	// $ANTLR start "RPAREN"
	public final void mRPAREN() throws RecognitionException {
		int _type = RPAREN;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match(')'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "RPAREN"

	// $ANTLR start "LHOOK"
	public final void mLHOOK() throws RecognitionException {
		int _type = LHOOK;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match('['); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "LHOOK"

	// $ANTLR start "RHOOK"
	public final void mRHOOK() throws RecognitionException {
		int _type = RHOOK;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match(']'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "RHOOK"

	// $ANTLR start "COMA"
	public final void mCOMA() throws RecognitionException {
		int _type = COMA;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match(','); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "COMA"

	// $ANTLR start "COLON"
	public final void mCOLON() throws RecognitionException {
		int _type = COLON;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match(':'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "COLON"

	// $ANTLR start "SEMICOLON"
	public final void mSEMICOLON() throws RecognitionException {
		int _type = SEMICOLON;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match(';'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "SEMICOLON"

	// $ANTLR start "DOUBLEDOT"
	public final void mDOUBLEDOT() throws RecognitionException {
		int _type = DOUBLEDOT;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		mDOT(); 

		mDOT(); 

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "DOUBLEDOT"

	// $ANTLR start "DOT"
	public final void mDOT() throws RecognitionException {
		int _type = DOT;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match('.'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "DOT"

	// $ANTLR start "LT"
	public final void mLT() throws RecognitionException {
		int _type = LT;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match('<'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "LT"

	// $ANTLR start "GT"
	public final void mGT() throws RecognitionException {
		int _type = GT;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match('>'); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "GT"

	// $ANTLR start "EQUAL"
	public final void mEQUAL() throws RecognitionException {
		int _type = EQUAL;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match('='); 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "EQUAL"

	// $ANTLR start "CLASS"
	public final void mCLASS() throws RecognitionException {
		int _type = CLASS;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'CLASS' | 'Class' | 'class' )
		{
		int alt1=3;
		int LA1_0 = input.LA(1);
		if ( (LA1_0=='C') ) {
			int LA1_1 = input.LA(2);
			if ( (LA1_1=='L') ) {
				alt1=1;
			}
			else if ( (LA1_1=='l') ) {
				alt1=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 1, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA1_0=='c') ) {
			alt1=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 1, 0, input);
			throw nvae;
		}

		switch (alt1) {
			case 1 :
				{
				match("CLASS"); 

				}
				break;
			case 2 :
				{
				match("Class"); 

				}
				break;
			case 3 :
				{
				match("class"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "CLASS"

	// $ANTLR start "CIRCULAR"
	public final void mCIRCULAR() throws RecognitionException {
		int _type = CIRCULAR;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'CIRCULAR' | 'Circular' | 'circular' )
		{
		int alt2=3;
		int LA2_0 = input.LA(1);
		if ( (LA2_0=='C') ) {
			int LA2_1 = input.LA(2);
			if ( (LA2_1=='I') ) {
				alt2=1;
			}
			else if ( (LA2_1=='i') ) {
				alt2=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 2, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA2_0=='c') ) {
			alt2=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 2, 0, input);
			throw nvae;
		}

		switch (alt2) {
			case 1 :
				{
				match("CIRCULAR"); 

				}
				break;
			case 2 :
				{
				match("Circular"); 

				}
				break;
			case 3 :
				{
				match("circular"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "CIRCULAR"

	// $ANTLR start "IS"
	public final void mIS() throws RecognitionException {
		int _type = IS;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'IS' | 'Is' | 'is' )
		{
		int alt3=3;
		int LA3_0 = input.LA(1);
		if ( (LA3_0=='I') ) {
			int LA3_1 = input.LA(2);
			if ( (LA3_1=='S') ) {
				alt3=1;
			}
			else if ( (LA3_1=='s') ) {
				alt3=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 3, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA3_0=='i') ) {
			alt3=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 3, 0, input);
			throw nvae;
		}

		switch (alt3) {
			case 1 :
				{
				match("IS"); 

				}
				break;
			case 2 :
				{
				match("Is"); 

				}
				break;
			case 3 :
				{
				match("is"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "IS"

	// $ANTLR start "IN"
	public final void mIN() throws RecognitionException {
		int _type = IN;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'IN' | 'In' | 'in' )
		{
		int alt4=3;
		int LA4_0 = input.LA(1);
		if ( (LA4_0=='I') ) {
			int LA4_1 = input.LA(2);
			if ( (LA4_1=='N') ) {
				alt4=1;
			}
			else if ( (LA4_1=='n') ) {
				alt4=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 4, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA4_0=='i') ) {
			alt4=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 4, 0, input);
			throw nvae;
		}

		switch (alt4) {
			case 1 :
				{
				match("IN"); 

				}
				break;
			case 2 :
				{
				match("In"); 

				}
				break;
			case 3 :
				{
				match("in"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "IN"

	// $ANTLR start "DOMAIN"
	public final void mDOMAIN() throws RecognitionException {
		int _type = DOMAIN;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'DOMAIN' | 'Domain' | 'domain' )
		{
		int alt5=3;
		int LA5_0 = input.LA(1);
		if ( (LA5_0=='D') ) {
			int LA5_1 = input.LA(2);
			if ( (LA5_1=='O') ) {
				alt5=1;
			}
			else if ( (LA5_1=='o') ) {
				alt5=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 5, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA5_0=='d') ) {
			alt5=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 5, 0, input);
			throw nvae;
		}

		switch (alt5) {
			case 1 :
				{
				match("DOMAIN"); 

				}
				break;
			case 2 :
				{
				match("Domain"); 

				}
				break;
			case 3 :
				{
				match("domain"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "DOMAIN"

	// $ANTLR start "BAG"
	public final void mBAG() throws RecognitionException {
		int _type = BAG;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'BAG' | 'Bag' | 'bag' )
		{
		int alt6=3;
		int LA6_0 = input.LA(1);
		if ( (LA6_0=='B') ) {
			int LA6_1 = input.LA(2);
			if ( (LA6_1=='A') ) {
				alt6=1;
			}
			else if ( (LA6_1=='a') ) {
				alt6=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 6, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA6_0=='b') ) {
			alt6=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 6, 0, input);
			throw nvae;
		}

		switch (alt6) {
			case 1 :
				{
				match("BAG"); 

				}
				break;
			case 2 :
				{
				match("Bag"); 

				}
				break;
			case 3 :
				{
				match("bag"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "BAG"

	// $ANTLR start "EQUIV"
	public final void mEQUIV() throws RecognitionException {
		int _type = EQUIV;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'EQUIVALENCES' | 'Equivalences' | 'equivalences' )
		{
		int alt7=3;
		int LA7_0 = input.LA(1);
		if ( (LA7_0=='E') ) {
			int LA7_1 = input.LA(2);
			if ( (LA7_1=='Q') ) {
				alt7=1;
			}
			else if ( (LA7_1=='q') ) {
				alt7=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 7, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA7_0=='e') ) {
			alt7=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 7, 0, input);
			throw nvae;
		}

		switch (alt7) {
			case 1 :
				{
				match("EQUIVALENCES"); 

				}
				break;
			case 2 :
				{
				match("Equivalences"); 

				}
				break;
			case 3 :
				{
				match("equivalences"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "EQUIV"

	// $ANTLR start "VAR"
	public final void mVAR() throws RecognitionException {
		int _type = VAR;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'VAR' | 'Var' | 'var' )
		{
		int alt8=3;
		int LA8_0 = input.LA(1);
		if ( (LA8_0=='V') ) {
			int LA8_1 = input.LA(2);
			if ( (LA8_1=='A') ) {
				alt8=1;
			}
			else if ( (LA8_1=='a') ) {
				alt8=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 8, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA8_0=='v') ) {
			alt8=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 8, 0, input);
			throw nvae;
		}

		switch (alt8) {
			case 1 :
				{
				match("VAR"); 

				}
				break;
			case 2 :
				{
				match("Var"); 

				}
				break;
			case 3 :
				{
				match("var"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "VAR"

	// $ANTLR start "UNIQUE"
	public final void mUNIQUE() throws RecognitionException {
		int _type = UNIQUE;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'UNIQUE' | 'Unique' | 'unique' )
		{
		int alt9=3;
		int LA9_0 = input.LA(1);
		if ( (LA9_0=='U') ) {
			int LA9_1 = input.LA(2);
			if ( (LA9_1=='N') ) {
				alt9=1;
			}
			else if ( (LA9_1=='n') ) {
				alt9=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 9, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA9_0=='u') ) {
			alt9=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 9, 0, input);
			throw nvae;
		}

		switch (alt9) {
			case 1 :
				{
				match("UNIQUE"); 

				}
				break;
			case 2 :
				{
				match("Unique"); 

				}
				break;
			case 3 :
				{
				match("unique"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "UNIQUE"

	// $ANTLR start "INT"
	public final void mINT() throws RecognitionException {
		int _type = INT;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match("int"); 

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "INT"

	// $ANTLR start "REAL"
	public final void mREAL() throws RecognitionException {
		int _type = REAL;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		{
		match("real"); 

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "REAL"

	// $ANTLR start "CONST"
	public final void mCONST() throws RecognitionException {
		int _type = CONST;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( 'CONST' | 'Const' | 'const' )
		{
		int alt10=3;
		int LA10_0 = input.LA(1);
		if ( (LA10_0=='C') ) {
			int LA10_1 = input.LA(2);
			if ( (LA10_1=='O') ) {
				alt10=1;
			}
			else if ( (LA10_1=='o') ) {
				alt10=2;
			}

			else {
				int nvaeMark = input.mark();
				try {
					input.consume();
					NoViableAltException nvae =
						new NoViableAltException("", 10, 1, input);
					throw nvae;
				} finally {
					input.rewind(nvaeMark);
				}
			}

		}
		else if ( (LA10_0=='c') ) {
			alt10=3;
		}

		else {
			NoViableAltException nvae =
				new NoViableAltException("", 10, 0, input);
			throw nvae;
		}

		switch (alt10) {
			case 1 :
				{
				match("CONST"); 

				}
				break;
			case 2 :
				{
				match("Const"); 

				}
				break;
			case 3 :
				{
				match("const"); 

				}
				break;

		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "CONST"

	// $ANTLR start "DIGIT"
	public final void mDIGIT() throws RecognitionException {
		// '0' .. '9'
		{
		if ( (input.LA(1) >= '0' && input.LA(1) <= '9') ) {
			input.consume();
		}
		else {
			MismatchedSetException mse = new MismatchedSetException(null,input);
			recover(mse);
			throw mse;
		}
		}

	}
	// $ANTLR end "DIGIT"

	// $ANTLR start "INTEGER"
	public final void mINTEGER() throws RecognitionException {
		int _type = INTEGER;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( DIGIT )+
		{
		int cnt11=0;
		loop11:
		while (true) {
			int alt11=2;
			int LA11_0 = input.LA(1);
			if ( ((LA11_0 >= '0' && LA11_0 <= '9')) ) {
				alt11=1;
			}

			switch (alt11) {
			case 1 :
				{
				if ( (input.LA(1) >= '0' && input.LA(1) <= '9') ) {
					input.consume();
				}
				else {
					MismatchedSetException mse = new MismatchedSetException(null,input);
					recover(mse);
					throw mse;
				}
				}
				break;

			default :
				if ( cnt11 >= 1 ) break loop11;
				EarlyExitException eee = new EarlyExitException(11, input);
				throw eee;
			}
			cnt11++;
		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "INTEGER"

	// $ANTLR start "LETTER"
	public final void mLETTER() throws RecognitionException {
		// 'a' .. 'z' | 'A' .. 'Z' | '_'
		{
		if ( (input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
			input.consume();
		}
		else {
			MismatchedSetException mse = new MismatchedSetException(null,input);
			recover(mse);
			throw mse;
		}
		}

	}
	// $ANTLR end "LETTER"

	// $ANTLR start "IDENTIFIER"
	public final void mIDENTIFIER() throws RecognitionException {
		int _type = IDENTIFIER;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// LETTER ( ( DIGIT | LETTER ) )*
		{
		mLETTER(); 

		loop12:
		while (true) {
			int alt12=2;
			int LA12_0 = input.LA(1);
			if ( ((LA12_0 >= '0' && LA12_0 <= '9')||(LA12_0 >= 'A' && LA12_0 <= 'Z')||LA12_0=='_'||(LA12_0 >= 'a' && LA12_0 <= 'z')) ) {
				alt12=1;
			}

			switch (alt12) {
			case 1 :
				{
				if ( (input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
					input.consume();
				}
				else {
					MismatchedSetException mse = new MismatchedSetException(null,input);
					recover(mse);
					throw mse;
				}
				}
				break;

			default :
				break loop12;
			}
		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "IDENTIFIER"

	// $ANTLR start "WS"
	public final void mWS() throws RecognitionException {
		int _type = WS;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( ' ' | '\t' | '\r' | '\n' )+ on the hidden channel
		{
		int cnt13=0;
		loop13:
		while (true) {
			int alt13=2;
			int LA13_0 = input.LA(1);
			if ( ((LA13_0 >= '\t' && LA13_0 <= '\n')||LA13_0=='\r'||LA13_0==' ') ) {
				alt13=1;
			}

			switch (alt13) {
			case 1 :
				{
				if ( (input.LA(1) >= '\t' && input.LA(1) <= '\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
					input.consume();
				}
				else {
					MismatchedSetException mse = new MismatchedSetException(null,input);
					recover(mse);
					throw mse;
				}
				}
				break;

			default :
				if ( cnt13 >= 1 ) break loop13;
				EarlyExitException eee = new EarlyExitException(13, input);
				throw eee;
			}
			cnt13++;
		}

		 _channel = HIDDEN; 
		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "WS"

	// $ANTLR start "STRING"
	public final void mSTRING() throws RecognitionException {
		int _type = STRING;
		int _channel = DEFAULT_TOKEN_CHANNEL;

		// ( DIGIT | LETTER ) ( ( DOT | DIGIT | LETTER ) )*
		{
		if ( (input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
			input.consume();
		}
		else {
			MismatchedSetException mse = new MismatchedSetException(null,input);
			recover(mse);
			throw mse;
		}
		loop14:
		while (true) {
			int alt14=2;
			int LA14_0 = input.LA(1);
			if ( (LA14_0=='.'||(LA14_0 >= '0' && LA14_0 <= '9')||(LA14_0 >= 'A' && LA14_0 <= 'Z')||LA14_0=='_'||(LA14_0 >= 'a' && LA14_0 <= 'z')) ) {
				alt14=1;
			}

			switch (alt14) {
			case 1 :
				{
				if ( input.LA(1)=='.'||(input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
					input.consume();
				}
				else {
					MismatchedSetException mse = new MismatchedSetException(null,input);
					recover(mse);
					throw mse;
				}
				}
				break;

			default :
				break loop14;
			}
		}

		}

		state.type = _type;
		state.channel = _channel;
	}
	// $ANTLR end "STRING"

	@Override
	public void mTokens() throws RecognitionException {
		int alt15=28;
		alt15 = dfa15.predict(input);
		switch (alt15) {
			case 1 :
				{
				mLPAREN(); 

				}
				break;
			case 2 :
				{
				mRPAREN(); 

				}
				break;
			case 3 :
				{
				mLHOOK(); 

				}
				break;
			case 4 :
				{
				mRHOOK(); 

				}
				break;
			case 5 :
				{
				mCOMA(); 

				}
				break;
			case 6 :
				{
				mCOLON(); 

				}
				break;
			case 7 :
				{
				mSEMICOLON(); 

				}
				break;
			case 8 :
				{
				mDOUBLEDOT(); 

				}
				break;
			case 9 :
				{
				mDOT(); 

				}
				break;
			case 10 :
				{
				mLT(); 

				}
				break;
			case 11 :
				{
				mGT(); 

				}
				break;
			case 12 :
				{
				mEQUAL(); 

				}
				break;
			case 13 :
				{
				mCLASS(); 

				}
				break;
			case 14 :
				{
				mCIRCULAR(); 

				}
				break;
			case 15 :
				{
				mIS(); 

				}
				break;
			case 16 :
				{
				mIN(); 

				}
				break;
			case 17 :
				{
				mDOMAIN(); 

				}
				break;
			case 18 :
				{
				mBAG(); 

				}
				break;
			case 19 :
				{
				mEQUIV(); 

				}
				break;
			case 20 :
				{
				mVAR(); 

				}
				break;
			case 21 :
				{
				mUNIQUE(); 

				}
				break;
			case 22 :
				{
				mINT(); 

				}
				break;
			case 23 :
				{
				mREAL(); 

				}
				break;
			case 24 :
				{
				mCONST(); 

				}
				break;
			case 25 :
				{
				mINTEGER(); 

				}
				break;
			case 26 :
				{
				mIDENTIFIER(); 

				}
				break;
			case 27 :
				{
				mWS(); 

				}
				break;
			case 28 :
				{
				mSTRING(); 

				}
				break;

		}
	}


	protected DFA15 dfa15 = new DFA15(this);
	static final String DFA15_eotS =
		"\b\uffff\u0001\u001e\u0003\uffff\u000f&\u0001B\u0001&\u0003\uffff\u0006&\u0001\uffff\u0001&\u0001\uffff\u0003&\u0002M\u0002N\u0001M\u0001N\u0010&\u0001\uffff\u0001B\t&\u0002\uffff\u0001i\u0003&\u0003m\u0003&\u0003q\r&\u0001\uffff\u0003&\u0001\uffff\u0003&\u0001\uffff\u0003&\u0001\u0088\u0002\u0089\u0002&\u0002\u008c\u0001\u0089\u0001&\u0001\u008c\t&\u0002\uffff\u0002&\u0001\uffff\u0001&\u0003\u009a\u0003&\u0003\u009e\u0003&\u0001\uffff\u0003&\u0001\uffff\u0003\u00a5\u0003&\u0001\uffff\t&\u0003\u00b2\u0001\uffff";
	static final String DFA15_eofS =
		"\u00b3\uffff";
	static final String DFA15_minS =
		"\u0001\t\u0007\uffff\u0001.\u0003\uffff\u0011.\u0003\uffff\u0006.\u0001\uffff\u0001.\u0001\uffff\u0019.\u0001\uffff\n.\u0002\uffff\u001a.\u0001\uffff\u0003.\u0001\uffff\u0003.\u0001\uffff\u0016.\u0002\uffff\u0002.\u0001\uffff\r.\u0001\uffff\u0003.\u0001\uffff\u0006.\u0001\uffff\f.\u0001\uffff";
	static final String DFA15_maxS =
		"\u0001z\u0007\uffff\u0001.\u0003\uffff\u0011z\u0003\uffff\u0006z\u0001\uffff\u0001z\u0001\uffff\u0019z\u0001\uffff\nz\u0002\uffff\u001az\u0001\uffff\u0003z\u0001\uffff\u0003z\u0001\uffff\u0016z\u0002\uffff\u0002z\u0001\uffff\rz\u0001\uffff\u0003z\u0001\uffff\u0006z\u0001\uffff\fz\u0001\uffff";
	static final String DFA15_acceptS =
		"\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\uffff\u0001\n\u0001\u000b\u0001\f\u0011\uffff\u0001\u001b\u0001\t\u0001\b\u0006\uffff\u0001\u001a\u0001\uffff\u0001\u001c\u0019\uffff\u0001\u0019\n\uffff\u0001\u000f\u0001\u0010\u001a\uffff\u0001\u0016\u0003\uffff\u0001\u0012\u0003\uffff\u0001\u0014\u0016\uffff\u0001\u0017\u0001\r\u0002\uffff\u0001\u0018\r\uffff\u0001\u0011\u0003\uffff\u0001\u0015\u0006\uffff\u0001\u000e\f\uffff\u0001\u0013";
	static final String DFA15_specialS =
		"\u00b3\uffff}>";
	static final String[] DFA15_transitionS = {
			"\u0002\u001d\u0002\uffff\u0001\u001d\u0012\uffff\u0001\u001d\u0007\uffff\u0001\u0001\u0001\u0002\u0002\uffff\u0001\u0005\u0001\uffff\u0001\b\u0001\uffff\n\u001b\u0001\u0006\u0001\u0007\u0001\t\u0001\u000b\u0001\n\u0002\uffff\u0001\u001c\u0001\u0012\u0001\f\u0001\u0010\u0001\u0014\u0003\u001c\u0001\u000e\u000b\u001c\u0001\u0018\u0001\u0016\u0004\u001c\u0001\u0003\u0001\uffff\u0001\u0004\u0001\uffff\u0001\u001c\u0001\uffff\u0001\u001c\u0001\u0013\u0001\r\u0001\u0011\u0001\u0015\u0003\u001c\u0001\u000f\b\u001c\u0001\u001a\u0002\u001c\u0001\u0019\u0001\u0017\u0004\u001c",
			"", "", "", "", "", "", "", "\u0001\u001f", "", "", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\b'\u0001\"\u0002'\u0001 \u0002'\u0001$\u000b'\u0004\uffff\u0001'\u0001\uffff\b'\u0001#\u0002'\u0001!\u0002'\u0001%\u000b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001*\u0002'\u0001)\u0002'\u0001+\u000b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\r'\u0001.\u0004'\u0001,\u0007'\u0004\uffff\u0001'\u0001\uffff\r'\u0001/\u0004'\u0001-\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u00011\u0004'\u00010\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u000e'\u00012\u000b'\u0004\uffff\u0001'\u0001\uffff\u000e'\u00013\u000b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u000e'\u00014\u000b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u00015\u0019'\u0004\uffff\u0001'\u0001\uffff\u00016\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u00017\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0010'\u00018\t'\u0004\uffff\u0001'\u0001\uffff\u0010'\u00019\t'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0010'\u0001:\t'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0001;\u0019'\u0004\uffff\u0001'\u0001\uffff\u0001<\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001=\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\r'\u0001>\f'\u0004\uffff\u0001'\u0001\uffff\r'\u0001?\f'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001@\f'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001A\u0015'",
			"\u0001(\u0001\uffff\nC\u0007\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'", "", "", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0001D\u0019'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001E\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0011'\u0001F\b'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0011'\u0001G\b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\r'\u0001H\f'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001I\f'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001J\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0011'\u0001K\b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001L\f'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0013'\u0001O\u0006'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\f'\u0001P\r'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\f'\u0001Q\r'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\f'\u0001R\r'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0006'\u0001S\u0013'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0006'\u0001T\u0013'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0006'\u0001U\u0013'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0014'\u0001V\u0005'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0014'\u0001W\u0005'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0014'\u0001X\u0005'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0011'\u0001Y\b'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0011'\u0001Z\b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0011'\u0001[\b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\b'\u0001\\\u0011'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001]\u0011'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001^\u0011'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001_\u0019'", "",
			"\u0001(\u0001\uffff\nC\u0007\uffff\u001a(\u0004\uffff\u0001(\u0001\uffff\u001a(",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0012'\u0001`\u0007'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001a\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0002'\u0001b\u0017'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0002'\u0001c\u0017'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0012'\u0001d\u0007'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001e\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001f\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0002'\u0001g\u0017'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001h\u0007'", "", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0001j\u0019'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001k\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001l\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\b'\u0001n\u0011'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001o\u0011'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001p\u0011'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0010'\u0001r\t'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0010'\u0001s\t'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0010'\u0001t\t'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u000b'\u0001u\u000e'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0012'\u0001v\u0007'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001w\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0014'\u0001x\u0005'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0014'\u0001y\u0005'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0013'\u0001z\u0006'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0013'\u0001{\u0006'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001|\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0014'\u0001}\u0005'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0013'\u0001~\u0006'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\b'\u0001\u007f\u0011'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001\u0080\u0011'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\b'\u0001\u0081\u0011'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0015'\u0001\u0082\u0004'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0015'\u0001\u0083\u0004'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0015'\u0001\u0084\u0004'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0014'\u0001\u0085\u0005'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0014'\u0001\u0086\u0005'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0014'\u0001\u0087\u0005'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u000b'\u0001\u008a\u000e'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u000b'\u0001\u008b\u000e'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u000b'\u0001\u008d\u000e'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\r'\u0001\u008e\f'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001\u008f\f'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001\u0090\f'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0001\u0091\u0019'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001\u0092\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001\u0093\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0004'\u0001\u0094\u0015'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001\u0095\u0015'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001\u0096\u0015'", "",
			"", "\u0001(\u0001\uffff\n'\u0007\uffff\u0001\u0097\u0019'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001\u0098\u0019'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0001\u0099\u0019'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u000b'\u0001\u009b\u000e'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u000b'\u0001\u009c\u000e'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u000b'\u0001\u009d\u000e'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0011'\u0001\u009f\b'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0011'\u0001\u00a0\b'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0011'\u0001\u00a1\b'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0004'\u0001\u00a2\u0015'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001\u00a3\u0015'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001\u00a4\u0015'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\r'\u0001\u00a6\f'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001\u00a7\f'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\r'\u0001\u00a8\f'", "",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0002'\u0001\u00a9\u0017'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0002'\u0001\u00aa\u0017'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0002'\u0001\u00ab\u0017'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0004'\u0001\u00ac\u0015'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001\u00ad\u0015'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0004'\u0001\u00ae\u0015'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u0012'\u0001\u00af\u0007'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001\u00b0\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u0012'\u0001\u00b1\u0007'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			"\u0001(\u0001\uffff\n'\u0007\uffff\u001a'\u0004\uffff\u0001'\u0001\uffff\u001a'",
			""
	};

	static final short[] DFA15_eot = DFA.unpackEncodedString(DFA15_eotS);
	static final short[] DFA15_eof = DFA.unpackEncodedString(DFA15_eofS);
	static final char[] DFA15_min = DFA.unpackEncodedStringToUnsignedChars(DFA15_minS);
	static final char[] DFA15_max = DFA.unpackEncodedStringToUnsignedChars(DFA15_maxS);
	static final short[] DFA15_accept = DFA.unpackEncodedString(DFA15_acceptS);
	static final short[] DFA15_special = DFA.unpackEncodedString(DFA15_specialS);
	static final short[][] DFA15_transition;

	static {
		int numStates = DFA15_transitionS.length;
		DFA15_transition = new short[numStates][];
		for (int i=0; i<numStates; i++) {
			DFA15_transition[i] = DFA.unpackEncodedString(DFA15_transitionS[i]);
		}
	}

	protected class DFA15 extends DFA {

		public DFA15(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			this.decisionNumber = 15;
			this.eot = DFA15_eot;
			this.eof = DFA15_eof;
			this.min = DFA15_min;
			this.max = DFA15_max;
			this.accept = DFA15_accept;
			this.special = DFA15_special;
			this.transition = DFA15_transition;
		}
		@Override
		public String getDescription() {
			return "1:1: Tokens : ( LPAREN | RPAREN | LHOOK | RHOOK | COMA | COLON | SEMICOLON | DOUBLEDOT | DOT | LT | GT | EQUAL | CLASS | CIRCULAR | IS | IN | DOMAIN | BAG | EQUIV | VAR | UNIQUE | INT | REAL | CONST | INTEGER | IDENTIFIER | WS | STRING );";
		}
	}

}
