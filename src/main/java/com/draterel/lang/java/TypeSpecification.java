package com.draterel.lang.java;

/**
 * Type specification 
 *
 */
public interface TypeSpecification extends TypeArgument {
	/**
	 * @return Type based on which this specifications is constructed.
	 */
	Type getType();

	/**
	 * Sets {@link #getType()}
	 * @param value
	 */
	void setType(Type value);

	/**
	 * @return Dimensions for arrays.
	 */
	int getDimensions();

	/**
	 * Sets {@link #getDimensions()}
	 * @param value
	 */
	void setDimensions(int value);

} // TypeSpecification
