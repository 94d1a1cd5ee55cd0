package com.draterel.lang.java;

/**
 * An equal AST element.
 */
public interface Equal extends EqualityExpression {

} // Equal
