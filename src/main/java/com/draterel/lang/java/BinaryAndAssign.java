package com.draterel.lang.java;

/**
 * A binary and assignment AST element
 */
public interface BinaryAndAssign extends AssignmentExpression {

} // BinaryAndAssign
