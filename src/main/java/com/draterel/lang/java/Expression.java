package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * An expression AST element.
 */
public interface Expression extends JavaLanguageElement, Initializer, Statement {
	/**
	 * Expression operands. Operator is a type of expression.
	 */
	EList<Expression> getOperands();

} // Expression
