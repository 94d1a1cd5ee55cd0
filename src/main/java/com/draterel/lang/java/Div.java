package com.draterel.lang.java;

/**
 * A div AST element.
 */
public interface Div extends MultiplicativeExpression {

} // Div
