package com.draterel.lang.java.impl;

import com.draterel.lang.java.Expression;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.NewExpression;
import com.draterel.lang.java.Node;
import com.draterel.lang.java.Type;
import com.draterel.lang.java.TypeArgument;
import com.draterel.lang.java.TypeSpecification;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>New Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.lang.java.impl.NewExpressionImpl#getTypeArguments <em>Type Arguments</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NewExpressionImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NewExpressionImpl#getTypeSpecification <em>Type Specification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NewExpressionImpl extends PrimaryExpressionImpl implements NewExpression {
	/**
	 * The cached value of the '{@link #getTypeArguments() <em>Type Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeArgument> typeArguments;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<Expression> arguments;

	/**
	 * The cached value of the '{@link #getTypeSpecification() <em>Type Specification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeSpecification()
	 * @generated
	 * @ordered
	 */
	protected TypeSpecification typeSpecification;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NewExpressionImpl() {
		super();
	}
	
	protected NewExpressionImpl(Node node) throws LoadException {
		super(node);
		
		// The first child holds the instantiated type
		List<Node> children = node.getChildren();
		Node tsNode = children.get(0);
		Object ts = JavaLanguageElementFactory.create(tsNode, TypeSpecification.class, this);
		if (ts instanceof TypeSpecification) {
			setTypeSpecification((TypeSpecification) ts);
		} else if (ts instanceof Type) {
			TypeSpecification tSpec = new TypeSpecificationImpl(tsNode);
			tSpec.setType((Type) ts);
			setTypeSpecification(tSpec);
		}
		
		for (Node an: node.select("ELIST/*")) {
			getArguments().add(JavaLanguageElementFactory.create(an, Expression.class, this));
		}
		
		for (Node fn: node.select("OBJBLOCK/*")) {
			
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.NEW_EXPRESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TypeArgument> getTypeArguments() {
		if (typeArguments == null) {
			typeArguments = new EObjectContainmentEList<TypeArgument>(TypeArgument.class, this, 7);
		}
		return typeArguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Expression> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<Expression>(Expression.class, this, 8);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeSpecification getTypeSpecification() {
		return typeSpecification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeSpecification(TypeSpecification newTypeSpecification, NotificationChain msgs) {
		TypeSpecification oldTypeSpecification = typeSpecification;
		typeSpecification = newTypeSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTypeSpecification, newTypeSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeSpecification(TypeSpecification newTypeSpecification) {
		if (newTypeSpecification != typeSpecification) {
			NotificationChain msgs = null;
			if (typeSpecification != null)
				msgs = ((InternalEObject)typeSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTypeSpecification != null)
				msgs = ((InternalEObject)newTypeSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTypeSpecification(newTypeSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTypeSpecification, newTypeSpecification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getTypeArguments()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetTypeSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getTypeArguments();
			case 8:
				return getArguments();
			case 9:
				return getTypeSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getTypeArguments().clear();
				getTypeArguments().addAll((Collection<? extends TypeArgument>)newValue);
				return;
			case 8:
				getArguments().clear();
				getArguments().addAll((Collection<? extends Expression>)newValue);
				return;
			case 9:
				setTypeSpecification((TypeSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getTypeArguments().clear();
				return;
			case 8:
				getArguments().clear();
				return;
			case 9:
				setTypeSpecification((TypeSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return typeArguments != null && !typeArguments.isEmpty();
			case 8:
				return arguments != null && !arguments.isEmpty();
			case 9:
				return typeSpecification != null;
		}
		return super.eIsSet(featureID);
	}

} //NewExpressionImpl
