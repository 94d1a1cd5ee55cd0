package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * <b> Parameter Definition </b>
 *
 */
public interface ParameterDefinition extends JavaLanguageElement {
	/**
	 * @return Parameter name.
	 */
	String getName();

	/**
	 * Sets {@link #getName()}
	 * @param value
	 */
	void setName(String value);

	/**
	 * @return Parameter type specification.
	 */
	TypeSpecification getTypeSpecification();

	/**
	 * Sets {@link #getTypeSpecification()}
	 * @param value
	 */
	void setTypeSpecification(TypeSpecification value);

	/**
	 * @return Parameter modifiers.
	 */
	EList<String> getModifiers();

	/**
	 * @return Parameter annotations.
	 */
	EList<Annotation> getAnnotations();

} // ParameterDefinition
