package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An enum deifinition AST element.
 */
public interface EnumDefinition extends TypeDefinition {
	/**
	 * Interfaces the enum implements; InterfaceDefinition.getEmumImplementors lists enums from the
	 * interface side.
	 */
	EList<InterfaceDefinition> getImplements();

	EList<EnumConstantDefinition> getConstants();

} // EnumDefinition
