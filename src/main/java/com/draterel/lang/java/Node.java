package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Abstract syntax tree node.
 *
 */
public interface Node extends TokenOrNode {
	/**
	 * @return Node parent.
	 */
	Node getParent();

	/**
	 * Sets {@link #getParent()}
	 * @param value
	 */
	void setParent(Node value);

	/**
	 * @return Children of a node.
	 */
	EList<Node> getChildren();

	/**
	 * @return Language element associated with this node.
	 */
	JavaLanguageElement getLanguageElement();

	/**
	 * Sets {@link #getLanguageElement()}
	 * @param value
	 */
	void setLanguageElement(JavaLanguageElement value);

	/**
	 * @return Compilation unit.
	 */
	CompilationUnit getCompilationUnit();

	/**
	 * Sets {@link #getCompilationUnit()}
	 * @param value
	 */
	void setCompilationUnit(CompilationUnit value);

	/**
	 * @return Tokens belonging to this node.
	 */
	EList<Token> getTokens();

	/**
	 * @return First token associated to an AST element.
	 */
	Token getPrimaryToken();

	/**
	 * Sets {@link #getPrimaryToken()}
	 * @param value
	 */
	void setPrimaryToken(Token value);

	/**
	 * Selects nodes using xpath-like path definition.
	 * @param path
	 * @return Matching nodes.
	 * @throws AstPathException
	 */
	EList<Node> select(String path) throws AstPathException;

	/**
	 * Returns first matching node or null.  
	 * @param path
	 * @return First matching node.
	 * @throws AstPathException
	 */
	Node selectSingleNode(String path) throws AstPathException;

} // Node
