package com.draterel.lang.java;

/**
 * A boolean AST element
 */
public interface Boolean extends BuiltInType {

} // Boolean
