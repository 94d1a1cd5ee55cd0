package com.draterel.lang.java.impl;

import antlr.RecognitionException;
import antlr.TokenStreamException;
import antlr.collections.AST;

import com.draterel.lang.java.AstPathException;
import com.draterel.lang.java.CompilationUnit;
import com.draterel.lang.java.JavaLanguageElement;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.Node;
import com.draterel.lang.java.Token;
import com.draterel.lang.java.TokenType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getLine <em>Line</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getCol <em>Col</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getLanguageElement <em>Language Element</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getCompilationUnit <em>Compilation Unit</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getTokens <em>Tokens</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.NodeImpl#getPrimaryToken <em>Primary Token</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NodeImpl extends EObjectImpl implements Node {
	
	private final static Logger logger = Logger.getLogger(NodeImpl.class.getName());
	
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final TokenType TYPE_EDEFAULT = TokenType.EOF;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected TokenType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> children;

	/**
	 * The cached value of the '{@link #getLanguageElement() <em>Language Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageElement()
	 * @generated
	 * @ordered
	 */
	protected JavaLanguageElement languageElement;

	/**
	 * The cached value of the '{@link #getTokens() <em>Tokens</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokens()
	 * @generated
	 * @ordered
	 */
	protected EList<Token> tokens;

	/**
	 * The cached value of the '{@link #getPrimaryToken() <em>Primary Token</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryToken()
	 * @generated
	 * @ordered
	 */
	protected Token primaryToken;
	
	private JAST ast;

	public JAST getAst() {
		return ast;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected NodeImpl() {
		super();
	}
	
	public NodeImpl(JAST ast) {
		this.ast = ast;
		setCol(ast.getColumn());
		setLine(ast.getLine());
		setText(ast.getText());
		setType(TokenType.get(ast.getType()));
		
		for (AST child=(JAST) ast.getFirstChild(); child!=null; child=(JAST) child.getNextSibling()) {
			getChildren().add(new NodeImpl((JAST) child));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.NODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLine() {
		return line;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLine(int newLine) {
		int oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__LINE, oldLine, line));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCol() {
		return col;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCol(int newCol) {
		int oldCol = col;
		col = newCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__COL, oldCol, col));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TokenType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(TokenType newType) {
		TokenType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__TEXT, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node getParent() {
		if (eContainerFeatureID() != JavaPackage.NODE__PARENT) return null;
		return (Node)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetParent(Node newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, JavaPackage.NODE__PARENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(Node newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != JavaPackage.NODE__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, JavaPackage.NODE__CHILDREN, Node.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__PARENT, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Node> getChildren() {
		if (children == null) {
			children = new EObjectContainmentWithInverseEList<Node>(Node.class, this, JavaPackage.NODE__CHILDREN, JavaPackage.NODE__PARENT);
		}
		return children;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JavaLanguageElement getLanguageElement() {
		if (languageElement != null && languageElement.eIsProxy()) {
			InternalEObject oldLanguageElement = (InternalEObject)languageElement;
			languageElement = (JavaLanguageElement)eResolveProxy(oldLanguageElement);
			if (languageElement != oldLanguageElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JavaPackage.NODE__LANGUAGE_ELEMENT, oldLanguageElement, languageElement));
			}
		}
		return languageElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JavaLanguageElement basicGetLanguageElement() {
		return languageElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLanguageElement(JavaLanguageElement newLanguageElement, NotificationChain msgs) {
		JavaLanguageElement oldLanguageElement = languageElement;
		languageElement = newLanguageElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__LANGUAGE_ELEMENT, oldLanguageElement, newLanguageElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLanguageElement(JavaLanguageElement newLanguageElement) {
		if (newLanguageElement != languageElement) {
			NotificationChain msgs = null;
			if (languageElement != null)
				msgs = ((InternalEObject)languageElement).eInverseRemove(this, 3, JavaLanguageElement.class, msgs);
			if (newLanguageElement != null)
				msgs = ((InternalEObject)newLanguageElement).eInverseAdd(this, 3, JavaLanguageElement.class, msgs);
			msgs = basicSetLanguageElement(newLanguageElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__LANGUAGE_ELEMENT, newLanguageElement, newLanguageElement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompilationUnit getCompilationUnit() {
		if (eContainerFeatureID() != JavaPackage.NODE__COMPILATION_UNIT) return null;
		return (CompilationUnit)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompilationUnit(CompilationUnit newCompilationUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompilationUnit, JavaPackage.NODE__COMPILATION_UNIT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompilationUnit(CompilationUnit newCompilationUnit) {
		if (newCompilationUnit != eInternalContainer() || (eContainerFeatureID() != JavaPackage.NODE__COMPILATION_UNIT && newCompilationUnit != null)) {
			if (EcoreUtil.isAncestor(this, newCompilationUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompilationUnit != null)
				msgs = ((InternalEObject)newCompilationUnit).eInverseAdd(this, 12, CompilationUnit.class, msgs);
			msgs = basicSetCompilationUnit(newCompilationUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__COMPILATION_UNIT, newCompilationUnit, newCompilationUnit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Token> getTokens() {
		if (tokens == null) {
			tokens = new EObjectWithInverseResolvingEList<Token>(Token.class, this, JavaPackage.NODE__TOKENS, 6);
		}
		return tokens;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Token getPrimaryToken() {
		if (primaryToken != null && primaryToken.eIsProxy()) {
			InternalEObject oldPrimaryToken = (InternalEObject)primaryToken;
			primaryToken = (Token)eResolveProxy(oldPrimaryToken);
			if (primaryToken != oldPrimaryToken) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JavaPackage.NODE__PRIMARY_TOKEN, oldPrimaryToken, primaryToken));
			}
		}
		return primaryToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Token basicGetPrimaryToken() {
		return primaryToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryToken(Token newPrimaryToken) {
		Token oldPrimaryToken = primaryToken;
		primaryToken = newPrimaryToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JavaPackage.NODE__PRIMARY_TOKEN, oldPrimaryToken, primaryToken));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JavaPackage.NODE__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((Node)otherEnd, msgs);
			case JavaPackage.NODE__CHILDREN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildren()).basicAdd(otherEnd, msgs);
			case JavaPackage.NODE__LANGUAGE_ELEMENT:
				if (languageElement != null)
					msgs = ((InternalEObject)languageElement).eInverseRemove(this, 3, JavaLanguageElement.class, msgs);
				return basicSetLanguageElement((JavaLanguageElement)otherEnd, msgs);
			case JavaPackage.NODE__COMPILATION_UNIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompilationUnit((CompilationUnit)otherEnd, msgs);
			case JavaPackage.NODE__TOKENS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTokens()).basicAdd(otherEnd, msgs);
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
			case JavaPackage.NODE__PARENT:
				return basicSetParent(null, msgs);
			case JavaPackage.NODE__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
			case JavaPackage.NODE__LANGUAGE_ELEMENT:
				return basicSetLanguageElement(null, msgs);
			case JavaPackage.NODE__COMPILATION_UNIT:
				return basicSetCompilationUnit(null, msgs);
			case JavaPackage.NODE__TOKENS:
				return ((InternalEList<?>)getTokens()).basicRemove(otherEnd, msgs);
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
			case JavaPackage.NODE__PARENT:
				return eInternalContainer().eInverseRemove(this, JavaPackage.NODE__CHILDREN, Node.class, msgs);
			case JavaPackage.NODE__COMPILATION_UNIT:
				return eInternalContainer().eInverseRemove(this, 12, CompilationUnit.class, msgs);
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
			case JavaPackage.NODE__LINE:
				return getLine();
			case JavaPackage.NODE__COL:
				return getCol();
			case JavaPackage.NODE__TYPE:
				return getType();
			case JavaPackage.NODE__TEXT:
				return getText();
			case JavaPackage.NODE__PARENT:
				return getParent();
			case JavaPackage.NODE__CHILDREN:
				return getChildren();
			case JavaPackage.NODE__LANGUAGE_ELEMENT:
				if (resolve) return getLanguageElement();
				return basicGetLanguageElement();
			case JavaPackage.NODE__COMPILATION_UNIT:
				return getCompilationUnit();
			case JavaPackage.NODE__TOKENS:
				return getTokens();
			case JavaPackage.NODE__PRIMARY_TOKEN:
				if (resolve) return getPrimaryToken();
				return basicGetPrimaryToken();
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
			case JavaPackage.NODE__LINE:
				setLine((Integer)newValue);
				return;
			case JavaPackage.NODE__COL:
				setCol((Integer)newValue);
				return;
			case JavaPackage.NODE__TYPE:
				setType((TokenType)newValue);
				return;
			case JavaPackage.NODE__TEXT:
				setText((String)newValue);
				return;
			case JavaPackage.NODE__PARENT:
				setParent((Node)newValue);
				return;
			case JavaPackage.NODE__CHILDREN:
				getChildren().clear();
				getChildren().addAll((Collection<? extends Node>)newValue);
				return;
			case JavaPackage.NODE__LANGUAGE_ELEMENT:
				setLanguageElement((JavaLanguageElement)newValue);
				return;
			case JavaPackage.NODE__COMPILATION_UNIT:
				setCompilationUnit((CompilationUnit)newValue);
				return;
			case JavaPackage.NODE__TOKENS:
				getTokens().clear();
				getTokens().addAll((Collection<? extends Token>)newValue);
				return;
			case JavaPackage.NODE__PRIMARY_TOKEN:
				setPrimaryToken((Token)newValue);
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
			case JavaPackage.NODE__LINE:
				setLine(LINE_EDEFAULT);
				return;
			case JavaPackage.NODE__COL:
				setCol(COL_EDEFAULT);
				return;
			case JavaPackage.NODE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case JavaPackage.NODE__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case JavaPackage.NODE__PARENT:
				setParent((Node)null);
				return;
			case JavaPackage.NODE__CHILDREN:
				getChildren().clear();
				return;
			case JavaPackage.NODE__LANGUAGE_ELEMENT:
				setLanguageElement((JavaLanguageElement)null);
				return;
			case JavaPackage.NODE__COMPILATION_UNIT:
				setCompilationUnit((CompilationUnit)null);
				return;
			case JavaPackage.NODE__TOKENS:
				getTokens().clear();
				return;
			case JavaPackage.NODE__PRIMARY_TOKEN:
				setPrimaryToken((Token)null);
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
			case JavaPackage.NODE__LINE:
				return line != LINE_EDEFAULT;
			case JavaPackage.NODE__COL:
				return col != COL_EDEFAULT;
			case JavaPackage.NODE__TYPE:
				return type != TYPE_EDEFAULT;
			case JavaPackage.NODE__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case JavaPackage.NODE__PARENT:
				return getParent() != null;
			case JavaPackage.NODE__CHILDREN:
				return children != null && !children.isEmpty();
			case JavaPackage.NODE__LANGUAGE_ELEMENT:
				return languageElement != null;
			case JavaPackage.NODE__COMPILATION_UNIT:
				return getCompilationUnit() != null;
			case JavaPackage.NODE__TOKENS:
				return tokens != null && !tokens.isEmpty();
			case JavaPackage.NODE__PRIMARY_TOKEN:
				return primaryToken != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		toString(0, result);
		return result.toString();
	}
	
	private void toString(int indent, StringBuilder result) {
		for (int i=0; i<indent; ++i) {
			result.append("\t");
		}
		result.append(" (line: ");
		result.append(line);
		result.append(", col: ");
		result.append(col);
		result.append(", type: ");
		result.append(type);
		result.append(", text: ");
		result.append(text);
		result.append(')');
		for (Node child: getChildren()) {
			result.append("\n");
			((NodeImpl) child).toString(indent+1, result);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public EList<Node> select(String path) throws AstPathException {	
		try {
			StringReader sr = new StringReader(path);
			AstPathLexer lexer = new AstPathLexer(sr);
			AstPathRecognizer parser = new AstPathRecognizer(lexer);
			parser.indexedPath();
			EList<Node> list = new BasicEList<Node>();
			logger.fine("Selecting: "+path);
			for (AST iPath=parser.getAST(); iPath!=null; iPath=iPath.getNextSibling()) {
				list.addAll(processPathElement(iPath.getFirstChild()));
			}
			return list;
		} catch (RecognitionException e) {
			throw new AstPathException("Cannot parse path: "+path, e);
		} catch (TokenStreamException e) {
			throw new AstPathException("Cannot parse path: "+path, e);
		}
	}

	private List<NodeImpl> processPathElement(AST pathElement) throws AstPathException {
		if (pathElement==null) {
			return Collections.singletonList(this);
		}

		logger.fine("Processing: "+AstPathRecognizer._tokenNames[pathElement.getType()]);
		List<NodeImpl> ret = new ArrayList<NodeImpl>();
		AST typeNode=pathElement.getFirstChild();
		Integer idx=null;
		if (typeNode.getNextSibling()!=null) {
			idx = Integer.parseInt(typeNode.getNextSibling().getFirstChild().getText());
		}
		switch (typeNode.getType()) {
		case AstPathTokenTypes.DOUBLEDOT: // step to the parent node
			if (getParent()!=null) {
				ret.addAll(((NodeImpl) getParent()).processPathElement(pathElement.getNextSibling()));
			}
			break;
		case AstPathTokenTypes.STAR: // any child
			int counter=0;
			for (Node child: getChildren()) {
				counter++;
				if (idx==null || idx.intValue()==counter) {
					ret.addAll(((NodeImpl) child).processPathElement(pathElement.getNextSibling()));
				}
			}
			break;
		case AstPathTokenTypes.EXCL: // children not matching the type condition
			counter=0;
			for (Node child: getChildren()) {
				if (!matches(child.getType(), typeNode.getFirstChild())) {
					counter++;
					if (idx==null || idx.intValue()==counter) {
						ret.addAll(((NodeImpl) child).processPathElement(pathElement.getNextSibling()));
					}
				}
			}
			break;
		case AstPathTokenTypes.IDENT: // single token type
		case AstPathTokenTypes.LPAREN: // list of token types
			counter=0;
			for (Node child: getChildren()) {
				if (matches(child.getType(), typeNode)) {
					counter++;
					if (idx==null || idx.intValue()==counter) {
						ret.addAll(((NodeImpl) child).processPathElement(pathElement.getNextSibling()));
					}
				}
			}
			break;				
		default:
			throw new AstPathException("Unexpected node type: "+AstPathRecognizer._tokenNames[typeNode.getType()]);
		}
		return ret;
	}

	private boolean matches(TokenType token, AST typeNode) throws AstPathException {
		TokenType toMatch;
		switch (typeNode.getType()) {
		case AstPathTokenTypes.IDENT: // single token type name
			toMatch = TokenType.getByName(typeNode.getText());
			if (toMatch==null) {
				throw new AstPathException("Invalid token name: "+typeNode.getText());
			}
			return token.equals(toMatch);
		case AstPathTokenTypes.LPAREN: // any of the listed token type names
			for (AST n=typeNode.getFirstChild(); n!=null; n=n.getNextSibling()) {
				toMatch = TokenType.getByName(n.getText());
				if (toMatch==null) {
					throw new AstPathException("Invalid token name: "+n.getText());
				}
				if (token.equals(toMatch)) {
					return true;
				}
			}
			return false;
		default:
			throw new AstPathException("Unexpected token type: "+AstPathRecognizer._tokenNames[typeNode.getType()]);
		}
	}

	@Override
	public Node selectSingleNode(String path) throws AstPathException {
		EList<Node> res = select(path);
		return res.isEmpty() ? null : res.get(0);
	}

} //NodeImpl
