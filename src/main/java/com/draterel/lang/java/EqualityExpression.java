package com.draterel.lang.java;

/**
 * An equality expression AST element.
 */
public interface EqualityExpression extends AndExpression {

} // EqualityExpression
