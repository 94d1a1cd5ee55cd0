package com.draterel.lang.java;

/**
 * A do-while statement AST element.
 */
public interface Do extends JavaLanguageElement, Statement {
	/**
	 * Loop condition; in do-while it is tested only after the body has run once.
	 */
	Expression getExpression();

	void setExpression(Expression value);

	Statement getStatement();

	void setStatement(Statement value);

} // Do
