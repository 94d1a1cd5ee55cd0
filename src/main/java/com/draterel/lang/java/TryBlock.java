package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Try block
 *
 */
public interface TryBlock extends JavaLanguageElement, Statement {
	/**
	 * @return Try-catch-finally compound statement.
	 */
	CompoundStatement getCompoundStatement();

	/**
	 * Sets {@link #getCompoundStatement()}
	 * @param value
	 */
	void setCompoundStatement(CompoundStatement value);

	/**
	 * @return Exception handlers of the try block.
	 */
	EList<Handler> getHandlers();

	/**
	 * @return Finally block.
	 */
	CompoundStatement getFinallyClause();

	/**
	 * Sets {@link #getFinallyClause()}
	 * @param value
	 */
	void setFinallyClause(CompoundStatement value);

} // TryBlock
