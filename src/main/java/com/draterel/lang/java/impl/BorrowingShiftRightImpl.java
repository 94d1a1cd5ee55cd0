package com.draterel.lang.java.impl;

import com.draterel.lang.java.BorrowingShiftRight;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Node;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Borrowing Shift Right</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BorrowingShiftRightImpl extends ShiftExpressionImpl implements BorrowingShiftRight {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BorrowingShiftRightImpl() {
		super();
	}

	protected BorrowingShiftRightImpl(Node node) throws LoadException {
		super(node);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.BORROWING_SHIFT_RIGHT;
	}

} //BorrowingShiftRightImpl
