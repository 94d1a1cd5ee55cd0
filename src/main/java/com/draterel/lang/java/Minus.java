package com.draterel.lang.java;

/**
 * <b> Minus </b>
 *
 */
public interface Minus extends AdditiveExpression {
} // Minus
