package com.draterel.lang.java;

/**
 * An enum constant definition AST element.
 */
public interface EnumConstantDefinition extends JavaLanguageElement {

} // EnumConstantDefinition
