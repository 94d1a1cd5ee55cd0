/*
 * Unchecked exception type with the four usual constructors combining an optional message and an
 * optional cause.
 */
package com.draterel.bnf2emf;

public class Bnf2EmfException extends RuntimeException {
	public Bnf2EmfException() {
		super();
	}

	public Bnf2EmfException(String message) {
		super(message);
	}

	public Bnf2EmfException(Throwable cause) {
		super(cause);
	}

	public Bnf2EmfException(String message, Throwable cause) {
		super(message, cause);
	}

}
