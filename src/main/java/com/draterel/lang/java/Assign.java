package com.draterel.lang.java;

/**
 * An assignment AST element.
 */
public interface Assign extends AssignmentExpression {

} // Assign
