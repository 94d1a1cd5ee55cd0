package com.draterel.lang.java;

/**
 * A constant AST element.
 */
public interface Constant extends PrimaryExpression {

} // Constant
