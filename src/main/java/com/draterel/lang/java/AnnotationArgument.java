package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * An anotation argument AST element.
 */
public interface AnnotationArgument extends EObject {

} // AnnotationArgument
