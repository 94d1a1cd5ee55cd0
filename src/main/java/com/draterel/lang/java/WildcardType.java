package com.draterel.lang.java;

/**
 * Wildcard type
 *
 */
public interface WildcardType extends TypeArgument {
	/**
	 * @return Bound of the wildcard type.
	 */
	TypeBound getTypeBound();

	/**
	 * Sets {@link #getTypeBound()}
	 * @param value
	 */
	void setTypeBound(TypeBound value);

} // WildcardType
