package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Container of statements
 */
public interface Code extends Field {
	/**
	 * Code extends Field, so blocks and initializers also carry modifiers, annotations and a name.
	 */
	EList<Statement> getStatements();

} // Code
