package com.draterel.lang.java;

import com.draterel.review.LanguageElement;

/**
 * Java elements extend LanguageElement and provide access to AST implementation element
 *
 */
public interface JavaLanguageElement extends LanguageElement, Location {
	/**
	 * @return The {@link Node} associated with this language element.
	 */
	Node getNode();

	/**
	 * Sets {@link #getNode()}
	 * @param value
	 */
	void setNode(Node value);
	
	/**
	 * Walks tree up until finds a parent of the specified type.
	 * @param type
	 * @return Language element of the specified type or null if not found.
	 */
	<T> T findParent(Class<T> type);

} // JavaLanguageElement
