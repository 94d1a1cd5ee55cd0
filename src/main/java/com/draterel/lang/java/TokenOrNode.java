package com.draterel.lang.java;

/**
 * Common interface of tokens and nodes
 *
 */
public interface TokenOrNode extends Location {
	/**
	 * @return Token or node type.
	 */
	TokenType getType();

	/**
	 * Sets {@link #getType()}
	 * @param value
	 */
	void setType(TokenType value);

	/**
	 * @return Token text.
	 */
	String getText();

	/**
	 * Sets {@link #getText()}
	 * @param value
	 */
	void setText(String value);

} // TokenOrNode
