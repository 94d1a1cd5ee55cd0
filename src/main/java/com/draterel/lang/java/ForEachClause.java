package com.draterel.lang.java;

/**
 * "For each" clause of the for AST element.
 */
public interface ForEachClause extends JavaLanguageElement {
	ParameterDefinition getParameterDefinition();

	void setParameterDefinition(ParameterDefinition value);

	/**
	 * The array or Iterable after the colon in for (x : expr).
	 */
	Expression getExpression();

	void setExpression(Expression value);

} // ForEachClause
