package com.draterel.lang.java;

/**
 * <b> Logical And </b>
 *
 */
public interface LogicalAndExpression extends LogicalOrExpression {
} // LogicalAndExpression
