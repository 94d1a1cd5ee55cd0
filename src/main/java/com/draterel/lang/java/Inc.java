package com.draterel.lang.java;

/**
 * An increment AST element.
 */
public interface Inc extends UnaryExpression {

} // Inc
