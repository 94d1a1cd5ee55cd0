/*
 * Models an exception handler as the caught parameter definition plus a compound-statement block.
 */
package com.draterel.lang.java;

/**
 * An exception handler AST element.
 */
public interface Handler extends JavaLanguageElement {
	ParameterDefinition getParameterDefinition();

	void setParameterDefinition(ParameterDefinition value);

	CompoundStatement getCompoundStatement();

	void setCompoundStatement(CompoundStatement value);

} // Handler
