package com.draterel.lang.java;

/**
 * Unary Minus
 *
 */
public interface UnaryMinus extends UnaryExpression {
} // UnaryMinus
