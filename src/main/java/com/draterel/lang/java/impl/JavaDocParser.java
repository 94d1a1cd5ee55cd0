/*
 * Parses a JavaDoc-style comment from a token stream into an ANTLR 2 tree, deciding each step from
 * the next token alone. specificationBlock is the entry point: it calls descriptionBlock and then
 * tagBlock once per tag, and those rules descend through sentence, word and endline. Every rule
 * clears and then sets the shared returnAST field, and its caller reads that field right after the
 * call to attach the subtree, so rule calls must not interleave. Wrapper rules put a DESCRBLOCK,
 * TAGBLOCK, TAG, INFORMAL, FORMAL or SENTENCEFORMAL node over their children. Newlines, the stars
 * after them, the AT that opens a tag and the begin and close markers are consumed without leaving
 * nodes.
 */
package com.draterel.lang.java.impl;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;
import antlr.collections.impl.BitSet;

public class JavaDocParser extends LLkParser       implements JavaDocTokenTypes
 {

/**
 * Lookahead depth k is passed to the token buffer, although the rules here only ever test LA(1).
 * Every constructor installs the name table and an AST factory before any rule can run.
 */
protected JavaDocParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

/**
 * The public constructors fix lookahead at one token.
 */
public JavaDocParser(TokenBuffer tokenBuf) {
  this(tokenBuf,1);
}

protected JavaDocParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

public JavaDocParser(TokenStream lexer) {
  this(lexer,1);
}

/**
 * Shares input state with another parser, so both consume the same token sequence.
 */
public JavaDocParser(ParserSharedInputState state) {
  super(state,1);
  tokenNames = _tokenNames;
  buildTokenTypeASTClassMap();
  astFactory = new ASTFactory(getTokenTypeToASTClassMap());
}

	/**
	 * Entry rule: it requires JAVADOC_BEGIN first, then takes an optional description and zero or
	 * more tag blocks. No root node is made here, so the result is the first block with later
	 * blocks chained as its siblings. Input with no description and no tags gives null.
	 */
	public final void specificationBlock() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST specificationBlock_AST = null;
		
		match(JavaDocTokenTypes.JAVADOC_BEGIN);
		{
		// EOF or AT means there is no description; any token not listed throws
		// NoViableAltException.
		switch ( LA(1)) {
		case JavaDocTokenTypes.WORD:
		case JavaDocTokenTypes.NEWLINE:
		case JavaDocTokenTypes.ASSIGN:
		case JavaDocTokenTypes.QUOTE:
		{
			descriptionBlock();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case JavaDocTokenTypes.EOF:
		case JavaDocTokenTypes.AT:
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
		_loop3:
		do {
			// Each AT starts a new tag block, and the loop stops at the first other token.
			if ((LA(1)==JavaDocTokenTypes.AT)) {
				tagBlock();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				break _loop3;
			}
			
		} while (true);
		}
		specificationBlock_AST = (AST)currentAST.root;
		returnAST = specificationBlock_AST;
	}
	
	/**
	 * Collects one or more sentences and wraps them under a DESCRBLOCK node.
	 */
	public final void descriptionBlock() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST descriptionBlock_AST = null;
		
		{ // ( ... )+
		int _cnt5=0;
		_loop5:
		do {
			// _tokenSet_0 holds the token types that may start a sentence. The first token outside
			// it ends the loop, or throws if no sentence has been read yet.
			if ((_tokenSet_0.member(LA(1)))) {
				sentence();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if ( _cnt5>=1 ) { break _loop5; } else {throw new NoViableAltException(LT(1), getFilename());}
			}
			
			_cnt5++;
		} while (true);
		}
		descriptionBlock_AST = (AST)currentAST.root;
		// make puts the new DESCRBLOCK node on top of the collected siblings. If every sentence
		// was blank the list is null and DESCRBLOCK stands alone.
		descriptionBlock_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(DESCRBLOCK,"DESCRBLOCK")).add(descriptionBlock_AST));
		currentAST.root = descriptionBlock_AST;
		// Moves child to the last node under the new root so that ASTPair stays consistent, as
		// addASTChild expects.
		currentAST.child = descriptionBlock_AST!=null &&descriptionBlock_AST.getFirstChild()!=null ?
			descriptionBlock_AST.getFirstChild() : descriptionBlock_AST;
		currentAST.advanceChildToEnd();
		descriptionBlock_AST = (AST)currentAST.root;
		returnAST = descriptionBlock_AST;
	}
	
	/**
	 * Reads the tag, its informal text, an optional formal part and an optional JAVADOC_CLOSE,
	 * then wraps them in TAGBLOCK; the close token itself is not kept.
	 */
	public final void tagBlock() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tagBlock_AST = null;
		
		tag();
		astFactory.addASTChild(currentAST, returnAST);
		informalSpecification();
		astFactory.addASTChild(currentAST, returnAST);
		{
		// A VERTICAL_LINE after the informal text starts the formal part. Blank lines after it are
		// consumed but add no nodes, because emptySentence yields null.
		switch ( LA(1)) {
		case JavaDocTokenTypes.VERTICAL_LINE:
		{
			formalSpecification();
			astFactory.addASTChild(currentAST, returnAST);
			{
			_loop14:
			do {
				if ((LA(1)==NEWLINE)) {
					emptySentence();
					astFactory.addASTChild(currentAST, returnAST);
				}
				else {
					break _loop14;
				}
				
			} while (true);
			}
			break;
		}
		case EOF:
		case JAVADOC_CLOSE:
		case AT:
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
		// JAVADOC_CLOSE is consumed here, while EOF and AT are left for the caller's loop.
		switch ( LA(1)) {
		case JAVADOC_CLOSE:
		{
			match(JavaDocTokenTypes.JAVADOC_CLOSE);
			break;
		}
		case EOF:
		case AT:
		{
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		tagBlock_AST = (AST)currentAST.root;
		tagBlock_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(TAGBLOCK,"TAGBLOCK")).add(tagBlock_AST));
		currentAST.root = tagBlock_AST;
		currentAST.child = tagBlock_AST!=null &&tagBlock_AST.getFirstChild()!=null ?
			tagBlock_AST.getFirstChild() : tagBlock_AST;
		currentAST.advanceChildToEnd();
		tagBlock_AST = (AST)currentAST.root;
		returnAST = tagBlock_AST;
	}
	
	/**
	 * Chooses by the next token. Word-like tokens begin a nonEmptySentence, and NEWLINE begins an
	 * emptySentence whose result is null, so blank lines add nothing.
	 */
	public final void sentence() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sentence_AST = null;
		
		switch ( LA(1)) {
		case WORD:
		case ASSIGN:
		case QUOTE:
		{
			nonEmptySentence();
			astFactory.addASTChild(currentAST, returnAST);
			sentence_AST = (AST)currentAST.root;
			break;
		}
		case NEWLINE:
		{
			emptySentence();
			astFactory.addASTChild(currentAST, returnAST);
			sentence_AST = (AST)currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = sentence_AST;
	}
	
	/**
	 * Example: tokens AT WORD give a TAG node with the WORD node as its only child; the AT is
	 * matched but not kept.
	 */
	public final void tag() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST tag_AST = null;
		
		match(AT);
		AST tmp9_AST = null;
		// The node is built from LT(1) before match advances past that token.
		tmp9_AST = astFactory.create(LT(1));
		astFactory.addASTChild(currentAST, tmp9_AST);
		match(WORD);
		tag_AST = (AST)currentAST.root;
		tag_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(TAG,"TAG")).add(tag_AST));
		currentAST.root = tag_AST;
		currentAST.child = tag_AST!=null &&tag_AST.getFirstChild()!=null ?
			tag_AST.getFirstChild() : tag_AST;
		currentAST.advanceChildToEnd();
		tag_AST = (AST)currentAST.root;
		returnAST = tag_AST;
	}
	
	/**
	 * Uses the same one-or-more sentence loop as descriptionBlock, wrapped in INFORMAL. A tag with
	 * no text after its name therefore throws NoViableAltException.
	 */
	public final void informalSpecification() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST informalSpecification_AST = null;
		
		{ // ( ... )+
		int _cnt17=0;
		_loop17:
		do {
			if ((_tokenSet_0.member(LA(1)))) {
				sentence();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if ( _cnt17>=1 ) { break _loop17; } else {throw new NoViableAltException(LT(1), getFilename());}
			}
			
			_cnt17++;
		} while (true);
		}
		informalSpecification_AST = (AST)currentAST.root;
		informalSpecification_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(INFORMAL,"INFORMAL")).add(informalSpecification_AST));
		currentAST.root = informalSpecification_AST;
		currentAST.child = informalSpecification_AST!=null &&informalSpecification_AST.getFirstChild()!=null ?
			informalSpecification_AST.getFirstChild() : informalSpecification_AST;
		currentAST.advanceChildToEnd();
		informalSpecification_AST = (AST)currentAST.root;
		returnAST = informalSpecification_AST;
	}
	
	/**
	 * Takes one or more lines that each start with VERTICAL_LINE, each becoming a SENTENCEFORMAL,
	 * all under one FORMAL node.
	 */
	public final void formalSpecification() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST formalSpecification_AST = null;
		
		{ // ( ... )+
		int _cnt20=0;
		_loop20:
		do {
			if ((LA(1)==VERTICAL_LINE)) {
				sentenceFormal();
				astFactory.addASTChild(currentAST, returnAST);
			}
			else {
				if ( _cnt20>=1 ) { break _loop20; } else {throw new NoViableAltException(LT(1), getFilename());}
			}
			
			_cnt20++;
		} while (true);
		}
		formalSpecification_AST = (AST)currentAST.root;
		formalSpecification_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(FORMAL,"FORMAL")).add(formalSpecification_AST));
		currentAST.root = formalSpecification_AST;
		currentAST.child = formalSpecification_AST!=null &&formalSpecification_AST.getFirstChild()!=null ?
			formalSpecification_AST.getFirstChild() : formalSpecification_AST;
		currentAST.advanceChildToEnd();
		formalSpecification_AST = (AST)currentAST.root;
		returnAST = formalSpecification_AST;
	}
	
	/**
	 * Wraps endline so that callers can treat a blank line as a sentence; returnAST ends up null.
	 */
	public final void emptySentence() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST emptySentence_AST = null;
		
		endline();
		astFactory.addASTChild(currentAST, returnAST);
		emptySentence_AST = (AST)currentAST.root;
		returnAST = emptySentence_AST;
	}
	
	/**
	 * The leading VERTICAL_LINE is consumed without a node, while later VERTICAL_LINE, STAR, AT
	 * and word tokens on the line are kept. Example: VERTICAL_LINE WORD STAR NEWLINE gives
	 * SENTENCEFORMAL over WORD and STAR.
	 */
	public final void sentenceFormal() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST sentenceFormal_AST = null;
		
		match(VERTICAL_LINE);
		{
		_loop24:
		do {
			switch ( LA(1)) {
			case WORD:
			case ASSIGN:
			case QUOTE:
			{
				word();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case STAR:
			{
				AST tmp13_AST = null;
				tmp13_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp13_AST);
				match(STAR);
				break;
			}
			case AT:
			{
				AST tmp14_AST = null;
				tmp14_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp14_AST);
				match(AT);
				break;
			}
			case VERTICAL_LINE:
			{
				AST tmp15_AST = null;
				tmp15_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp15_AST);
				match(VERTICAL_LINE);
				break;
			}
			default:
			{
				break _loop24;
			}
			}
		} while (true);
		}
		{
		// A line must end in NEWLINE or JAVADOC_CLOSE, and neither leaves a node.
		switch ( LA(1)) {
		case NEWLINE:
		{
			endline();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case JAVADOC_CLOSE:
		{
			match(JAVADOC_CLOSE);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		sentenceFormal_AST = (AST)currentAST.root;
		sentenceFormal_AST = (AST)astFactory.make( (new ASTArray(2)).add(astFactory.create(SENTENCEFORMAL,"SENTENCEFORMAL")).add(sentenceFormal_AST));
		currentAST.root = sentenceFormal_AST;
		currentAST.child = sentenceFormal_AST!=null &&sentenceFormal_AST.getFirstChild()!=null ?
			sentenceFormal_AST.getFirstChild() : sentenceFormal_AST;
		currentAST.advanceChildToEnd();
		sentenceFormal_AST = (AST)currentAST.root;
		returnAST = sentenceFormal_AST;
	}
	
	/**
	 * Works like sentenceFormal but needs a word first and adds no wrapper. Its result is a flat
	 * list of sibling nodes that the caller splices into its own block. Example: WORD ASSIGN QUOTE
	 * NEWLINE yields three siblings.
	 */
	public final void nonEmptySentence() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST nonEmptySentence_AST = null;
		
		word();
		astFactory.addASTChild(currentAST, returnAST);
		{
		_loop31:
		do {
			switch ( LA(1)) {
			case WORD:
			case ASSIGN:
			case QUOTE:
			{
				word();
				astFactory.addASTChild(currentAST, returnAST);
				break;
			}
			case STAR:
			{
				AST tmp16_AST = null;
				tmp16_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp16_AST);
				match(STAR);
				break;
			}
			case AT:
			{
				AST tmp17_AST = null;
				tmp17_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp17_AST);
				match(AT);
				break;
			}
			case VERTICAL_LINE:
			{
				AST tmp18_AST = null;
				tmp18_AST = astFactory.create(LT(1));
				astFactory.addASTChild(currentAST, tmp18_AST);
				match(VERTICAL_LINE);
				break;
			}
			default:
			{
				break _loop31;
			}
			}
		} while (true);
		}
		{
		switch ( LA(1)) {
		case NEWLINE:
		{
			endline();
			astFactory.addASTChild(currentAST, returnAST);
			break;
		}
		case JAVADOC_CLOSE:
		{
			match(JAVADOC_CLOSE);
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		}
		nonEmptySentence_AST = (AST)currentAST.root;
		returnAST = nonEmptySentence_AST;
	}
	
	/**
	 * Makes one leaf node for a WORD, ASSIGN or QUOTE token; any other token throws.
	 */
	public final void word() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST word_AST = null;
		
		switch ( LA(1)) {
		case WORD:
		{
			AST tmp19_AST = null;
			tmp19_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp19_AST);
			match(WORD);
			word_AST = (AST)currentAST.root;
			break;
		}
		case ASSIGN:
		{
			AST tmp20_AST = null;
			tmp20_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp20_AST);
			match(ASSIGN);
			word_AST = (AST)currentAST.root;
			break;
		}
		case QUOTE:
		{
			AST tmp21_AST = null;
			tmp21_AST = astFactory.create(LT(1));
			astFactory.addASTChild(currentAST, tmp21_AST);
			match(QUOTE);
			word_AST = (AST)currentAST.root;
			break;
		}
		default:
		{
			throw new NoViableAltException(LT(1), getFilename());
		}
		}
		returnAST = word_AST;
	}
	
	/**
	 * Consumes a NEWLINE and any STAR tokens that follow it, such as the leading stars of comment
	 * lines, and returns a null tree.
	 */
	public final void endline() throws RecognitionException, TokenStreamException {
		
		returnAST = null;
		ASTPair currentAST = new ASTPair();
		AST endline_AST = null;
		AST tmp22_AST = null;
		tmp22_AST = astFactory.create(LT(1));
		match(NEWLINE);
		{
		_loop40:
		do {
			if ((LA(1)==STAR)) {
				AST tmp23_AST = null;
				tmp23_AST = astFactory.create(LT(1));
				match(STAR);
			}
			else {
				break _loop40;
			}
			
		} while (true);
		}
		returnAST = endline_AST;
	}
	
	
	/**
	 * Indexed by token type, so each entry lines up with a JavaDocTokenTypes value (index 8 is
	 * WORD, for example); it is assigned to tokenNames so token types can be shown by name.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"JAVADOC_OPEN",
		"JAVADOC_CLOSE",
		"STAR",
		"TAG",
		"WORD",
		"DESCRBLOCK",
		"VERTICAL_LINE",
		"FORMAL",
		"INFORMAL",
		"NEWLINE",
		"AT",
		"TAGBLOCK",
		"SENTENCEFORMAL",
		"SUBTAG",
		"JAVADOC_BEGIN",
		"ASSIGN",
		"QUOTE",
		"VOCAB",
		"WS"
	};
	
	/**
	 * Leaves the type-to-class map null, so the factory built from it ties no token type to its
	 * own node class.
	 */
	protected void buildTokenTypeASTClassMap() {
		tokenTypeToASTClassMap=null;
	};
	
	/**
	 * Bit words for _tokenSet_0, the set tested before each sentence() call.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 1581312L, 0L};
		return data;
	}
	/**
	 * Checked with member(LA(1)) in descriptionBlock and informalSpecification.
	 */
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	
	}
