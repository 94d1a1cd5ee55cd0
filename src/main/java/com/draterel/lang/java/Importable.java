package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An importable mixin interface.
 */
public interface Importable extends EObject {
	/**
	 * Importable references.
	 */
	EList<ImportableReference> getReferences();

	/**
	 * Fully qualified name.
	 */
	String getFullyQualifiedName();

} // Importable
