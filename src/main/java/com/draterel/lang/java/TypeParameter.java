package com.draterel.lang.java;

/**
 * Type parameter
 *
 */
public interface TypeParameter extends JavaLanguageElement {
	/**
	 * @return Type parameter name.
	 */
	String getName();

	/**
	 * Sets {@link #getName()}
	 * @param value
	 */
	void setName(String value);

	/**
	 * @return Type bound.
	 */
	TypeBound getTypeBound();

	/**
	 * Sets {@link #getTypeBound()}
	 * @param value
	 */
	void setTypeBound(TypeBound value);

} // TypeParameter
