package com.draterel.lang.java;

/**
 * Logical Not
 *
 */
public interface LogicalNot extends UnaryExpressionNotPlusMinus {
} // LogicalNot
