/*
 * Models a class declaration that may also appear as a statement, linking it to other classes,
 * interfaces and operations.
 */
package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A class definition AST element.
 */
public interface ClassDefinition extends ClassOrInterfaceDefinition, Statement {
	/**
	 * Superclass is a single reference, while interfaces and subclasses are kept in lists.
	 */
	ClassDefinition getSuperClass();

	void setSuperClass(ClassDefinition value);

	EList<ClassDefinition> getSubClasses();

	EList<InterfaceDefinition> getImplementedInterfaces();

	EList<Operation> getThrownBy();

} // ClassDefinition
