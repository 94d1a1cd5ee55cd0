package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * New Expression
 *
 */
public interface NewExpression extends PrimaryExpression {
	/**
	 * @return Type arguments.
	 */
	EList<TypeArgument> getTypeArguments();

	/**
	 * @return Constructor arguments.
	 */
	EList<Expression> getArguments();

	/**
	 * @return Type specification of constructed entity.
	 */
	TypeSpecification getTypeSpecification();

	/**
	 * Sets {@link #getTypeSpecification()}
	 * @param value
	 */
	void setTypeSpecification(TypeSpecification value);

} // NewExpression
