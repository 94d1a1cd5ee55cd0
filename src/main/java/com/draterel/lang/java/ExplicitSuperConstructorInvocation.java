package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An explict super constructor invocation AST element.
 */
public interface ExplicitSuperConstructorInvocation extends PostfixExpression, ExplicitConstructorInvocation {
	/**
	 * Explicit type arguments written before super, as in <String>super(x).
	 */
	EList<TypeArgument> getTypeArguments();

	EList<Expression> getArguments();

} // ExplicitSuperConstructorInvocation
