/* Lexer of GuardParser: the token types are GuardParser's (imports/GuardParser.tokens). */
lexer grammar GuardLexer;

options {
	tokenVocab = GuardParser;
}

@header {
package fr.syrodor.move.coloane.extensions.exporttogrml.antlr;
}

LPAREN : '(' ;
RPAREN : ')' ;
LHOOK : '[' ;
RHOOK : ']' ;
LBRACE : '{' ;
RBACE : '}' ;
DOT : '.' ;
PLUSPLUS : '++' ;
MINUSMINUS : '--' ;
EQ : '=' ;
NEQ : '<>' ;
LEQ : '<=' ;
GEQ : '>=' ;
LT : '<' ;
GT : '>' ;

ALL : 'ALL' | 'All' | 'all' ;
AND : 'AND' | 'And' | 'and' ;
OR : 'OR' | 'Or' | 'or' ;
NOT : 'NOT' | 'Not' | 'not' ;
IN : 'IN' | 'In' | 'in' ;
TRUE : 'TRUE' | 'True' | 'true' ;
FALSE : 'FALSE' | 'False' | 'false' ;
CARD : 'CARD' | 'Card' | 'card' ;
UNIQUE : 'UNIQUE' | 'Unique' | 'unique' ;
INCLUDED : 'INCLUDED' | 'Included' | 'included' ;
STRICTINCLUDED : 'STRICTLYINCLUDED' | 'StrictlyIncluded' | 'strictlyIncluded' ;

fragment DIGIT : '0'..'9' ;
INTEGER : DIGIT+ ;
fragment LETTER : 'a'..'z' | 'A'..'Z' | '_' ;
IDENTIFIER : LETTER (DIGIT | LETTER)* ;
WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
