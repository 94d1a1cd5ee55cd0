package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An annotation AST Element
 */
public interface Annotation extends JavaLanguageElement, AnnotationMemberValueInitializer, AnnotationMemberArrayValueInitializer {
	/**
	 * The name can be qualified.
	 */
	String getName();

	void setName(String value);

	/**
	 * No setter exists; add or remove arguments through this list.
	 */
	EList<AnnotationArgument> getArguments();

} // Annotation
