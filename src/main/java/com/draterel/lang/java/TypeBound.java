package com.draterel.lang.java;

/**
 * Base type of a type argument
 *
 */
public interface TypeBound extends JavaLanguageElement {
	/**
	 * @return Type bound class or interface.
	 */
	ClassOrInterfaceDefinition getType();

	/**
	 * Sets {@link #getType()}
	 * @param value
	 */
	void setType(ClassOrInterfaceDefinition value);

} // TypeBound
