package com.draterel.lang.java;

/**
 * Synchronized statement
 *
 */
public interface SynchronizedStatement extends JavaLanguageElement, Statement {
	/**
	 * @return Expression.
	 */
	Expression getExpression();

	/**
	 * Sets {@link #getExpression()}
	 * @param value
	 */
	void setExpression(Expression value);

	/**
	 * @return Compound statement.
	 */
	CompoundStatement getCompoundStatement();

	/**
	 * Sets {@link #getCompoundStatement()}
	 * @param value
	 */
	void setCompoundStatement(CompoundStatement value);

} // SynchronizedStatement
