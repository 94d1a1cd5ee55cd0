/*
 * Shared token type numbers for the parser and for the code that walks its trees, such as
 * Attribute and RuleDefinition switching on node types.
 */
package com.draterel.bnf2emf;

public interface BnfTokenTypes {
	public final static int EOF=1;
	public final static int NULL_TREE_LOOKAHEAD=3;
	/**
	 * RULE_DEF, ATTRIBUTE and SUBTYPE match no source text; the parser assigns them to nodes it
	 * creates or retypes.
	 */
	public final static int RULE_DEF=4;
	public final static int RULE_BODY=5;
	public final static int ATTRIBUTE=6;
	public final static int SUBTYPE=7;
	/**
	 * IDENT through LITERAL_factory must stay consecutive, because grammar tests for a rule start
	 * with a range check.
	 */
	public final static int IDENT=8;
	public final static int LITERAL_interface=9;
	public final static int LITERAL_factory=10;
	public final static int LCURLY=11;
	public final static int RCURLY=12;
	public final static int DOT=13;
	public final static int SEMI=14;
	public final static int COLON=15;
	public final static int LITERAL_opposite=16;
	public final static int LITERAL_reference=17;
	public final static int LITERAL_attribute=18;
	public final static int LITERAL_list=19;
	public final static int LPAREN=20;
	public final static int RPAREN=21;
	public final static int WS=22;
	public final static int SL_COMMENT=23;
	public final static int CHAR_LITERAL=24;
	public final static int STRING_LITERAL=25;
	public final static int ESC=26;
	public final static int NUM_INT=27;
	public final static int VOCAB=28;
}
