package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Labeled statement - target of reference labels
 *
 */
public interface LabeledStatement extends JavaLanguageElement, Statement {
	/**
	 * @return Label.
	 */
	String getLabel();

	/**
	 * Sets {@link #getLabel()}
	 * @param value
	 */
	void setLabel(String value);

	/**
	 * @return Labeled statement.
	 */
	Statement getStatement();

	/**
	 * Sets {@link #getStatement()}
	 * @param value
	 */
	void setStatement(Statement value);

	/**
	 * @return References to the target.
	 */
	EList<LabelReference> getReferences();

} // LabeledStatement
