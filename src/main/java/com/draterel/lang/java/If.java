/*
 * Models an if statement with a condition, a then statement and an else statement.
 */
package com.draterel.lang.java;

/**
 * An if statement AST element.
 */
public interface If extends JavaLanguageElement, Statement {
	Expression getExpression();

	void setExpression(Expression value);

	Statement getStatement();

	void setStatement(Statement value);

	/**
	 * Else branch is held apart from the then branch returned by getStatement.
	 */
	Statement getElseStatement();

	void setElseStatement(Statement value);

} // If
