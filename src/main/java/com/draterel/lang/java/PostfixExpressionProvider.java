package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * Entity providing an argument for postfix expression
 *
 */
public interface PostfixExpressionProvider extends EObject {
	/**
	 * @return Expression which uses this as an argument.
	 */
	PostfixExpression getProvidee();

	/**
	 * Sets {@link #getProvidee()}
	 * @param value
	 */
	void setProvidee(PostfixExpression value);

} // PostfixExpressionProvider
