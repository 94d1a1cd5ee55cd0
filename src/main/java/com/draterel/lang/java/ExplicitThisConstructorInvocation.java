package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An explicit this constructor invocation AST element.
 */
public interface ExplicitThisConstructorInvocation extends JavaLanguageElement, ExplicitConstructorInvocation {
	EList<TypeArgument> getTypeArguments();

	/**
	 * Actual arguments passed to this(...); they select the overloaded target constructor.
	 */
	EList<Expression> getArguments();

} // ExplicitThisConstructorInvocation
