package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A constructor definition AST element.
 */
public interface ConstructorDefinition extends Operation {
	/**
	 * Holds this(...) and super(...) calls; both kinds implement ExplicitConstructorInvocation.
	 */
	EList<ExplicitConstructorInvocation> getInvocations();

} // ConstructorDefinition
