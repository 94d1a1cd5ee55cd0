package com.draterel.lang.java;

/**
 * Type argument
 *
 */
public interface TypeArgument extends JavaLanguageElement {
} // TypeArgument
