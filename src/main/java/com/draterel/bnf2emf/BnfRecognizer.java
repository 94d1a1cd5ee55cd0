/*
 * Recursive-descent parser with two tokens of lookahead that turns a token stream of rule
 * definitions into an AST. Each rule method clears returnAST, builds its subtree in a local
 * ASTPair and leaves the result in returnAST. A caller must therefore hand returnAST to
 * addASTChild right after each call, before the next call overwrites it. grammar is the entry
 * point and yields one RULE_DEF subtree per rule, holding an optional interface or factory token
 * followed by SUBTYPE nodes and ATTRIBUTE subtrees. Braces, colons and semicolons are matched but
 * never kept in the tree.
 */
package com.draterel.bnf2emf;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;

public class BnfRecognizer extends LLkParser implements BnfTokenTypes
 {

/**
 * Every constructor installs the shared token name table and an AST factory built from the class
 * map that buildTokenTypeASTClassMap prepares.
 */
protected BnfRecognizer(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

public BnfRecognizer(TokenBuffer tokenBuf) {
  // The public constructors fix lookahead at two tokens.
  this(tokenBuf,2);
}

protected BnfRecognizer(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

public BnfRecognizer(TokenStream lexer) {
  this(lexer,2);
}

public BnfRecognizer(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

	public final void grammar() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST grammar_AST = null;
		
		{
		_loop3:
		do {
			// IDENT, "interface" and "factory" have the contiguous types 8 to 10, so this range
			// test accepts exactly the tokens that can start a rule.
			if (((LA(1) >= IDENT && LA(1) <= LITERAL_factory))) {
				ruleDefinition();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop3;
			}
			
		} while (true);
		}
		// Requiring EOF turns any leftover token that cannot start a rule into a
		// RecognitionException instead of letting it be ignored.
		match(EOF);
		// No root was set here, so the result is the first rule with the others chained after it
		// as siblings.
		grammar_AST = currentAST.root;
		returnAST = grammar_AST;
	}
	
	public final void ruleDefinition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ruleDefinition_AST = null;
		Token  n = null;
		AST n_AST = null;
		
		// The optional keyword is added as a plain child before the name exists, so once the name
		// becomes root the keyword is its first child; RuleDefinition relies on this to know the
		// rule kind before it reads SUBTYPE entries.
		switch ( LA(1)) {
		case IDENT:
		{
			break;
		}
		case LITERAL_interface:
		case LITERAL_factory:
		{
			ruleType();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		n = LT(1);
		n_AST = (AST)astFactory.create(n);
		astFactory.makeASTRoot(currentAST, n_AST);
		match(IDENT);
		// Retyping after the match keeps the identifier text, which becomes the rule name.
		n_AST.setType(RULE_DEF);
		ruleBody();
		astFactory.addASTChild(currentAST, returnAST);
		ruleDefinition_AST = currentAST.root;
		returnAST = ruleDefinition_AST;
	}
	
	public final void ruleType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ruleType_AST = null;
		
		switch ( LA(1)) {
		case LITERAL_interface:
		{
			AST tmp2_AST = null;
			tmp2_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2_AST);
			match(LITERAL_interface);
			ruleType_AST = currentAST.root;
			break;
		}
		case LITERAL_factory:
		{
			AST tmp3_AST = null;
			tmp3_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp3_AST);
			match(LITERAL_factory);
			ruleType_AST = currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = ruleType_AST;
	}
	
	public final void ruleBody() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ruleBody_AST = null;
		
		// Fields are collected as a flat sibling list with no node of their own.
		match(LCURLY);
		{
		_loop8:
		do {
			if ((_tokenSet_0.member(LA(1)))) {
				field();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop8;
			}
			
		} while (true);
		}
		match(RCURLY);
		ruleBody_AST = currentAST.root;
		returnAST = ruleBody_AST;
	}
	
	public final void field() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST field_AST = null;
		Token  st = null;
		AST st_AST = null;
		
		switch ( LA(1)) {
		case IDENT:
		{
			st = LT(1);
			st_AST = (AST)astFactory.create(st);
			astFactory.addASTChild(currentAST, st_AST);
			match(IDENT);
			// A bare identifier ending in a semicolon names a subtype and keeps its text under the
			// SUBTYPE type.
			st_AST.setType(SUBTYPE);
			match(SEMI);
			field_AST = currentAST.root;
			break;
		}
		case LITERAL_reference:
		case LITERAL_attribute:
		{
			attributeDefinition();
			astFactory.addASTChild(currentAST, returnAST);
			field_AST = currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = field_AST;
	}
	
	public final void identifier() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST identifier_AST = null;
		AST tmp4_AST = null;
		tmp4_AST = (AST)astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp4_AST);
		match(IDENT);
		{
		_loop10:
		do {
			// Each further DOT becomes the new root over everything built so far, so a.b.c yields
			// DOT(DOT(a,b),c).
			if ((LA(1)==DOT)) {
				AST tmp5_AST = null;
				tmp5_AST = (AST)astFactory.create(LT(1));
				astFactory.makeASTRoot(currentAST, tmp5_AST);
				match(DOT);
				AST tmp6_AST = null;
				tmp6_AST = (AST)astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp6_AST);
				match(IDENT);
			}
			else {
				break _loop10;
			}
			
		} while (true);
		}
		identifier_AST = currentAST.root;
		returnAST = identifier_AST;
	}
	
	public final void attributeDefinition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST attributeDefinition_AST = null;
		
		attributeType();
		astFactory.addASTChild(currentAST, returnAST);
		identifier();
		astFactory.addASTChild(currentAST, returnAST);
		// A colon introduces an optional second identifier, the type; otherwise only a semicolon
		// or "opposite" may follow the name.
		switch ( LA(1)) {
		case COLON:
		{
			match(COLON);
			identifier();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case SEMI:
		case LITERAL_opposite:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		switch ( LA(1)) {
		case LITERAL_opposite:
		{
			oppositeDefinition();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case SEMI:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		match(SEMI);
		attributeDefinition_AST = currentAST.root;
		// Wraps all collected nodes under a new ATTRIBUTE root, then moves the pair's child
		// pointer to the last of them so later additions append after them.
		attributeDefinition_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(ATTRIBUTE,"ATTRIBUTE")).add(attributeDefinition_AST));
		currentAST.root = attributeDefinition_AST;
		currentAST.child = attributeDefinition_AST!=null &&attributeDefinition_AST.getFirstChild()!=null ?
			attributeDefinition_AST.getFirstChild() : attributeDefinition_AST;
		currentAST.advanceChildToEnd();
		attributeDefinition_AST = currentAST.root;
		returnAST = attributeDefinition_AST;
	}
	
	public final void attributeType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST attributeType_AST = null;
		
		switch ( LA(1)) {
		case LITERAL_reference:
		{
			AST tmp8_AST = null;
			tmp8_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp8_AST);
			match(LITERAL_reference);
			break;
		}
		case LITERAL_attribute:
		{
			AST tmp9_AST = null;
			tmp9_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp9_AST);
			match(LITERAL_attribute);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		// The optional "list" keyword must be followed by the attribute's identifier; any other
		// token is rejected here.
		switch ( LA(1)) {
		case LITERAL_list:
		{
			AST tmp10_AST = null;
			tmp10_AST = (AST)astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp10_AST);
			match(LITERAL_list);
			break;
		}
		case IDENT:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		attributeType_AST = currentAST.root;
		returnAST = attributeType_AST;
	}
	
	public final void oppositeDefinition() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST oppositeDefinition_AST = null;
		AST tmp11_AST = null;
		tmp11_AST = (AST)astFactory.create(LT(1));
		// "opposite" becomes the root, so its children are the kind, the optional list flag and
		// one identifier, with no separate type.
		astFactory.makeASTRoot(currentAST, tmp11_AST);
		match(LITERAL_opposite);
		attributeType();
		astFactory.addASTChild(currentAST, returnAST);
		identifier();
		astFactory.addASTChild(currentAST, returnAST);
		oppositeDefinition_AST = currentAST.root;
		returnAST = oppositeDefinition_AST;
	}
	
	
	/**
	 * Indexed by token type: for example, IDENT is 8 and entry 8 is "IDENT". Keywords keep their
	 * quotes.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"RULE_DEF",
		"RULE_BODY",
		"ATTRIBUTE",
		"SUBTYPE",
		"IDENT",
		"\"interface\"",
		"\"factory\"",
		"LCURLY",
		"RCURLY",
		"DOT",
		"SEMI",
		"COLON",
		"\"opposite\"",
		"\"reference\"",
		"\"attribute\"",
		"\"list\"",
		"LPAREN",
		"RPAREN",
		"WS",
		"SL_COMMENT",
		"CHAR_LITERAL",
		"STRING_LITERAL",
		"ESC",
		"NUM_INT",
		"VOCAB"
	};
	
	/**
	 * No per-token-type node classes are registered.
	 */
	protected void buildTokenTypeASTClassMap() {
		tokenTypeToASTClassMap=null;
	};
	
	// Tokens that can start a field: IDENT, "reference", "attribute"
	private static final long[] mk_tokenSet_0() {
		long[] data = { 393472L, 0L};
		return data;
	}
	/**
	 * ruleBody uses this set to decide whether another field follows.
	 */
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	
	}
