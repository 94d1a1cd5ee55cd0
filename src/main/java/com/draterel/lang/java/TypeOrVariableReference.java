package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Type Or Variable Reference 
 *
 */
public interface TypeOrVariableReference extends PrimaryExpression {
	/**
	 * @return Type arguments.
	 */
	EList<TypeArgument> getTypeArguments();

} // TypeOrVariableReference
