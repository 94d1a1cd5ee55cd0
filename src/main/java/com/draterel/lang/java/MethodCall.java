package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * <b> Method Call </b>
 *
 */
public interface MethodCall extends PostfixExpression {
	/**
	 * @return Name of a called method
	 */
	String getName();

	/**
	 * Sets {@link #getName()}
	 * @param value
	 */
	void setName(String value);

	/**
	 * @return Type arguments of a generic method call
	 */
	EList<TypeArgument> getTypeArguments();

	/**
	 * @return Arguments of a method call.
	 */
	EList<Expression> getArguments();

	/**
	 * @return Method to be called.
	 */
	MethodDefinition getInvocationTarget();

	/**
	 * Sets {@link #getInvocationTarget()}
	 * @param value
	 */
	void setInvocationTarget(MethodDefinition value);

} // MethodCall
