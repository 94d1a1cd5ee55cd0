package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A cases group AST element.
 */
public interface CasesGroup extends JavaLanguageElement {
	/**
	 * Several case labels share one statement list, as in grouped labels.
	 */
	EList<Case> getCases();

	EList<Statement> getStatements();

} // CasesGroup
