package com.draterel.lang.java;

/**
 * Return statement
 *
 */
public interface Return extends JavaLanguageElement, Statement {
	/**
	 * @return Return value expression.
	 */
	Expression getExpression();

	/**
	 * Sets {@link #getExpression()}
	 * @param value
	 */
	void setExpression(Expression value);

} // Return
