package com.draterel.lang.java;

/**
 * Parenthesis expression
 *
 */
public interface Parenthesis extends PrimaryExpression {
} // Parenthesis
