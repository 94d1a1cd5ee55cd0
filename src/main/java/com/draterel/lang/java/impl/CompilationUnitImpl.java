package com.draterel.lang.java.impl;

import antlr.ASTFactory;
import antlr.CharStreamException;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;

import com.draterel.lang.java.Annotation;
import com.draterel.lang.java.CompilationUnit;
import com.draterel.lang.java.ImportDefinition;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Location;
import com.draterel.lang.java.Node;
import com.draterel.lang.java.Token;
import com.draterel.lang.java.TokenType;
import com.draterel.lang.java.TypeDefinition;
import com.draterel.review.Observation;
import com.draterel.review.ReviewFactory;
import com.draterel.review.Revision;
import com.draterel.review.Warning;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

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
 * An implementation of the model object '<em><b>Compilation Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getObservations <em>Observations</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getLine <em>Line</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getCol <em>Col</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getNode <em>Node</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getChecksumAlgorithm <em>Checksum Algorithm</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getPackage <em>Package</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getTokens <em>Tokens</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getRootNodes <em>Root Nodes</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getPackageDefinitionAnnotations <em>Package Definition Annotations</em>}</li>
 *   <li>{@link com.draterel.lang.java.impl.CompilationUnitImpl#getImports <em>Imports</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompilationUnitImpl extends EObjectImpl implements CompilationUnit {
	private static final Logger logger = Logger.getLogger(CompilationUnitImpl.class.getName());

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
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected static final String CHECKSUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChecksum() <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksum()
	 * @generated
	 * @ordered
	 */
	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final long TIMESTAMP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected long timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getChecksumAlgorithm() <em>Checksum Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected static final String CHECKSUM_ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChecksumAlgorithm() <em>Checksum Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChecksumAlgorithm()
	 * @generated
	 * @ordered
	 */
	protected String checksumAlgorithm = CHECKSUM_ALGORITHM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeDefinition> types;

	/**
	 * The cached value of the '{@link #getTokens() <em>Tokens</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTokens()
	 * @generated
	 * @ordered
	 */
	protected EList<Token> tokens;

	/**
	 * The cached value of the '{@link #getRootNodes() <em>Root Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRootNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<Node> rootNodes;

	/**
	 * The cached value of the '{@link #getPackageDefinitionAnnotations() <em>Package Definition Annotations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackageDefinitionAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<Annotation> packageDefinitionAnnotations;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<ImportDefinition> imports;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompilationUnitImpl() {
		super();
	}

	private boolean isWhitespace(TokenType tt) {
		return tt==TokenType.WS || tt==TokenType.SL_COMMENT || tt==TokenType.ML_COMMENT || tt==TokenType.NEW_LINE;
	}
	
	CompilationUnitImpl(RepositoryImpl repositoryImpl, File file) throws LoadException {
		logger.fine("Loading "+file.getAbsolutePath());
		setTimestamp(file.lastModified());
		setSize(file.length());
		setName(file.getAbsolutePath());
		
		{
			try {
				String algorithm = "SHA";
				setChecksumAlgorithm(algorithm);
				MessageDigest digest = MessageDigest.getInstance(algorithm);		
				Reader r = new InputStreamReader(new DigestInputStream(new FileInputStream(file), digest));
				try {
					JavaLexer lexer = new JavaLexer(new CheatingFilterReader(r)) {
	
						/**
						 * Scans identifiers directly and resolves keywords through the literals table;
						 * assert and enum are mapped only when enabled.
						 */
						@Override
						public antlr.Token nextToken() throws TokenStreamException {
							try {
							if (Character.isJavaIdentifierStart(LA(1))) {
							    resetText();
							    
							    int _begin = text.length();
							    consume();
		
							    while (Character.isJavaIdentifierPart(LA(1))) {
							        consume();
							    }
							    
							    antlr.Token ret =  makeToken(testLiteralsTable(68));
							    ret.setText(new String(text.getBuffer(), _begin, text.length() - _begin));
							    if (isAssertEnabled() && "assert".equals(ret.getText())){
							    	ret.setType(121);
							    }
							    if (isEnumEnabled() && "enum".equals(ret.getText())){
							    	ret.setType(104);
							    }						    
							    return ret;
							}
							
							return super.nextToken();
							} catch (CharStreamException e) {
								throw new TokenStreamException(e.toString());
							}
						}				
						
					};
					
					Token prevToken=null;
					antlr.Token token;
					while ((token = lexer.nextToken()).getType()!=antlr.Token.EOF_TYPE) {
						Token theToken = new TokenImpl(token);						
						if (prevToken!=null) {
							prevToken.setNext(theToken);
						}
						prevToken=theToken;
						getTokens().add(theToken);
					}
				} finally {
					r.close();
					byte[] dba = digest.digest();
					StringBuffer dBuf = new StringBuffer();
					for (int i=0; i<dba.length; ++i) {
						String str = Integer.toHexString(dba[i]&0xFF);
						if (str.length()==1) {
							dBuf.append("0");
						}
						dBuf.append(str);
					}
					setChecksum(dBuf.toString());
				}
				
			} catch (Exception e) {
				throw new LoadException(e);
			}
		}
		
		try {
			List<antlr.Token> nonWhiteSpace = new ArrayList<antlr.Token>();
			for (Token t: getTokens()) {
				if (!isWhitespace(t.getType())) {
					nonWhiteSpace.add(((TokenImpl) t).getAntlrToken());
				}
			}
			
			if (nonWhiteSpace!=null && !nonWhiteSpace.isEmpty()) {
				nonWhiteSpace.add(new antlr.Token(antlr.Token.EOF_TYPE));
				
				final Iterator<antlr.Token> tit = nonWhiteSpace.iterator();
				JavaRecognizer parser = new JavaRecognizer(new TokenStream() {
				
					public antlr.Token nextToken() throws TokenStreamException {
						return tit.hasNext() ? tit.next() : null;
					}
					
				});
				
				ASTFactory astFactory = new ASTFactory();
				astFactory.setASTNodeClass(JAST.class);
				parser.setASTFactory(astFactory);
				parser.compilationUnit();
				for (AST ast=parser.getAST(); ast!=null; ast=ast.getNextSibling()) {				
					getRootNodes().add(new NodeImpl((JAST) ast));
				}
			}
			
			if (logger.isLoggable(Level.FINEST)) {
				showAst();
			}				
			
			for (Node rn: getRootNodes()) {
				switch (rn.getType()) {
				case PACKAGE_DEF:
					setPackage(repositoryImpl.findPackage(rn.selectSingleNode("!ANNOTATIONS")));
					logger.fine("Package - "+getPackage());
					break;
				case IMPORT:
				case STATIC_IMPORT:
					getImports().add(JavaLanguageElementFactory.create(rn, ImportDefinition.class, this));
					break;
				default:
					
					if (getPackage()==null) {
						// No package declaration - root package
						setPackage(repositoryImpl.findPackage(null));
					}
										
					TypeDefinition typeDef = JavaLanguageElementFactory.create(rn, TypeDefinition.class, this);
					typeDef.setPackage(getPackage());
					typeDef.setCompilationUnit(this);
					getTypes().add(typeDef);
					break;
				}
			}
			
		} catch (Exception e) {
			if (getPackage()==null) {
				// No package declaration - root package
				setPackage(repositoryImpl.findPackage(null));
			}
			logger.log(Level.WARNING, "Load exception in file "+file.getAbsolutePath()+": "+e, e);
			Warning warning = ReviewFactory.eINSTANCE.createWarning();
			warning.setCause(e);
			warning.setMessage("Load exception in file "+file.getAbsolutePath()+": "+e);
			warning.setSource(this);			
			if (logger.isLoggable(Level.FINEST)) {
				throw new LoadException(e);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.COMPILATION_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Observation> getObservations() {
		if (observations == null) {
			observations = new EObjectContainmentWithInverseEList<Observation>(Observation.class, this, 0, 0);
		}
		return observations;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLine, line));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCol, col));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldNode, node));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNode, newNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNode, newNode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSize, size));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChecksum() {
		return checksum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldChecksum, checksum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimestamp(long newTimestamp) {
		long oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimestamp, timestamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChecksumAlgorithm() {
		return checksumAlgorithm;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChecksumAlgorithm(String newChecksumAlgorithm) {
		String oldChecksumAlgorithm = checksumAlgorithm;
		checksumAlgorithm = newChecksumAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldChecksumAlgorithm, checksumAlgorithm));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TypeDefinition> getTypes() {
		if (types == null) {
			types = new EObjectWithInverseResolvingEList<TypeDefinition>(TypeDefinition.class, this, 9, 9);
		}
		return types;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public com.draterel.lang.java.Package getPackage() {
		if (eContainerFeatureID() != 10) return null;
		return (com.draterel.lang.java.Package)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPackage(com.draterel.lang.java.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, 10, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackage(com.draterel.lang.java.Package newPackage) {
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != 10 && newPackage != null)) {
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, 4, com.draterel.lang.java.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPackage, newPackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Token> getTokens() {
		if (tokens == null) {
			tokens = new EObjectContainmentWithInverseEList<Token>(Token.class, this, 11, 7);
		}
		return tokens;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Node> getRootNodes() {
		if (rootNodes == null) {
			rootNodes = new EObjectContainmentWithInverseEList<Node>(Node.class, this, 12, 7);
		}
		return rootNodes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Annotation> getPackageDefinitionAnnotations() {
		if (packageDefinitionAnnotations == null) {
			packageDefinitionAnnotations = new EObjectContainmentEList<Annotation>(Annotation.class, this, 13);
		}
		return packageDefinitionAnnotations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ImportDefinition> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentWithInverseEList<ImportDefinition>(ImportDefinition.class, this, 14, 4);
		}
		return imports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public <T> T findParent(Class<T> type) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSignature() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObservations()).basicAdd(otherEnd, msgs);
			case 3:
				if (node != null)
					msgs = ((InternalEObject)node).eInverseRemove(this, 6, Node.class, msgs);
				return basicSetNode((Node)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypes()).basicAdd(otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((com.draterel.lang.java.Package)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTokens()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRootNodes()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImports()).basicAdd(otherEnd, msgs);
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
			case 0:
				return ((InternalEList<?>)getObservations()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetNode(null, msgs);
			case 9:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetPackage(null, msgs);
			case 11:
				return ((InternalEList<?>)getTokens()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getRootNodes()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getPackageDefinitionAnnotations()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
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
			case 10:
				return eInternalContainer().eInverseRemove(this, 4, com.draterel.lang.java.Package.class, msgs);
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
			case 0:
				return getObservations();
			case 1:
				return getLine();
			case 2:
				return getCol();
			case 3:
				if (resolve) return getNode();
				return basicGetNode();
			case 4:
				return getName();
			case 5:
				return getSize();
			case 6:
				return getChecksum();
			case 7:
				return getTimestamp();
			case 8:
				return getChecksumAlgorithm();
			case 9:
				return getTypes();
			case 10:
				return getPackage();
			case 11:
				return getTokens();
			case 12:
				return getRootNodes();
			case 13:
				return getPackageDefinitionAnnotations();
			case 14:
				return getImports();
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
			case 0:
				getObservations().clear();
				getObservations().addAll((Collection<? extends Observation>)newValue);
				return;
			case 1:
				setLine((Integer)newValue);
				return;
			case 2:
				setCol((Integer)newValue);
				return;
			case 3:
				setNode((Node)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setSize((Long)newValue);
				return;
			case 6:
				setChecksum((String)newValue);
				return;
			case 7:
				setTimestamp((Long)newValue);
				return;
			case 8:
				setChecksumAlgorithm((String)newValue);
				return;
			case 9:
				getTypes().clear();
				getTypes().addAll((Collection<? extends TypeDefinition>)newValue);
				return;
			case 10:
				setPackage((com.draterel.lang.java.Package)newValue);
				return;
			case 11:
				getTokens().clear();
				getTokens().addAll((Collection<? extends Token>)newValue);
				return;
			case 12:
				getRootNodes().clear();
				getRootNodes().addAll((Collection<? extends Node>)newValue);
				return;
			case 13:
				getPackageDefinitionAnnotations().clear();
				getPackageDefinitionAnnotations().addAll((Collection<? extends Annotation>)newValue);
				return;
			case 14:
				getImports().clear();
				getImports().addAll((Collection<? extends ImportDefinition>)newValue);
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
			case 0:
				getObservations().clear();
				return;
			case 1:
				setLine(LINE_EDEFAULT);
				return;
			case 2:
				setCol(COL_EDEFAULT);
				return;
			case 3:
				setNode((Node)null);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setSize(SIZE_EDEFAULT);
				return;
			case 6:
				setChecksum(CHECKSUM_EDEFAULT);
				return;
			case 7:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case 8:
				setChecksumAlgorithm(CHECKSUM_ALGORITHM_EDEFAULT);
				return;
			case 9:
				getTypes().clear();
				return;
			case 10:
				setPackage((com.draterel.lang.java.Package)null);
				return;
			case 11:
				getTokens().clear();
				return;
			case 12:
				getRootNodes().clear();
				return;
			case 13:
				getPackageDefinitionAnnotations().clear();
				return;
			case 14:
				getImports().clear();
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
			case 0:
				return observations != null && !observations.isEmpty();
			case 1:
				return line != LINE_EDEFAULT;
			case 2:
				return col != COL_EDEFAULT;
			case 3:
				return node != null;
			case 4:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return size != SIZE_EDEFAULT;
			case 6:
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
			case 7:
				return timestamp != TIMESTAMP_EDEFAULT;
			case 8:
				return CHECKSUM_ALGORITHM_EDEFAULT == null ? checksumAlgorithm != null : !CHECKSUM_ALGORITHM_EDEFAULT.equals(checksumAlgorithm);
			case 9:
				return types != null && !types.isEmpty();
			case 10:
				return getPackage() != null;
			case 11:
				return tokens != null && !tokens.isEmpty();
			case 12:
				return rootNodes != null && !rootNodes.isEmpty();
			case 13:
				return packageDefinitionAnnotations != null && !packageDefinitionAnnotations.isEmpty();
			case 14:
				return imports != null && !imports.isEmpty();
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
		if (baseClass == Location.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == Revision.class) {
			switch (derivedFeatureID) {
				case 4: return 1;
				case 5: return 2;
				case 6: return 3;
				case 7: return 4;
				case 8: return 5;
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
		if (baseClass == Location.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == Revision.class) {
			switch (baseFeatureID) {
				case 1: return 4;
				case 2: return 5;
				case 3: return 6;
				case 4: return 7;
				case 5: return 8;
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
		result.append(", name: ");
		result.append(name);
		result.append(", size: ");
		result.append(size);
		result.append(", checksum: ");
		result.append(checksum);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", checksumAlgorithm: ");
		result.append(checksumAlgorithm);
		result.append(')');
		return result.toString();
	}

	public void showAst() {
		EList<Node> rn = getRootNodes();
		if (!rn.isEmpty()) {
			((NodeImpl) rn.get(0)).getAst().showWithSiblings(getName(), JavaRecognizer._tokenNames);
		}
	}

} //CompilationUnitImpl
