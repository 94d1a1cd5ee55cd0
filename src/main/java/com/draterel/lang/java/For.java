/*
 * Models a for statement, classic or for-each, with one statement as its body.
 */
package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A for statement AST element.
 */
public interface For extends JavaLanguageElement, Statement {
	/**
	 * Initializer list is typed as general language elements rather than expressions, unlike the
	 * iterator list.
	 */
	EList<JavaLanguageElement> getInitializer();

	Expression getCondition();

	void setCondition(Expression value);

	EList<Expression> getIterator();

	ForEachClause getForEachClause();

	void setForEachClause(ForEachClause value);

	Statement getStatement();

	void setStatement(Statement value);

} // For
