package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An annotation memmber array initailizer AST element
 */
public interface AnnotationMemberArrayInitializer extends JavaLanguageElement, AnnotationMemberValueInitializer {
	/**
	 * Annotations and conditional expressions both implement
	 * AnnotationMemberArrayValueInitializer, so either can be an element.
	 */
	EList<AnnotationMemberArrayValueInitializer> getInitializers();

} // AnnotationMemberArrayInitializer
