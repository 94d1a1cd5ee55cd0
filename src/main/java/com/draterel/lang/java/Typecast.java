package com.draterel.lang.java;

/**
 * Typecast
 *
 */
public interface Typecast extends UnaryExpressionNotPlusMinus {
	/**
	 * @return Expression to cast
	 */
	UnaryExpression getExpression();

	/**
	 * Sets {@link #getExpression()}
	 * @param value
	 */
	void setExpression(UnaryExpression value);

	/**
	 * @return Type specifying the cast
	 */
	TypeSpecification getTypeSpecification();

	/**
	 * Sets {@link #getTypeSpecification()}
	 * @param value
	 */
	void setTypeSpecification(TypeSpecification value);

} // Typecast
