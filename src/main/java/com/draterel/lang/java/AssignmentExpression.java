package com.draterel.lang.java;

/**
 * An assignment expression AST element.
 */
public interface AssignmentExpression extends Expression {

} // AssignmentExpression
