package com.draterel.lang.java;

/**
 * A div assignment AST element.
 */
public interface DivAssign extends AssignmentExpression {

} // DivAssign
