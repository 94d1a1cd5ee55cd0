package com.draterel.lang.java;

/**
 * Throw
 *
 */
public interface Throw extends JavaLanguageElement, Statement {
	/**
	 * @return Expression to throw.
	 */
	Expression getExpression();

	/**
	 * Sets {@link #getExpression()}
	 * @param value
	 */
	void setExpression(Expression value);

} // Throw
