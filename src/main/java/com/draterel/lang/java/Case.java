package com.draterel.lang.java;

/**
 * A case AST element.
 */
public interface Case extends JavaLanguageElement {
	/**
	 * The value after the case keyword, matched against the switch expression.
	 */
	Expression getExpression();

	void setExpression(Expression value);

} // Case
