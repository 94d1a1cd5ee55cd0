/*
 * Models an interface with links to its implementing classes and enums, its superinterfaces and
 * its subinterfaces.
 */
package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An interface definition AST element.
 */
public interface InterfaceDefinition extends ClassOrInterfaceDefinition {
	EList<ClassDefinition> getImplementors();

	EList<InterfaceDefinition> getSuperInterfaces();

	EList<InterfaceDefinition> getSubInterfaces();

	/**
	 * Enum implementors are kept apart from the class implementors in getImplementors.
	 */
	EList<EnumDefinition> getEmumImplementors();

} // InterfaceDefinition
