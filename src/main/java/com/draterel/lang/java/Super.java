package com.draterel.lang.java;

/**
 * Super
 *
 */
public interface Super extends PrimaryExpression {
} // Super
