package com.draterel.lang.java;

import org.eclipse.emf.common.util.EList;

/**
 * Switch
 *
 */
public interface Switch extends JavaLanguageElement, Statement {
	/**
	 * @return Case groups of the switch.
	 */
	EList<CasesGroup> getCasesGroup();

} // Switch
