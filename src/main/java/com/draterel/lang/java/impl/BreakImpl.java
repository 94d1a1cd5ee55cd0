package com.draterel.lang.java.impl;

import com.draterel.lang.java.Break;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Node;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Break</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BreakImpl extends LabelReferenceImpl implements Break {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BreakImpl() {
		super();
	}

	protected BreakImpl(Node node) throws LoadException {
		super(node);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.BREAK;
	}

} //BreakImpl
