package com.draterel.lang.java;

/**
 * Token
 *
 */
public interface Token extends TokenOrNode {
	/**
	 * @return Previous token.
	 */
	Token getPrev();

	/**
	 * Sets {@link #getPrev()}
	 * @param value
	 */
	void setPrev(Token value);

	/**
	 * @return Next token.
	 */
	Token getNext();

	/**
	 * Sets {@link #getNext()}
	 * @param value
	 */
	void setNext(Token value);

	/**
	 * @return AST node to which this token belongs. 
	 */
	Node getNode();

	/**
	 * Sets {@link #getNode()}
	 * @param value
	 */
	void setNode(Node value);

	/**
	 * @return Compilation unit
	 */
	CompilationUnit getCompilationUnit();

	/**
	 * Sets {@link #getCompilationUnit()}
	 * @param value
	 */
	void setCompilationUnit(CompilationUnit value);

} // Token
