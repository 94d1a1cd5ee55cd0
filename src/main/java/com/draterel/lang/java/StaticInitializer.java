package com.draterel.lang.java;

/**
 * Static initializer
 *
 */
public interface StaticInitializer extends Code {
} // StaticInitializer
