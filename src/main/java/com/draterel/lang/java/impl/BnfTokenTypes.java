/*
 * Token type numbers for another vocabulary whose values differ from AstPathTokenTypes, for
 * example PIPE is 8 here but 7 there.
 */
package com.draterel.lang.java.impl;

public interface BnfTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int LBRACK = 4;
	int RBRACK = 5;
	int SLASH = 6;
	int STAR = 7;
	int PIPE = 8;
	int DOUBLEDOT = 9;
	int EXCL = 10;
	int WS = 11;
	int SL_COMMENT = 12;
	int CHAR_LITERAL = 13;
	int STRING_LITERAL = 14;
	int ESC = 15;
	int NUM_INT = 16;
	int VOCAB = 17;
	int IDENT = 18;
}
