package com.draterel.lang.java.impl;

import com.draterel.lang.java.ClassOrInterfaceType;
import com.draterel.lang.java.Importable;
import com.draterel.lang.java.ImportableReference;
import com.draterel.lang.java.JavaLanguageElement;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Location;
import com.draterel.lang.java.Node;
import com.draterel.lang.java.TypeArgument;
import com.draterel.lang.java.TypeSpecification;
import com.draterel.review.LanguageElement;
import com.draterel.review.Observation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Class Or Interface Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getLine <em>Line</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getCol <em>Col</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getImportable <em>Importable</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getProvider <em>Provider</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getProvidee <em>Providee</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.ClassOrInterfaceTypeImpl#getTypeArguments <em>Type Arguments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClassOrInterfaceTypeImpl extends EObjectImpl implements ClassOrInterfaceType {
	/**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeSpecification> referencedBy;

	/**
	 * The cached value of the '{@link #getObservations() <em>Observations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservations()
	 * @generated
	 * @ordered
	 */
	protected EList<Observation> observations;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected int line = LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCol() <em>Col</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCol()
	 * @generated
	 * @ordered
	 */
	protected static final int COL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCol() <em>Col</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCol()
	 * @generated
	 * @ordered
	 */
	protected int col = COL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected Node node;

	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RESOLVED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isResolved()
	 * @generated
	 * @ordered
	 */
	protected boolean resolved = RESOLVED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImportable() <em>Importable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportable()
	 * @generated
	 * @ordered
	 */
	protected Importable importable;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvider()
	 * @generated
	 * @ordered
	 */
	protected ImportableReference provider;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassOrInterfaceTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassOrInterfaceTypeImpl(Node node) throws LoadException {
		super();
		
		setNode(node);
		setLine(node.getLine());
		setCol(node.getCol());
		setName(node.getText());
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.CLASS_OR_INTERFACE_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TypeSpecification> getReferencedBy() {
		if (referencedBy == null) {
			referencedBy = new EObjectWithInverseResolvingEList<TypeSpecification>(TypeSpecification.class, this, JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY, 4);
		}
		return referencedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Observation> getObservations() {
		if (observations == null) {
			observations = new EObjectContainmentWithInverseEList<Observation>(Observation.class, this, JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS, 0);
		}
		return observations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getLine() {
		return line;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE, oldLine, line));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getCol() {
		return col;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCol(int newCol) {
		int oldCol = col;
		col = newCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__COL, oldCol, col));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node basicGetNode() {
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNode(Node newNode, NotificationChain msgs) {
		Node oldNode = node;
		node = newNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE, oldNode, newNode);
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
	public void setNode(Node newNode) {
		if (newNode != node) {
			NotificationChain msgs = null;
			if (node != null)
				msgs = ((InternalEObject)node).eInverseRemove(this, 6, Node.class, msgs);
			if (newNode != null)
				msgs = ((InternalEObject)newNode).eInverseAdd(this, 6, Node.class, msgs);
			msgs = basicSetNode(newNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE, newNode, newNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isResolved() {
		return resolved;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setResolved(boolean newResolved) {
		boolean oldResolved = resolved;
		resolved = newResolved;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED, oldResolved, resolved));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Importable getImportable() {
		if (importable != null && importable.eIsProxy()) {
			InternalEObject oldImportable = (InternalEObject)importable;
			importable = (Importable)eResolveProxy(oldImportable);
			if (importable != oldImportable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE, oldImportable, importable));
			}
		}
		return importable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Importable basicGetImportable() {
		return importable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportable(Importable newImportable, NotificationChain msgs) {
		Importable oldImportable = importable;
		importable = newImportable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE, oldImportable, newImportable);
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
	public void setImportable(Importable newImportable) {
		if (newImportable != importable) {
			NotificationChain msgs = null;
			if (importable != null)
				msgs = ((InternalEObject)importable).eInverseRemove(this, 0, Importable.class, msgs);
			if (newImportable != null)
				msgs = ((InternalEObject)newImportable).eInverseAdd(this, 0, Importable.class, msgs);
			msgs = basicSetImportable(newImportable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE, newImportable, newImportable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImportableReference getProvider() {
		return provider;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProvider(ImportableReference newProvider, NotificationChain msgs) {
		ImportableReference oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER, oldProvider, newProvider);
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
	public void setProvider(ImportableReference newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject)provider).eInverseRemove(this, JavaPackage.IMPORTABLE_REFERENCE__PROVIDEE, ImportableReference.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject)newProvider).eInverseAdd(this, JavaPackage.IMPORTABLE_REFERENCE__PROVIDEE, ImportableReference.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER, newProvider, newProvider));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImportableReference getProvidee() {
		if (eContainerFeatureID() != JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE) return null;
		return (ImportableReference)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProvidee(ImportableReference newProvidee, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProvidee, JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setProvidee(ImportableReference newProvidee) {
		if (newProvidee != eInternalContainer() || (eContainerFeatureID() != JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE && newProvidee != null)) {
			if (EcoreUtil.isAncestor(this, newProvidee))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidee != null)
				msgs = ((InternalEObject)newProvidee).eInverseAdd(this, JavaPackage.IMPORTABLE_REFERENCE__PROVIDER, ImportableReference.class, msgs);
			msgs = basicSetProvidee(newProvidee, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE, newProvidee, newProvidee));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<TypeArgument> getTypeArguments() {
		if (typeArguments == null) {
			typeArguments = new EObjectContainmentEList<TypeArgument>(TypeArgument.class, this, JavaPackage.CLASS_OR_INTERFACE_TYPE__TYPE_ARGUMENTS);
		}
		return typeArguments;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getFullyQualifiedName() {
		ImportableReference pr = getProvider();
		return pr==null ? getName() : pr.getFullyQualifiedName()+"."+getName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public <T> T findParent(Class<T> type) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getSignature() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferencedBy()).basicAdd(otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObservations()).basicAdd(otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE:
				if (node != null)
					msgs = ((InternalEObject)node).eInverseRemove(this, 6, Node.class, msgs);
				return basicSetNode((Node)otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE:
				if (importable != null)
					msgs = ((InternalEObject)importable).eInverseRemove(this, 0, Importable.class, msgs);
				return basicSetImportable((Importable)otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER:
				if (provider != null)
					msgs = ((InternalEObject)provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER, null, msgs);
				return basicSetProvider((ImportableReference)otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProvidee((ImportableReference)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY:
				return ((InternalEList<?>)getReferencedBy()).basicRemove(otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS:
				return ((InternalEList<?>)getObservations()).basicRemove(otherEnd, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE:
				return basicSetNode(null, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE:
				return basicSetImportable(null, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER:
				return basicSetProvider(null, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				return basicSetProvidee(null, msgs);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__TYPE_ARGUMENTS:
				return ((InternalEList<?>)getTypeArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				return eInternalContainer().eInverseRemove(this, JavaPackage.IMPORTABLE_REFERENCE__PROVIDER, ImportableReference.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY:
				return getReferencedBy();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS:
				return getObservations();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE:
				return getLine();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__COL:
				return getCol();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE:
				if (resolve) return getNode();
				return basicGetNode();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED:
				return isResolved();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE:
				if (resolve) return getImportable();
				return basicGetImportable();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME:
				return getName();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER:
				return getProvider();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				return getProvidee();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__TYPE_ARGUMENTS:
				return getTypeArguments();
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
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY:
				getReferencedBy().clear();
				getReferencedBy().addAll((Collection<? extends TypeSpecification>)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS:
				getObservations().clear();
				getObservations().addAll((Collection<? extends Observation>)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE:
				setLine((Integer)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__COL:
				setCol((Integer)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE:
				setNode((Node)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED:
				setResolved((Boolean)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE:
				setImportable((Importable)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME:
				setName((String)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER:
				setProvider((ImportableReference)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				setProvidee((ImportableReference)newValue);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__TYPE_ARGUMENTS:
				getTypeArguments().clear();
				getTypeArguments().addAll((Collection<? extends TypeArgument>)newValue);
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
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY:
				getReferencedBy().clear();
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS:
				getObservations().clear();
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE:
				setLine(LINE_EDEFAULT);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__COL:
				setCol(COL_EDEFAULT);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE:
				setNode((Node)null);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED:
				setResolved(RESOLVED_EDEFAULT);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE:
				setImportable((Importable)null);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER:
				setProvider((ImportableReference)null);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				setProvidee((ImportableReference)null);
				return;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__TYPE_ARGUMENTS:
				getTypeArguments().clear();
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
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__REFERENCED_BY:
				return referencedBy != null && !referencedBy.isEmpty();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS:
				return observations != null && !observations.isEmpty();
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE:
				return line != LINE_EDEFAULT;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__COL:
				return col != COL_EDEFAULT;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE:
				return node != null;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED:
				return resolved != RESOLVED_EDEFAULT;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE:
				return importable != null;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER:
				return provider != null;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE:
				return getProvidee() != null;
			case JavaPackage.CLASS_OR_INTERFACE_TYPE__TYPE_ARGUMENTS:
				return typeArguments != null && !typeArguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == LanguageElement.class) {
			switch (derivedFeatureID) {
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS: return 0;
				default: return -1;
			}
		}
		if (baseClass == Location.class) {
			switch (derivedFeatureID) {
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE: return 0;
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__COL: return 1;
				default: return -1;
			}
		}
		if (baseClass == JavaLanguageElement.class) {
			switch (derivedFeatureID) {
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE: return JavaPackage.JAVA_LANGUAGE_ELEMENT__NODE;
				default: return -1;
			}
		}
		if (baseClass == ImportableReference.class) {
			switch (derivedFeatureID) {
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED: return JavaPackage.IMPORTABLE_REFERENCE__RESOLVED;
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE: return JavaPackage.IMPORTABLE_REFERENCE__IMPORTABLE;
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME: return JavaPackage.IMPORTABLE_REFERENCE__NAME;
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER: return JavaPackage.IMPORTABLE_REFERENCE__PROVIDER;
				case JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE: return JavaPackage.IMPORTABLE_REFERENCE__PROVIDEE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == LanguageElement.class) {
			switch (baseFeatureID) {
				case 0: return JavaPackage.CLASS_OR_INTERFACE_TYPE__OBSERVATIONS;
				default: return -1;
			}
		}
		if (baseClass == Location.class) {
			switch (baseFeatureID) {
				case 0: return JavaPackage.CLASS_OR_INTERFACE_TYPE__LINE;
				case 1: return JavaPackage.CLASS_OR_INTERFACE_TYPE__COL;
				default: return -1;
			}
		}
		if (baseClass == JavaLanguageElement.class) {
			switch (baseFeatureID) {
				case JavaPackage.JAVA_LANGUAGE_ELEMENT__NODE: return JavaPackage.CLASS_OR_INTERFACE_TYPE__NODE;
				default: return -1;
			}
		}
		if (baseClass == ImportableReference.class) {
			switch (baseFeatureID) {
				case JavaPackage.IMPORTABLE_REFERENCE__RESOLVED: return JavaPackage.CLASS_OR_INTERFACE_TYPE__RESOLVED;
				case JavaPackage.IMPORTABLE_REFERENCE__IMPORTABLE: return JavaPackage.CLASS_OR_INTERFACE_TYPE__IMPORTABLE;
				case JavaPackage.IMPORTABLE_REFERENCE__NAME: return JavaPackage.CLASS_OR_INTERFACE_TYPE__NAME;
				case JavaPackage.IMPORTABLE_REFERENCE__PROVIDER: return JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDER;
				case JavaPackage.IMPORTABLE_REFERENCE__PROVIDEE: return JavaPackage.CLASS_OR_INTERFACE_TYPE__PROVIDEE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (line: ");
		result.append(line);
		result.append(", col: ");
		result.append(col);
		result.append(", resolved: ");
		result.append(resolved);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ClassOrInterfaceTypeImpl
