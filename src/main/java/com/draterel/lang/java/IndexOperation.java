package com.draterel.lang.java;

/**
 * An index operation AST element.
 */
public interface IndexOperation extends PostfixExpression {
	/**
	 * Expression inside the square brackets, as i in a[i].
	 */
	Expression getIndex();

	void setIndex(Expression value);

} // IndexOperation
