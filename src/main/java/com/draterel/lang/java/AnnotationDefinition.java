package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An annotation definition AST element
 */
public interface AnnotationDefinition extends TypeDefinition {

	/**
	 * Members declared in the annotation body; edit this list, as there is no setter.
	 */
	EList<AnnotationFieldDefinition> getAnnotationFields();

} // AnnotationDefinition
