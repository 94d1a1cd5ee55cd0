package com.draterel.lang.java.impl;

import com.draterel.lang.java.BinaryExclusiveOrAssign;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Node;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binary Exclusive Or Assign</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BinaryExclusiveOrAssignImpl extends AssignmentExpressionImpl implements BinaryExclusiveOrAssign {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BinaryExclusiveOrAssignImpl() {
		super();
	}

	protected BinaryExclusiveOrAssignImpl(Node node) throws LoadException {
		super(node);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.BINARY_EXCLUSIVE_OR_ASSIGN;
	}

} //BinaryExclusiveOrAssignImpl
