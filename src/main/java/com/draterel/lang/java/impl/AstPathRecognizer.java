/*
 * Parses a path expression from a token stream into an ANTLR 2 tree. indexedPath splits the input
 * on PIPE into paths, and ipath splits each path on SLASH into elements. Each element is a star, a
 * double dot, or an optionally negated name or name group, with an optional bracketed integer
 * index. Each rule leaves its subtree in the shared returnAST field, which the caller reads right
 * after the call and adds to its own tree. For example, the tokens IDENT SLASH STAR LBRACK NUM_INT
 * RBRACK PIPE DOUBLEDOT give PATH(PATH_ELEMENT(IDENT) PATH_ELEMENT(STAR EXPRESSION(NUM_INT)))
 * followed by a sibling PATH(PATH_ELEMENT(DOUBLEDOT)).
 */
package com.draterel.lang.java.impl;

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

public class AstPathRecognizer extends LLkParser       implements AstPathTokenTypes
 {

protected AstPathRecognizer(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

/**
 * Uses two tokens of lookahead, though every decision in the rules below checks only the first
 * token.
 */
public AstPathRecognizer(TokenBuffer tokenBuf) {
  this(tokenBuf,2);
}

protected AstPathRecognizer(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

public AstPathRecognizer(TokenStream lexer) {
  this(lexer,2);
}

public AstPathRecognizer(ParserSharedInputState state) {
  super(state,2);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

	/**
	 * Entry rule: EOF is matched last, so the whole input must be consumed. The paths get no
	 * common root, so returnAST holds the first PATH node with the rest as its siblings.
	 */
	public final void indexedPath() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexedPath_AST = null;
		
		ipath();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop5:
		do {
			if ((LA(1)==PIPE)) {
				match(PIPE);
				ipath();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop5;
			}
			
		} while (true);
		}
		match(Token.EOF_TYPE);
		indexedPath_AST = (AST)currentAST.root;
		returnAST = indexedPath_AST;
	}
	
	/**
	 * Builds one PATH node. An empty path is allowed when the next token is PIPE or EOF, so an
	 * input of a single PIPE yields two childless PATH nodes, and empty input yields one.
	 */
	public final void ipath() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipath_AST = null;
		
		switch ( LA(1)) {
		case STAR:
		case DOUBLEDOT:
		case EXCL:
		case IDENT:
		case LPAREN:
		{
			indexedPathElement();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop8:
			do {
				if ((LA(1)==SLASH)) {
					match(SLASH);
					indexedPathElement();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop8;
				}
				
			} while (true);
			}
			break;
		}
		case PIPE:
		case EOF:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		// Wraps the collected elements under a new PATH root; for an empty path the collected tree
		// is null and the result is a lone PATH node.
		ipath_AST = (AST)currentAST.root;
		ipath_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(PATH,"PATH")).add(ipath_AST));
		currentAST.root = ipath_AST;
		currentAST.child = ipath_AST!=null &&ipath_AST.getFirstChild()!=null ?
			ipath_AST.getFirstChild() : ipath_AST;
		currentAST.advanceChildToEnd();
		ipath_AST = (AST)currentAST.root;
		returnAST = ipath_AST;
	}
	
	/**
	 * An element is its type subtree plus, when LBRACK follows, an EXPRESSION index, both placed
	 * under a PATH_ELEMENT root.
	 */
	public final void indexedPathElement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST indexedPathElement_AST = null;
		
		ipeType();
		astFactory.addASTChild(currentAST, returnAST);
		{
		switch ( LA(1)) {
		case LBRACK:
		{
			match(LBRACK);
			expression();
			astFactory.addASTChild(currentAST, returnAST);
			match(RBRACK);
			break;
		}
		// These are the tokens that may follow an element; anything else, such as a second IDENT,
		// raises NoViableAltException.
		case EOF:
		case SLASH:
		case PIPE:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		indexedPathElement_AST = (AST)currentAST.root;
		indexedPathElement_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(PATH_ELEMENT,"PATH_ELEMENT")).add(indexedPathElement_AST));
		currentAST.root = indexedPathElement_AST;
		currentAST.child = indexedPathElement_AST!=null &&indexedPathElement_AST.getFirstChild()!=null ?
			indexedPathElement_AST.getFirstChild() : indexedPathElement_AST;
		currentAST.advanceChildToEnd();
		indexedPathElement_AST = (AST)currentAST.root;
		returnAST = indexedPathElement_AST;
	}
	
	/**
	 * STAR and DOUBLEDOT become leaf nodes made from the current token, and a name form is handed
	 * to pathElement. Each node is created before match, while LT(1) is still the token being
	 * consumed.
	 */
	public final void ipeType() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST ipeType_AST = null;
		
		switch ( LA(1)) {
		case STAR:
		{
			AST tmp1_AST = null;
			tmp1_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp1_AST);
			match(STAR);
			ipeType_AST = (AST)currentAST.root;
			break;
		}
		case DOUBLEDOT:
		{
			AST tmp2_AST = null;
			tmp2_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp2_AST);
			match(DOUBLEDOT);
			ipeType_AST = (AST)currentAST.root;
			break;
		}
		case EXCL:
		case IDENT:
		case LPAREN:
		{
			pathElement();
			astFactory.addASTChild(currentAST, returnAST);
			ipeType_AST = (AST)currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = ipeType_AST;
	}
	
	/**
	 * Accepts one integer literal as an index and places its node under an EXPRESSION root, so [2]
	 * becomes EXPRESSION(NUM_INT).
	 */
	public final void expression() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST expression_AST = null;
		
		AST tmp3_AST = null;
		tmp3_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp3_AST);
		match(NUM_INT);
		expression_AST = (AST)currentAST.root;
		expression_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(EXPRESSION,"EXPRESSION")).add(expression_AST));
		currentAST.root = expression_AST;
		currentAST.child = expression_AST!=null &&expression_AST.getFirstChild()!=null ?
			expression_AST.getFirstChild() : expression_AST;
		currentAST.advanceChildToEnd();
		expression_AST = (AST)currentAST.root;
		returnAST = expression_AST;
	}
	
	/**
	 * A leading EXCL becomes the root of the name or name group that follows, giving EXCL(IDENT)
	 * for a negated name. Without it, the name node is returned directly.
	 */
	public final void pathElement() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST pathElement_AST = null;
		
		{
		switch ( LA(1)) {
		case EXCL:
		{
			AST tmp4_AST = null;
			tmp4_AST = astFactory.create(LT(1));
			astFactory.makeASTRoot(currentAST, tmp4_AST);
			match(EXCL);
			break;
		}
		case IDENT:
		case LPAREN:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		{
		switch ( LA(1)) {
		case IDENT:
		{
			AST tmp5_AST = null;
			tmp5_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp5_AST);
			match(IDENT);
			break;
		}
		case LPAREN:
		{
			identList();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		pathElement_AST = (AST)currentAST.root;
		returnAST = pathElement_AST;
	}
	
	/**
	 * Parses a parenthesized group into an LPAREN root with one IDENT child per name, and requires
	 * at least one name. A PIPE inside the group separates names and does not start a new path,
	 * because this loop consumes it before indexedPath sees it.
	 */
	public final void identList() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST identList_AST = null;
		
		AST tmp6_AST = null;
		tmp6_AST = astFactory.create(LT(1));
		astFactory.makeASTRoot(currentAST, tmp6_AST);
		match(LPAREN);
		AST tmp7_AST = null;
		tmp7_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp7_AST);
		match(IDENT);
		{
		_loop16:
		do {
			if ((LA(1)==PIPE)) {
				match(PIPE);
				AST tmp8_AST = null;
				tmp8_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp8_AST);
				match(IDENT);
			}
			else {
				break _loop16;
			}
			
		} while (true);
		}
		match(RPAREN);
		identList_AST = (AST)currentAST.root;
		returnAST = identList_AST;
	}
	
	
	/**
	 * Display names indexed by token type, so each position must match the numbers in
	 * AstPathTokenTypes; entries 0 and 2 are placeholders.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"PATH",
		"PATH_ELEMENT",
		"EXPRESSION",
		"PIPE",
		"SLASH",
		"LBRACK",
		"RBRACK",
		"STAR",
		"DOUBLEDOT",
		"EXCL",
		"IDENT",
		"LPAREN",
		"RPAREN",
		"NUM_INT",
		"WS",
		"SL_COMMENT",
		"CHAR_LITERAL",
		"STRING_LITERAL",
		"ESC",
		"VOCAB"
	};
	
	/**
	 * Leaves the map null, so the factory built in each constructor gets no per-token-type node
	 * classes.
	 */
	protected void buildTokenTypeASTClassMap() {
		tokenTypeToASTClassMap=null;
	};
	
}
