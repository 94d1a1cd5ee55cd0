package com.draterel.lang.java;

/**
 * Expression which takes another expressions as an argument
 *
 */
public interface PostfixExpression extends UnaryExpressionNotPlusMinus, PostfixExpressionProvider {
	/**
	 * @return Postfix operation argument.
	 */
	PostfixExpressionProvider getProvider();

	/**
	 * Sets {@link #getProvider()}
	 * @param value
	 */
	void setProvider(PostfixExpressionProvider value);

} // PostfixExpression
