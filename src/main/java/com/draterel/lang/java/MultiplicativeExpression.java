package com.draterel.lang.java;

/**
 * <b> Multiplicative Expression </b>
 *
 */
public interface MultiplicativeExpression extends AdditiveExpression {
} // MultiplicativeExpression
