package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A compound statement AST element.
 */
public interface CompoundStatement extends JavaLanguageElement, Statement {
	/**
	 * Statements inside the braces; nested blocks appear as CompoundStatement entries, being
	 * Statements.
	 */
	EList<Statement> getStatements();

} // CompoundStatement
