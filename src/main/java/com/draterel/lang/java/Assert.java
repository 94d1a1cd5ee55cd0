package com.draterel.lang.java;

/**
 * An assert statement AST element
 */
public interface Assert extends JavaLanguageElement, Statement {
	Expression getAssertExpression();

	void setAssertExpression(Expression value);

	/**
	 * The optional part after the colon in an assert statement.
	 */
	Expression getMessageExpression();

	void setMessageExpression(Expression value);

} // Assert
