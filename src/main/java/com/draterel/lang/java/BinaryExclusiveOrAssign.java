package com.draterel.lang.java;

/**
 * A binary exclsive or assignment AST element.
 */
public interface BinaryExclusiveOrAssign extends AssignmentExpression {

} // BinaryExclusiveOrAssign
