package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Operation - method or constructor
 *
 */
public interface Operation extends Code {
	/**
	 * @return Type parameters.
	 */
	EList<TypeParameter> getTypeParameters();

	/**
	 * @return Parameters.
	 */
	EList<ParameterDefinition> getParameters();

	/**
	 * @return Throws list.
	 */
	EList<ClassDefinition> getThrows();

} // Operation
