package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * An explicit constructor invocation AST element
 */
public interface ExplicitConstructorInvocation extends EObject {
	/**
	 * The constructor called by this(...) or super(...), not the constructor containing the call.
	 */
	ConstructorDefinition getInvocationTarget();

	void setInvocationTarget(ConstructorDefinition value);

} // ExplicitConstructorInvocation
