/* Lexer of LoLAParser: the token types are LoLAParser's (imports/LoLA.tokens). */
lexer grammar LoLALexer;

options {
	tokenVocab = LoLA;
}

@header {
package fr.syrodor.move.coloane.extensions.importExportLola.parser;
}

T__13 : 'PLACE' ;
T__14 : ',' ;
T__15 : ';' ;
T__16 : 'MARKING' ;
T__17 : ':' ;
T__18 : 'TRANSITION' ;
T__19 : 'CONSUME' ;
T__20 : 'PRODUCE' ;

INT : DIGIT+ ;

NAME : (LETTER | DIGIT | '_' | '.')+ ;

COMMENT : '{' (~'}')* '}' { skip(); } ;

WS : (' ' | '\t' | '\r' | '\n')+ { skip(); } ;

fragment DIGIT : '0'..'9' ;

fragment LETTER : 'a'..'z' | 'A'..'Z' ;
