package com.draterel.lang.java;

/**
 * This
 *
 */
public interface This extends PostfixExpression {
} // This
