package com.draterel.lang.java;

/**
 * An int AST element.
 */
public interface Int extends BuiltInType {

} // Int
