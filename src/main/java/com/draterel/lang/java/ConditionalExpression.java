package com.draterel.lang.java;

/**
 * A conditional expression AST Element
 */
public interface ConditionalExpression extends AssignmentExpression, AnnotationMemberValueInitializer, AnnotationMemberArrayValueInitializer {

} // ConditionalExpression
