package com.draterel.lang.java;

/**
 * Unary Expression 
 *
 */
public interface UnaryExpression extends MultiplicativeExpression {
} // UnaryExpression
