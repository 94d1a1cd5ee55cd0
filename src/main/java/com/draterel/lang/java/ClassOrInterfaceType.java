package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A class or interface type AST element.
 */
public interface ClassOrInterfaceType extends Type, ImportableReference {
	/**
	 * Arguments supplied where the type is used, such as String in List<String>.
	 */
	EList<TypeArgument> getTypeArguments();

} // ClassOrInterfaceType
