package com.draterel.lang.java;

/**
 * An and expression AST element
 */
public interface AndExpression extends ExclusiveOrExpression {

} // AndExpression
