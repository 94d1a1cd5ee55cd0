package com.draterel.lang.java;

/**
 * <b> Star </b>
 *
 */
public interface Star extends MultiplicativeExpression {
} // Star
