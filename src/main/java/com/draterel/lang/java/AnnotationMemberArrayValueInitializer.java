package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * An annotation member array value initializer AST element
 */
public interface AnnotationMemberArrayValueInitializer extends EObject {

} // AnnotationMemberArrayValueInitializer
