package com.draterel.lang.java;

/**
 * Reference to a label
 *
 */
public interface LabelReference extends JavaLanguageElement, Statement {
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
	 * @return Labeled statement which is the target of this reference.
	 */
	LabeledStatement getLabelTarget();

	/**
	 * Sets {@link #getLabelTarget()}
	 * @param value
	 */
	void setLabelTarget(LabeledStatement value);

} // LabelReference
