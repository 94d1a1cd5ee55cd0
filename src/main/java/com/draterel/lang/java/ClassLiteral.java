package com.draterel.lang.java;

/**
 * A class literal AST element.
 */
public interface ClassLiteral extends PrimaryExpression {

} // ClassLiteral
