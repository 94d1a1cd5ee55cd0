package com.draterel.lang.java;

/**
 * An annotation field definition AST Element
 */
public interface AnnotationFieldDefinition extends Field {

} // AnnotationFieldDefinition
