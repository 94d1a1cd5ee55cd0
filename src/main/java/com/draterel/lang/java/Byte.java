package com.draterel.lang.java;

/**
 * A byte AST element.
 */
public interface Byte extends BuiltInType {

} // Byte
