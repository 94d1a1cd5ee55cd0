package com.draterel.lang.java;

import org.eclipse.emf.ecore.EObject;

/**
 * Statement
 *
 */
public interface Statement extends EObject {
} // Statement
