package com.draterel.lang.java;

/**
 * <b> Less or Equal </b>
 *
 */
public interface LessOrEqual extends RelationalExpression {
} // LessOrEqual
