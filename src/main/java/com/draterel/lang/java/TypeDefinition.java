package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Type definition - class, interface, or enum; compilation unit can have at most one public type definition.
 *
 */
public interface TypeDefinition extends Importable, Field {
	/**
	 * @return Compilation unit containing this type.
	 */
	CompilationUnit getCompilationUnit();

	/**
	 * Sets {@link #getCompilationUnit()}
	 * @param value
	 */
	void setCompilationUnit(CompilationUnit value);

	/**
	 * @return Package which contains this type.
	 */
	Package getPackage();

	/**
	 * Sets {@link #getPackage()}
	 * @param value
	 */
	void setPackage(Package value);

	/**
	 * @return Fields of the entity.
	 */
	EList<Field> getFields();

} // TypeDefinition
