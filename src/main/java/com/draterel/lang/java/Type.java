package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <b> Type </b>
 *
 */
public interface Type extends EObject {
	/**
	 * @return Type specifications referencing this type.
	 */
	EList<TypeSpecification> getReferencedBy();

} // Type
