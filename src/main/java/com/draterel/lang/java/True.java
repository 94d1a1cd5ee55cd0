package com.draterel.lang.java;

/**
 * <b> True </b>
 *
 */
public interface True extends PrimaryExpression {
} // True
