package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * <b> Package </b>
 *
 */
public interface Package extends Importable {
	/**
	 * Parentheses cannot appear in a Java package name, so this marker never clashes with a real
	 * package name. As an interface field it is implicitly public static final.
	 */
	String DEFAULT_PACKAGE_NAME = "(default)";

	/**
	 * @return Children packages.
	 */
	EList<Package> getChildren();

	/**
	 * @return Repository to which the package belongs.
	 */
	Repository getRepository();

	/**
	 * Sets {@link #getRepository()}
	 * @param value
	 */
	void setRepository(Repository value);

	/**
	 * @return Parent package.
	 */
	Package getParent();

	/**
	 * Sets {@link #getParent()}
	 * @param value
	 */
	void setParent(Package value);

	/**
	 * @return Compilation units belonging to this package
	 */
	EList<CompilationUnit> getCompilationUnits();

	/**
	 * @return Types directly contained by this package. 
	 */
	EList<TypeDefinition> getTypes();

	/**
	 * @return The name of the package.
	 */
	String getName();

	/**
	 * Sets {@link #getName()}
	 * @param value
	 */
	void setName(String value);

} // Package
