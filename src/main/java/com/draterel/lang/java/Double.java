package com.draterel.lang.java;

/**
 * A double AST element.
 */
public interface Double extends BuiltInType {

} // Double
