package com.draterel.lang.java;

/**
 * While
 *
 */
public interface While extends JavaLanguageElement, Statement {
	/**
	 * @return While statement expression.
	 */
	Expression getExpression();

	/**
	 * Sets {@link #getExpression()}
	 * @param value
	 */
	void setExpression(Expression value);

	/**
	 * @return While statement body.
	 */
	Statement getStatement();

	/**
	 * Sets {@link #getStatement()}
	 * @param value
	 */
	void setStatement(Statement value);

} // While
