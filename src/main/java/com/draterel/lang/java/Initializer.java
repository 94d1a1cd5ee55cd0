package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * An initializer AST element
 */
public interface Initializer extends EObject {

} // Initializer
