package com.draterel.lang.java;

/**
 * An array declarator AST element
 */
public interface ArrayDeclarator extends PrimaryExpression {

} // ArrayDeclarator
