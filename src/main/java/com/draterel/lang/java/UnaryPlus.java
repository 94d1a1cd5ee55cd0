package com.draterel.lang.java;

/**
 * Unary Plus 
 *
 */
public interface UnaryPlus extends UnaryExpression {
} // UnaryPlus
