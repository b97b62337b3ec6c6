/* Lexer of HASLformulaParserParser: the token types are its parser's (imports/HASLformulaParser.tokens). */
lexer grammar HASLformulaParserLexer;

options {
	tokenVocab = HASLformulaParser;
}

@header {
package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;
}

T__18 : '(' ;
T__19 : ')' ;
T__20 : ',' ;
T__21 : ';' ;

AVG : 'AVG' | 'Avg' | 'avg' ;
PROB : 'PROB' | 'Prob' | 'prob' ;
CDF : 'CDF' | 'Cdf' | 'cdf' ;
PDF : 'PDF' | 'Pdf' | 'pdf' ;
LAST : 'LAST' | 'Last' | 'last' ;
MIN : 'MIN' | 'Min' | 'min' ;
MAX : 'MAX' | 'Max' | 'max' ;
MEAN : 'MEAN' | 'Mean' | 'mean' ;

fragment DIGIT : '0'..'9' ;
INTEGER : DIGIT+ ;
FLOAT : DIGIT+ '.' DIGIT* ;
fragment LETTER : 'a'..'z' | 'A'..'Z' | '_' ;
IDENTIFIER : LETTER (DIGIT | LETTER)* ;
WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
