package com.draterel.lang.java;

/**
 * A float AST element.
 */
public interface Float extends BuiltInType {

} // Float
