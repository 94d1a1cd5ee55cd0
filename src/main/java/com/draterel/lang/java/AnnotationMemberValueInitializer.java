package com.draterel.lang.java;

/**
 * An annotation member value initialier at AST element
 */
public interface AnnotationMemberValueInitializer extends AnnotationArgument {

} // AnnotationMemberValueInitializer
