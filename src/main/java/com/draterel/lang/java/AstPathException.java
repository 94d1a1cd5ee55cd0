/*
 * Reports failures while walking paths through the AST, as a LoadException subtype built from a
 * message, a cause or both.
 */
package com.draterel.lang.java;

/**
 * Exception thrown by traversing AST pathes.
 */
public class AstPathException extends LoadException {

	public AstPathException(String message) {
		super(message);
	}

	public AstPathException(Throwable cause) {
		super(cause);
	}

	public AstPathException(String message, Throwable cause) {
		super(message, cause);
	}

}
