package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A class or interface definition AST element.
 */
public interface ClassOrInterfaceDefinition extends TypeDefinition {
	/**
	 * Generic parameters declared on the type, such as T in Box<T>.
	 */
	EList<TypeParameter> getTypeParameters();

} // ClassOrInterfaceDefinition
