/*
 * Token and tree node type numbers used by AstPathRecognizer, whose _tokenNames array must list a
 * name at each of these indices.
 */
package com.draterel.lang.java.impl;

public interface AstPathTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int PATH = 4;
	int PATH_ELEMENT = 5;
	int EXPRESSION = 6;
	int PIPE = 7;
	int SLASH = 8;
	int LBRACK = 9;
	int RBRACK = 10;
	int STAR = 11;
	int DOUBLEDOT = 12;
	int EXCL = 13;
	int IDENT = 14;
	int LPAREN = 15;
	int RPAREN = 16;
	int NUM_INT = 17;
	int WS = 18;
	int SL_COMMENT = 19;
	int CHAR_LITERAL = 20;
	int STRING_LITERAL = 21;
	int ESC = 22;
	int VOCAB = 23;
}
