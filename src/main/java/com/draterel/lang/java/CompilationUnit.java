package com.draterel.lang.java;

import com.draterel.review.Revision;

import org.eclipse.emf.common.util.EList;

/**
 * A compilation unit AST element.
 */
public interface CompilationUnit extends JavaLanguageElement, Revision {
	EList<TypeDefinition> getTypes();

	/**
	 * Returns the value of the '<em><b>Package</b></em>' reference.
	 */
	Package getPackage();

	/**
	 * Sets the value of the '{@link com.draterel.lang.java.CompilationUnit#getPackage <em>Package</em>}' reference.
	 * @param value the new value of the '<em>Package</em>' reference.
	 */
	void setPackage(Package value);

	EList<Token> getTokens();

	EList<Node> getRootNodes();

	/**
	 * Annotations written on the package declaration, held apart from those on types.
	 */
	EList<Annotation> getPackageDefinitionAnnotations();

	/**
	 * Imports of this unit; each ImportDefinition also exposes getCompilationUnit for its owning
	 * unit.
	 */
	EList<ImportDefinition> getImports();

} // CompilationUnit
