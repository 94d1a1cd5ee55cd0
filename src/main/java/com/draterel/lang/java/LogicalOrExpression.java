package com.draterel.lang.java;

/**
 * Logical Or
 *
 */
public interface LogicalOrExpression extends ConditionalExpression {
} // LogicalOrExpression
