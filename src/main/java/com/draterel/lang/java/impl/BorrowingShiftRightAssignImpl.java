package com.draterel.lang.java.impl;

import com.draterel.lang.java.BorrowingShiftRightAssign;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Node;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Borrowing Shift Right Assign</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BorrowingShiftRightAssignImpl extends AssignmentExpressionImpl implements BorrowingShiftRightAssign {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BorrowingShiftRightAssignImpl() {
		super();
	}

	protected BorrowingShiftRightAssignImpl(Node node) throws LoadException {
		super(node);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.BORROWING_SHIFT_RIGHT_ASSIGN;
	}

} //BorrowingShiftRightAssignImpl
