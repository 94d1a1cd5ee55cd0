/*
 * Integer codes for the token and tree-node types the JavaDoc parser matches and builds; each
 * value is its index in the parser's _tokenNames table.
 */
package com.draterel.lang.java.impl;

public interface JavaDocTokenTypes {
	int EOF = 1;
	int NULL_TREE_LOOKAHEAD = 3;
	int JAVADOC_OPEN = 4;
	int JAVADOC_CLOSE = 5;
	int STAR = 6;
	int TAG = 7;
	int WORD = 8;
	int DESCRBLOCK = 9;
	int VERTICAL_LINE = 10;
	int FORMAL = 11;
	int INFORMAL = 12;
	int NEWLINE = 13;
	int AT = 14;
	int TAGBLOCK = 15;
	int SENTENCEFORMAL = 16;
	int SUBTAG = 17;
	int JAVADOC_BEGIN = 18;
	int ASSIGN = 19;
	int QUOTE = 20;
	int VOCAB = 21;
	int WS = 22;
}
