package com.draterel.lang.java;

/**
 * <b> Not Equal </b>
 *
 */
public interface NotEqual extends EqualityExpression {
} // NotEqual
