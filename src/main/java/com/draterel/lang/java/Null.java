package com.draterel.lang.java;

/**
 * Null
 *
 */
public interface Null extends PrimaryExpression {
} // Null
