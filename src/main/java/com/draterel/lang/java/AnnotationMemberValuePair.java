package com.draterel.lang.java;

/**
 * An annotation member value pair AST element
 */
public interface AnnotationMemberValuePair extends JavaLanguageElement, AnnotationArgument {
	String getName();

	void setName(String value);

	/**
	 * Annotations, array initializers and conditional expressions all implement
	 * AnnotationMemberValueInitializer and fit here.
	 */
	AnnotationMemberValueInitializer getValue();

	void setValue(AnnotationMemberValueInitializer value);

} // AnnotationMemberValuePair
