package com.draterel.lang.java;

/**
 * Ternary Expression 
 *
 */
public interface TernaryExpression extends ConditionalExpression {
	/**
	 * @return Condition
	 */
	LogicalOrExpression getCondition();

	/**
	 * Sets {@link #getCondition()}
	 * @param value
	 */
	void setCondition(LogicalOrExpression value);

	/**
	 * @return Expression to be evaluated as a result of the true condition.
	 */
	AssignmentExpression getTruePart();

	/**
	 * Sets {@link #getTruePart()}
	 * @param value
	 */
	void setTruePart(AssignmentExpression value);

	/**
	 * @return Expression to be evaluated as a result of the false condition.
	 */
	ConditionalExpression getFalsePart();

	/**
	 * Sets {@link #getFalsePart()}
	 * @param value
	 */
	void setFalsePart(ConditionalExpression value);

} // TernaryExpression
