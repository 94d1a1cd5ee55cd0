package com.draterel.lang.java;

/**
 * Unary Expression NPM
 *
 */
public interface UnaryExpressionNotPlusMinus extends UnaryExpression {
} // UnaryExpressionNotPlusMinus
