/*
 * Base element for type members, holding the enclosing type, modifiers, annotations and name; Code
 * and AnnotationFieldDefinition build on it.
 */
package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * A field definition AST element.
 */
public interface Field extends JavaLanguageElement {
	TypeDefinition getEnclosingType();

	void setEnclosingType(TypeDefinition value);

	EList<Modifier> getModifiers();

	EList<Annotation> getAnnotations();

	String getName();

	void setName(String value);

} // Field
