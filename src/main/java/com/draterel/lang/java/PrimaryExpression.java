package com.draterel.lang.java;

/**
 * Primary expressions include literals and names.
 *
 */
public interface PrimaryExpression extends PostfixExpression {
} // PrimaryExpression
