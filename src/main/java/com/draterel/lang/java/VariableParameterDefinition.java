package com.draterel.lang.java;

/**
 * Variable parameter definition
 *
 */
public interface VariableParameterDefinition extends ParameterDefinition {
} // VariableParameterDefinition
