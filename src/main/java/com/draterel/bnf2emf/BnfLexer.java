/*
 * Splits a grammar into tokens using one character of lookahead. peek fills next from the reader
 * only when nothing is held, and read hands that character over, clears next and moves the line
 * and column on. As a result, each token records where its first character stood. nextToken keeps
 * looping past skipped input and returns on the first token or at the end of input. Bad characters
 * raise TokenStreamException, and reader failures raise TokenStreamIOException.
 */
package com.draterel.bnf2emf;

import antlr.CommonToken;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns a rule grammar into the tokens that BnfRecognizer reads: identifiers (a letter or "_",
 * then letters, digits and "_"), the keywords, and "{", "}", ".", ";", ":". White space and "//"
 * comments are skipped. Each token carries its line and column.
 */
public class BnfLexer implements TokenStream, BnfTokenTypes {

	/**
	 * Each keyword's spelling maps to its token type. An identifier whose whole text matches one
	 * of these becomes that keyword, and any other identifier stays IDENT.
	 */
	private static final Map<String, Integer> literals = new HashMap<String, Integer>();

	static {
		literals.put("interface", LITERAL_interface);
		literals.put("factory", LITERAL_factory);
		literals.put("opposite", LITERAL_opposite);
		literals.put("reference", LITERAL_reference);
		literals.put("attribute", LITERAL_attribute);
		literals.put("list", LITERAL_list);
	}

	/**
	 * The index of a character here picks its type from punctuationTypes at the same index, so the
	 * two must stay in step; for example, ';' at index 3 gives SEMI.
	 */
	private static final String punctuation = "{}.;:";
	private static final int[] punctuationTypes = {LCURLY, RCURLY, DOT, SEMI, COLON};

	private Reader reader;
	// The character not yet consumed; -2 before it is read, -1 at the end.
	private int next = -2;
	private int line = 1;
	private int column = 1;

	public BnfLexer(Reader reader) {
		this.reader = reader;
	}

	public Token nextToken() throws TokenStreamException {
		try {
			while (true) {
				// The position is taken at the start of each pass, so a token returned in this
				// pass starts here, while skipped characters loop back and take a fresh position.
				int startLine = line;
				int startColumn = column;
				int c = peek();
				if (c==-1) {
					return token(EOF, "<EOF>", startLine, startColumn);
				}
				if (Character.isWhitespace(c)) {
					read();
				} else if (c=='/') {
					read();
					// A lone '/' is an error reported at the first slash. Two slashes start a
					// comment that runs up to, but not into, the newline, which the next pass
					// skips as white space.
					if (peek()!='/') {
						throw new TokenStreamException("Unexpected character '/' at "+startLine+":"+startColumn);
					}
					while (peek()!=-1 && peek()!='\n') {
						read();
					}
				} else if (Character.isLetter(c) || c=='_') {
					StringBuilder text = new StringBuilder();
					// Digits are accepted only after the first character, because the branch test
					// already required that character to be a letter or '_'.
					while (peek()!=-1 && (Character.isLetterOrDigit(peek()) || peek()=='_')) {
						text.append((char) read());
					}
					Integer literal = literals.get(text.toString());
					return token(literal==null ? IDENT : literal, text.toString(), startLine, startColumn);
				} else if (punctuation.indexOf(c)!=-1) {
					read();
					return token(punctuationTypes[punctuation.indexOf(c)], String.valueOf((char) c), startLine, startColumn);
				} else {
					throw new TokenStreamException("Unexpected character '"+(char) c+"' at "+startLine+":"+startColumn);
				}
			}
		} catch (IOException e) {
			// Reading failures keep their IOException as cause.
			throw new TokenStreamIOException(e);
		}
	}

	private int peek() throws IOException {
		if (next==-2) {
			next = reader.read();
		}
		return next;
	}

	private int read() throws IOException {
		int ret = peek();
		next = -2;
		// After a newline the column restarts at 1, so in "a\nb" the b is reported at 2:1.
		if (ret=='\n') {
			line++;
			column = 1;
		} else {
			column++;
		}
		return ret;
	}

	private static Token token(int type, String text, int line, int column) {
		Token ret = new CommonToken(type, text);
		ret.setLine(line);
		ret.setColumn(column);
		return ret;
	}

}
