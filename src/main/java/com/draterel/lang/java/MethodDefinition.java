package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Method definition
 *
 */
public interface MethodDefinition extends Operation {
	/**
	 * @return Method return type.
	 */
	TypeSpecification getReturnType();

	/**
	 * Sets {@link #getReturnType()}
	 * @param value
	 */
	void setReturnType(TypeSpecification value);

	/**
	 * @return Method calls.
	 */
	EList<MethodCall> getInvocations();

} // MethodDefinition
