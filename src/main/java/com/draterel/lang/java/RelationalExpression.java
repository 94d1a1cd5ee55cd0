package com.draterel.lang.java;

/**
 * Relational Expression 
 *
 */
public interface RelationalExpression extends EqualityExpression {
} // RelationalExpression
