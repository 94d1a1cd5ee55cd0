package com.draterel.lang.java;

/**
 * Post-decrement
 *
 */
public interface PostDecrement extends PostfixExpression {
} // PostDecrement
