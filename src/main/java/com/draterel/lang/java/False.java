package com.draterel.lang.java;

/**
 * A false AST Element.
 */
public interface False extends PrimaryExpression {

} // False
