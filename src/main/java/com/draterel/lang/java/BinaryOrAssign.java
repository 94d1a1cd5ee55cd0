package com.draterel.lang.java;

/**
 * A binary or assign AST element.
 */
public interface BinaryOrAssign extends AssignmentExpression {

} // BinaryOrAssign
