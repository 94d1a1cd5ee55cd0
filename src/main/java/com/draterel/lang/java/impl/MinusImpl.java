package com.draterel.lang.java.impl;

import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Minus;
import com.draterel.lang.java.Node;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Minus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class MinusImpl extends AdditiveExpressionImpl implements Minus {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MinusImpl() {
		super();
	}
	
	protected MinusImpl(Node node) throws LoadException {
		super(node);
	}	

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.MINUS;
	}

} //MinusImpl
