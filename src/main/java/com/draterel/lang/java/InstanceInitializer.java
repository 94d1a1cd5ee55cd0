package com.draterel.lang.java;

/**
 * An instance initializer AST element.
 */
public interface InstanceInitializer extends Code {

} // InstanceInitializer
