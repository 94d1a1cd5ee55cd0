package com.draterel.lang.java;

/**
 * Post-increment
 *
 */
public interface PostIncrement extends PostfixExpression {
} // PostIncrement
