/*
 * Creates new objects for each instantiable class of the model this factory serves, and converts
 * the model's data-type values to and from strings. init() first asks the global EPackage registry
 * for the factory registered under the package's namespace URI, and constructs a fresh one only
 * when that lookup returns null or fails. The generic entry points create, createFromString and
 * convertToString switch on the classifier ID of the EClass or EDataType they receive and forward
 * to a typed method, so their case numbers must stay in step with the IDs the package assigns. The
 * typed create methods keep no state and build a new object on every call. Enum data types are
 * parsed through their own get lookup, while the other data types fall back to the inherited
 * EFactoryImpl conversion.
 */
package com.draterel.lang.java.impl;

import com.draterel.lang.java.AdditiveExpression;
import com.draterel.lang.java.AndExpression;
import com.draterel.lang.java.Annotation;
import com.draterel.lang.java.AnnotationDefinition;
import com.draterel.lang.java.AnnotationFieldDefinition;
import com.draterel.lang.java.AnnotationMemberArrayInitializer;
import com.draterel.lang.java.AnnotationMemberValuePair;
import com.draterel.lang.java.ArrayDeclarator;
import com.draterel.lang.java.ArrayInitializer;
import com.draterel.lang.java.Assert;
import com.draterel.lang.java.Assign;
import com.draterel.lang.java.AssignmentExpression;
import com.draterel.lang.java.AstPathException;
import com.draterel.lang.java.BinaryAndAssign;
import com.draterel.lang.java.BinaryExclusiveOrAssign;
import com.draterel.lang.java.BinaryNot;
import com.draterel.lang.java.BinaryOrAssign;
import com.draterel.lang.java.BorrowingShiftRight;
import com.draterel.lang.java.BorrowingShiftRightAssign;
import com.draterel.lang.java.Break;
import com.draterel.lang.java.BuiltInType;
import com.draterel.lang.java.Case;
import com.draterel.lang.java.CasesGroup;
import com.draterel.lang.java.Char;
import com.draterel.lang.java.CharacterConstant;
import com.draterel.lang.java.ClassDefinition;
import com.draterel.lang.java.ClassLiteral;
import com.draterel.lang.java.ClassOrInterfaceDefinition;
import com.draterel.lang.java.ClassOrInterfaceType;
import com.draterel.lang.java.Code;
import com.draterel.lang.java.CompilationUnit;
import com.draterel.lang.java.CompoundStatement;
import com.draterel.lang.java.ConditionalExpression;
import com.draterel.lang.java.Constant;
import com.draterel.lang.java.ConstructorDefinition;
import com.draterel.lang.java.Continue;
import com.draterel.lang.java.Dec;
import com.draterel.lang.java.Div;
import com.draterel.lang.java.DivAssign;
import com.draterel.lang.java.Do;
import com.draterel.lang.java.DoubleConstant;
import com.draterel.lang.java.EmptyStatement;
import com.draterel.lang.java.EnumConstantDefinition;
import com.draterel.lang.java.EnumDefinition;
import com.draterel.lang.java.Equal;
import com.draterel.lang.java.EqualityExpression;
import com.draterel.lang.java.ExclusiveOrExpression;
import com.draterel.lang.java.ExplicitSuperConstructorInvocation;
import com.draterel.lang.java.ExplicitThisConstructorInvocation;
import com.draterel.lang.java.Expression;
import com.draterel.lang.java.False;
import com.draterel.lang.java.FloatConstant;
import com.draterel.lang.java.For;
import com.draterel.lang.java.ForEachClause;
import com.draterel.lang.java.GreaterOrEqual;
import com.draterel.lang.java.GreaterThan;
import com.draterel.lang.java.Handler;
import com.draterel.lang.java.If;
import com.draterel.lang.java.ImportDefinition;
import com.draterel.lang.java.ImportableReference;
import com.draterel.lang.java.Inc;
import com.draterel.lang.java.InclusiveOrExpression;
import com.draterel.lang.java.IndexOperation;
import com.draterel.lang.java.InstanceInitializer;
import com.draterel.lang.java.InstanceOf;
import com.draterel.lang.java.Int;
import com.draterel.lang.java.IntegerConstant;
import com.draterel.lang.java.InterfaceDefinition;
import com.draterel.lang.java.JavaFactory;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LabelReference;
import com.draterel.lang.java.LabeledStatement;
import com.draterel.lang.java.LessOrEqual;
import com.draterel.lang.java.LessThan;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.LogicalAndExpression;
import com.draterel.lang.java.LogicalNot;
import com.draterel.lang.java.LogicalOrExpression;
import com.draterel.lang.java.LongConstant;
import com.draterel.lang.java.LowerBound;
import com.draterel.lang.java.MethodCall;
import com.draterel.lang.java.MethodDefinition;
import com.draterel.lang.java.Minus;
import com.draterel.lang.java.MinusAssign;
import com.draterel.lang.java.Mod;
import com.draterel.lang.java.ModAssign;
import com.draterel.lang.java.Modifier;
import com.draterel.lang.java.MultiLineComment;
import com.draterel.lang.java.MultiplicativeExpression;
import com.draterel.lang.java.NewExpression;
import com.draterel.lang.java.Node;
import com.draterel.lang.java.NotEqual;
import com.draterel.lang.java.Null;
import com.draterel.lang.java.Operation;
import com.draterel.lang.java.ParameterDefinition;
import com.draterel.lang.java.Parenthesis;
import com.draterel.lang.java.Plus;
import com.draterel.lang.java.PlusAssign;
import com.draterel.lang.java.PostDecrement;
import com.draterel.lang.java.PostIncrement;
import com.draterel.lang.java.PostfixExpression;
import com.draterel.lang.java.PrimaryExpression;
import com.draterel.lang.java.RelationalExpression;
import com.draterel.lang.java.Repository;
import com.draterel.lang.java.Return;
import com.draterel.lang.java.ShiftExpression;
import com.draterel.lang.java.ShiftLeft;
import com.draterel.lang.java.ShiftLeftAssign;
import com.draterel.lang.java.ShiftRight;
import com.draterel.lang.java.ShiftRightAssign;
import com.draterel.lang.java.SingleLineComment;
import com.draterel.lang.java.Star;
import com.draterel.lang.java.StarAssign;
import com.draterel.lang.java.StaticInitializer;
import com.draterel.lang.java.StringConstant;
import com.draterel.lang.java.Super;
import com.draterel.lang.java.Switch;
import com.draterel.lang.java.SynchronizedStatement;
import com.draterel.lang.java.TernaryExpression;
import com.draterel.lang.java.This;
import com.draterel.lang.java.Throw;
import com.draterel.lang.java.Token;
import com.draterel.lang.java.TokenType;
import com.draterel.lang.java.True;
import com.draterel.lang.java.TryBlock;
import com.draterel.lang.java.TypeArgument;
import com.draterel.lang.java.TypeBound;
import com.draterel.lang.java.TypeDefinition;
import com.draterel.lang.java.TypeOrVariableReference;
import com.draterel.lang.java.TypeParameter;
import com.draterel.lang.java.TypeSpecification;
import com.draterel.lang.java.Typecast;
import com.draterel.lang.java.UnaryExpression;
import com.draterel.lang.java.UnaryExpressionNotPlusMinus;
import com.draterel.lang.java.UnaryMinus;
import com.draterel.lang.java.UnaryPlus;
import com.draterel.lang.java.UpperBound;
import com.draterel.lang.java.VariableDefinition;
import com.draterel.lang.java.VariableParameterDefinition;
import com.draterel.lang.java.While;
import com.draterel.lang.java.WhiteSpace;
import com.draterel.lang.java.WildcardType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JavaFactoryImpl extends EFactoryImpl implements JavaFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static JavaFactory init() {
		// The registry lookup runs first so that callers share whatever factory is registered for
		// this package's namespace URI rather than each receiving a separate instance.
		try {
			// getEFactory gives null when nothing is registered under the URI; a registered
			// factory of some other type fails this cast with ClassCastException, which the catch
			// below also absorbs.
			JavaFactory theJavaFactory = (JavaFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.draterel.com/lang/java"); 
			// A registered factory always wins over constructing this class, so an implementation
			// registered elsewhere is what callers of init receive.
			if (theJavaFactory != null) {
				return theJavaFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup is logged through the Ecore plugin and not rethrown,
			// so init does not throw from this step and falls through to the fallback.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup yielded null or threw; the factory built here is returned
		// directly and is not added to the registry by this method, so a later init call repeats
		// the lookup.
		return new JavaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public JavaFactoryImpl() {
		// The constructor sets no fields of its own; any link to a package comes from the base
		// class state, which getJavaPackage later reads through getEPackage.
		super();
	}

	/**
	 * Maps an EClass to a new instance by its classifier ID alone, not by name or package, so
	 * callers must pass EClasses of this factory's own package: an EClass from another package
	 * whose ID is 3 would still yield a CompilationUnit.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs of the package's instantiable classes; they must
		// be edited together with the package whenever classes are added, removed or reordered, or
		// objects of the wrong class will be created.
		switch (eClass.getClassifierID()) {
			// Example: an EClass whose getClassifierID() returns 0 takes this case, and the caller
			// receives a fresh RepositoryImpl typed as EObject.
			case 0: return createRepository();
			case 1: return createPackage();
			// IDs absent from this switch, such as 4, 5, 8, 9 and 18, have no case, so they reach
			// the default and create throws instead of returning an instance.
			case 2: return createTypeDefinition();
			case 3: return createCompilationUnit();
			case 6: return createNode();
			case 7: return createToken();
			case 10: return createImportDefinition();
			case 11: return createClassOrInterfaceDefinition();
			case 12: return createTypeSpecification();
			case 13: return createTypeArgument();
			case 14: return createTypeBound();
			case 15: return createLowerBound();
			case 16: return createUpperBound();
			case 17: return createWildcardType();
			case 19: return createBuiltInType();
			case 20: return createClassOrInterfaceType();
			case 21: return createAnnotation();
			case 24: return createAnnotationMemberValuePair();
			case 25: return createAnnotationMemberArrayInitializer();
			case 27: return createClassDefinition();
			case 28: return createInterfaceDefinition();
			case 29: return createEnumDefinition();
			case 30: return createEnumConstantDefinition();
			case 31: return createAnnotationDefinition();
			case 32: return createAnnotationFieldDefinition();
			case 33: return createTypeParameter();
			case 35: return createCode();
			case 36: return createOperation();
			case 37: return createConstructorDefinition();
			case 38: return createMethodDefinition();
			case 39: return createVariableDefinition();
			case 40: return createStaticInitializer();
			case 41: return createInstanceInitializer();
			case 43: return createExplicitThisConstructorInvocation();
			case 44: return createExplicitSuperConstructorInvocation();
			case 45: return createArrayInitializer();
			case 47: return createParameterDefinition();
			case 48: return createVariableParameterDefinition();
			case 49: return createCompoundStatement();
			case 51: return createLabeledStatement();
			case 52: return createIf();
			case 53: return createFor();
			case 54: return createForEachClause();
			case 55: return createWhile();
			case 56: return createAssert();
			case 57: return createDo();
			case 58: return createLabelReference();
			case 59: return createBreak();
			case 60: return createContinue();
			case 61: return createReturn();
			case 62: return createSwitch();
			case 63: return createThrow();
			case 64: return createSynchronizedStatement();
			case 65: return createEmptyStatement();
			case 66: return createCasesGroup();
			case 67: return createCase();
			case 68: return createTryBlock();
			case 69: return createHandler();
			case 70: return createExpression();
			case 71: return createAssignmentExpression();
			case 72: return createAssign();
			case 73: return createPlusAssign();
			case 74: return createMinusAssign();
			case 75: return createStarAssign();
			case 76: return createDivAssign();
			case 77: return createModAssign();
			case 78: return createShiftRightAssign();
			case 79: return createBorrowingShiftRightAssign();
			case 80: return createShiftLeftAssign();
			case 81: return createBinaryAndAssign();
			case 82: return createBinaryExclusiveOrAssign();
			case 83: return createBinaryOrAssign();
			case 84: return createConditionalExpression();
			case 85: return createLogicalOrExpression();
			case 86: return createLogicalAndExpression();
			case 87: return createInclusiveOrExpression();
			case 88: return createExclusiveOrExpression();
			case 89: return createAndExpression();
			case 90: return createEqualityExpression();
			case 91: return createEqual();
			case 92: return createNotEqual();
			case 93: return createRelationalExpression();
			case 94: return createLessThan();
			case 95: return createGreaterThan();
			case 96: return createLessOrEqual();
			case 97: return createGreaterOrEqual();
			case 98: return createInstanceOf();
			case 99: return createShiftExpression();
			case 100: return createShiftLeft();
			case 101: return createShiftRight();
			case 102: return createBorrowingShiftRight();
			case 103: return createAdditiveExpression();
			case 104: return createPlus();
			case 105: return createMinus();
			case 106: return createMultiplicativeExpression();
			case 107: return createStar();
			case 108: return createDiv();
			case 109: return createMod();
			case 110: return createUnaryExpression();
			case 111: return createInc();
			case 112: return createDec();
			case 113: return createUnaryMinus();
			case 114: return createUnaryPlus();
			case 115: return createUnaryExpressionNotPlusMinus();
			case 116: return createBinaryNot();
			case 117: return createLogicalNot();
			case 118: return createTypecast();
			case 119: return createPostfixExpression();
			case 120: return createMethodCall();
			case 121: return createThis();
			case 122: return createIndexOperation();
			case 123: return createPostIncrement();
			case 124: return createPostDecrement();
			case 125: return createPrimaryExpression();
			case 126: return createTrue();
			case 127: return createFalse();
			case 128: return createNull();
			case 129: return createSuper();
			case 130: return createParenthesis();
			case 131: return createArrayDeclarator();
			case 132: return createClassLiteral();
			case 133: return createNewExpression();
			case 134: return createConstant();
			case 135: return createIntegerConstant();
			case 136: return createCharacterConstant();
			case 137: return createStringConstant();
			case 138: return createFloatConstant();
			case 139: return createLongConstant();
			case 140: return createDoubleConstant();
			case 141: return createWhiteSpace();
			case 142: return createSingleLineComment();
			case 143: return createMultiLineComment();
			case 144: return createImportableReference();
			// Several of cases 145 to 153 return interfaces that share simple names with java.lang
			// types, but the switch only calls the factory methods, so no qualified names are
			// needed here.
			case 145: return createBoolean();
			case 146: return createByte();
			case 147: return createChar();
			case 148: return createDouble();
			case 149: return createFloat();
			case 150: return createInt();
			case 151: return createLong();
			case 152: return createShort();
			case 153: return createVoid();
			// 154 and 155 are the last class IDs handled; the data-type IDs in createFromString
			// and convertToString start at 157, and 156 has a case in none of the three switches.
			case 154: return createTernaryExpression();
			case 155: return createTypeOrVariableReference();
			default:
				// The message names the EClass so the unhandled classifier is visible; nothing is
				// created on this path.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal into a value of one of five data types, again chosen only by classifier ID;
	 * each case passes the EDataType itself on so that the helper can name it in an error or hand
	 * it to the base conversion.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 157 and 158 are parsed through the enum get lookups in the helpers below, while 159
			// to 161 end in the inherited EFactoryImpl conversion.
			case 157:
				return createTokenTypeFromString(eDataType, initialValue);
			case 158:
				return createModifierFromString(eDataType, initialValue);
			case 159:
				return createEStringFromString(eDataType, initialValue);
			case 160:
				return createLoadExceptionFromString(eDataType, initialValue);
			case 161:
				return createAstPathExceptionFromString(eDataType, initialValue);
			default:
				// An unmatched ID such as 156 ends here; the message carries the data type's name,
				// not the string that was to be parsed.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The inverse of createFromString: its cases must list the same IDs, each mapped to the
	 * matching convert helper, so that text written here can be read back by createFromString for
	 * the same data type.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 157:
				return convertTokenTypeToString(eDataType, instanceValue);
			case 158:
				return convertModifierToString(eDataType, instanceValue);
			case 159:
				return convertEStringToString(eDataType, instanceValue);
			case 160:
				return convertLoadExceptionToString(eDataType, instanceValue);
			case 161:
				return convertAstPathExceptionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like each typed create method below, this builds a new object on every call, keeps no
	 * reference to it and attaches it to no container; placing it in a model is left to the
	 * caller.
	 */
	@Override
	public Repository createRepository() {
		RepositoryImpl repository = new RepositoryImpl();
		return repository;
	}

	@Override
	public com.draterel.lang.java.Package createPackage() {
		// The return type carries its full name, keeping it distinct from java.lang.Package, which
		// every compilation unit sees under the simple name Package without an import; the local
		// is package_ because package is a reserved word.
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public TypeDefinition createTypeDefinition() {
		TypeDefinitionImpl typeDefinition = new TypeDefinitionImpl();
		return typeDefinition;
	}

	@Override
	public CompilationUnit createCompilationUnit() {
		CompilationUnitImpl compilationUnit = new CompilationUnitImpl();
		return compilationUnit;
	}

	@Override
	public Node createNode() {
		NodeImpl node = new NodeImpl();
		return node;
	}

	@Override
	public Token createToken() {
		TokenImpl token = new TokenImpl();
		return token;
	}

	@Override
	public ImportDefinition createImportDefinition() {
		ImportDefinitionImpl importDefinition = new ImportDefinitionImpl();
		return importDefinition;
	}

	@Override
	public ClassOrInterfaceDefinition createClassOrInterfaceDefinition() {
		ClassOrInterfaceDefinitionImpl classOrInterfaceDefinition = new ClassOrInterfaceDefinitionImpl();
		return classOrInterfaceDefinition;
	}

	@Override
	public TypeSpecification createTypeSpecification() {
		TypeSpecificationImpl typeSpecification = new TypeSpecificationImpl();
		return typeSpecification;
	}

	@Override
	public TypeArgument createTypeArgument() {
		TypeArgumentImpl typeArgument = new TypeArgumentImpl();
		return typeArgument;
	}

	@Override
	public TypeBound createTypeBound() {
		TypeBoundImpl typeBound = new TypeBoundImpl();
		return typeBound;
	}

	@Override
	public LowerBound createLowerBound() {
		LowerBoundImpl lowerBound = new LowerBoundImpl();
		return lowerBound;
	}

	@Override
	public UpperBound createUpperBound() {
		UpperBoundImpl upperBound = new UpperBoundImpl();
		return upperBound;
	}

	@Override
	public WildcardType createWildcardType() {
		WildcardTypeImpl wildcardType = new WildcardTypeImpl();
		return wildcardType;
	}

	@Override
	public BuiltInType createBuiltInType() {
		BuiltInTypeImpl builtInType = new BuiltInTypeImpl();
		return builtInType;
	}

	@Override
	public ClassOrInterfaceType createClassOrInterfaceType() {
		ClassOrInterfaceTypeImpl classOrInterfaceType = new ClassOrInterfaceTypeImpl();
		return classOrInterfaceType;
	}

	@Override
	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	@Override
	public AnnotationMemberValuePair createAnnotationMemberValuePair() {
		AnnotationMemberValuePairImpl annotationMemberValuePair = new AnnotationMemberValuePairImpl();
		return annotationMemberValuePair;
	}

	@Override
	public AnnotationMemberArrayInitializer createAnnotationMemberArrayInitializer() {
		AnnotationMemberArrayInitializerImpl annotationMemberArrayInitializer = new AnnotationMemberArrayInitializerImpl();
		return annotationMemberArrayInitializer;
	}

	@Override
	public ClassDefinition createClassDefinition() {
		ClassDefinitionImpl classDefinition = new ClassDefinitionImpl();
		return classDefinition;
	}

	@Override
	public InterfaceDefinition createInterfaceDefinition() {
		InterfaceDefinitionImpl interfaceDefinition = new InterfaceDefinitionImpl();
		return interfaceDefinition;
	}

	@Override
	public EnumDefinition createEnumDefinition() {
		EnumDefinitionImpl enumDefinition = new EnumDefinitionImpl();
		return enumDefinition;
	}

	@Override
	public EnumConstantDefinition createEnumConstantDefinition() {
		EnumConstantDefinitionImpl enumConstantDefinition = new EnumConstantDefinitionImpl();
		return enumConstantDefinition;
	}

	@Override
	public AnnotationDefinition createAnnotationDefinition() {
		AnnotationDefinitionImpl annotationDefinition = new AnnotationDefinitionImpl();
		return annotationDefinition;
	}

	@Override
	public AnnotationFieldDefinition createAnnotationFieldDefinition() {
		AnnotationFieldDefinitionImpl annotationFieldDefinition = new AnnotationFieldDefinitionImpl();
		return annotationFieldDefinition;
	}

	@Override
	public TypeParameter createTypeParameter() {
		TypeParameterImpl typeParameter = new TypeParameterImpl();
		return typeParameter;
	}

	@Override
	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public ConstructorDefinition createConstructorDefinition() {
		ConstructorDefinitionImpl constructorDefinition = new ConstructorDefinitionImpl();
		return constructorDefinition;
	}

	@Override
	public MethodDefinition createMethodDefinition() {
		MethodDefinitionImpl methodDefinition = new MethodDefinitionImpl();
		return methodDefinition;
	}

	@Override
	public VariableDefinition createVariableDefinition() {
		VariableDefinitionImpl variableDefinition = new VariableDefinitionImpl();
		return variableDefinition;
	}

	@Override
	public StaticInitializer createStaticInitializer() {
		StaticInitializerImpl staticInitializer = new StaticInitializerImpl();
		return staticInitializer;
	}

	@Override
	public InstanceInitializer createInstanceInitializer() {
		InstanceInitializerImpl instanceInitializer = new InstanceInitializerImpl();
		return instanceInitializer;
	}

	@Override
	public ExplicitThisConstructorInvocation createExplicitThisConstructorInvocation() {
		ExplicitThisConstructorInvocationImpl explicitThisConstructorInvocation = new ExplicitThisConstructorInvocationImpl();
		return explicitThisConstructorInvocation;
	}

	@Override
	public ExplicitSuperConstructorInvocation createExplicitSuperConstructorInvocation() {
		ExplicitSuperConstructorInvocationImpl explicitSuperConstructorInvocation = new ExplicitSuperConstructorInvocationImpl();
		return explicitSuperConstructorInvocation;
	}

	@Override
	public ArrayInitializer createArrayInitializer() {
		ArrayInitializerImpl arrayInitializer = new ArrayInitializerImpl();
		return arrayInitializer;
	}

	@Override
	public ParameterDefinition createParameterDefinition() {
		ParameterDefinitionImpl parameterDefinition = new ParameterDefinitionImpl();
		return parameterDefinition;
	}

	@Override
	public VariableParameterDefinition createVariableParameterDefinition() {
		VariableParameterDefinitionImpl variableParameterDefinition = new VariableParameterDefinitionImpl();
		return variableParameterDefinition;
	}

	@Override
	public CompoundStatement createCompoundStatement() {
		CompoundStatementImpl compoundStatement = new CompoundStatementImpl();
		return compoundStatement;
	}

	@Override
	public LabeledStatement createLabeledStatement() {
		LabeledStatementImpl labeledStatement = new LabeledStatementImpl();
		return labeledStatement;
	}

	@Override
	public If createIf() {
		// if is a reserved word, so the local takes a trailing underscore; the same rule produces
		// for_, while_, assert_, do_, break_, continue_, return_, switch_, throw_, case_, this_,
		// super_ and the primitive-type locals further down.
		IfImpl if_ = new IfImpl();
		return if_;
	}

	@Override
	public For createFor() {
		ForImpl for_ = new ForImpl();
		return for_;
	}

	@Override
	public ForEachClause createForEachClause() {
		ForEachClauseImpl forEachClause = new ForEachClauseImpl();
		return forEachClause;
	}

	@Override
	public While createWhile() {
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	@Override
	public Assert createAssert() {
		AssertImpl assert_ = new AssertImpl();
		return assert_;
	}

	@Override
	public Do createDo() {
		DoImpl do_ = new DoImpl();
		return do_;
	}

	@Override
	public LabelReference createLabelReference() {
		LabelReferenceImpl labelReference = new LabelReferenceImpl();
		return labelReference;
	}

	@Override
	public Break createBreak() {
		BreakImpl break_ = new BreakImpl();
		return break_;
	}

	@Override
	public Continue createContinue() {
		ContinueImpl continue_ = new ContinueImpl();
		return continue_;
	}

	@Override
	public Return createReturn() {
		ReturnImpl return_ = new ReturnImpl();
		return return_;
	}

	@Override
	public Switch createSwitch() {
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	@Override
	public Throw createThrow() {
		ThrowImpl throw_ = new ThrowImpl();
		return throw_;
	}

	@Override
	public SynchronizedStatement createSynchronizedStatement() {
		SynchronizedStatementImpl synchronizedStatement = new SynchronizedStatementImpl();
		return synchronizedStatement;
	}

	@Override
	public EmptyStatement createEmptyStatement() {
		EmptyStatementImpl emptyStatement = new EmptyStatementImpl();
		return emptyStatement;
	}

	@Override
	public CasesGroup createCasesGroup() {
		CasesGroupImpl casesGroup = new CasesGroupImpl();
		return casesGroup;
	}

	@Override
	public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	@Override
	public TryBlock createTryBlock() {
		TryBlockImpl tryBlock = new TryBlockImpl();
		return tryBlock;
	}

	@Override
	public Handler createHandler() {
		HandlerImpl handler = new HandlerImpl();
		return handler;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public AssignmentExpression createAssignmentExpression() {
		AssignmentExpressionImpl assignmentExpression = new AssignmentExpressionImpl();
		return assignmentExpression;
	}

	@Override
	public Assign createAssign() {
		AssignImpl assign = new AssignImpl();
		return assign;
	}

	@Override
	public PlusAssign createPlusAssign() {
		PlusAssignImpl plusAssign = new PlusAssignImpl();
		return plusAssign;
	}

	@Override
	public MinusAssign createMinusAssign() {
		MinusAssignImpl minusAssign = new MinusAssignImpl();
		return minusAssign;
	}

	@Override
	public StarAssign createStarAssign() {
		StarAssignImpl starAssign = new StarAssignImpl();
		return starAssign;
	}

	@Override
	public DivAssign createDivAssign() {
		DivAssignImpl divAssign = new DivAssignImpl();
		return divAssign;
	}

	@Override
	public ModAssign createModAssign() {
		ModAssignImpl modAssign = new ModAssignImpl();
		return modAssign;
	}

	@Override
	public ShiftRightAssign createShiftRightAssign() {
		ShiftRightAssignImpl shiftRightAssign = new ShiftRightAssignImpl();
		return shiftRightAssign;
	}

	@Override
	public BorrowingShiftRightAssign createBorrowingShiftRightAssign() {
		BorrowingShiftRightAssignImpl borrowingShiftRightAssign = new BorrowingShiftRightAssignImpl();
		return borrowingShiftRightAssign;
	}

	@Override
	public ShiftLeftAssign createShiftLeftAssign() {
		ShiftLeftAssignImpl shiftLeftAssign = new ShiftLeftAssignImpl();
		return shiftLeftAssign;
	}

	@Override
	public BinaryAndAssign createBinaryAndAssign() {
		BinaryAndAssignImpl binaryAndAssign = new BinaryAndAssignImpl();
		return binaryAndAssign;
	}

	@Override
	public BinaryExclusiveOrAssign createBinaryExclusiveOrAssign() {
		BinaryExclusiveOrAssignImpl binaryExclusiveOrAssign = new BinaryExclusiveOrAssignImpl();
		return binaryExclusiveOrAssign;
	}

	@Override
	public BinaryOrAssign createBinaryOrAssign() {
		BinaryOrAssignImpl binaryOrAssign = new BinaryOrAssignImpl();
		return binaryOrAssign;
	}

	@Override
	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	@Override
	public LogicalOrExpression createLogicalOrExpression() {
		LogicalOrExpressionImpl logicalOrExpression = new LogicalOrExpressionImpl();
		return logicalOrExpression;
	}

	@Override
	public LogicalAndExpression createLogicalAndExpression() {
		LogicalAndExpressionImpl logicalAndExpression = new LogicalAndExpressionImpl();
		return logicalAndExpression;
	}

	@Override
	public InclusiveOrExpression createInclusiveOrExpression() {
		InclusiveOrExpressionImpl inclusiveOrExpression = new InclusiveOrExpressionImpl();
		return inclusiveOrExpression;
	}

	@Override
	public ExclusiveOrExpression createExclusiveOrExpression() {
		ExclusiveOrExpressionImpl exclusiveOrExpression = new ExclusiveOrExpressionImpl();
		return exclusiveOrExpression;
	}

	@Override
	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	@Override
	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}

	@Override
	public Equal createEqual() {
		EqualImpl equal = new EqualImpl();
		return equal;
	}

	@Override
	public NotEqual createNotEqual() {
		NotEqualImpl notEqual = new NotEqualImpl();
		return notEqual;
	}

	@Override
	public RelationalExpression createRelationalExpression() {
		RelationalExpressionImpl relationalExpression = new RelationalExpressionImpl();
		return relationalExpression;
	}

	@Override
	public LessThan createLessThan() {
		LessThanImpl lessThan = new LessThanImpl();
		return lessThan;
	}

	@Override
	public GreaterThan createGreaterThan() {
		GreaterThanImpl greaterThan = new GreaterThanImpl();
		return greaterThan;
	}

	@Override
	public LessOrEqual createLessOrEqual() {
		LessOrEqualImpl lessOrEqual = new LessOrEqualImpl();
		return lessOrEqual;
	}

	@Override
	public GreaterOrEqual createGreaterOrEqual() {
		GreaterOrEqualImpl greaterOrEqual = new GreaterOrEqualImpl();
		return greaterOrEqual;
	}

	@Override
	public InstanceOf createInstanceOf() {
		InstanceOfImpl instanceOf = new InstanceOfImpl();
		return instanceOf;
	}

	@Override
	public ShiftExpression createShiftExpression() {
		ShiftExpressionImpl shiftExpression = new ShiftExpressionImpl();
		return shiftExpression;
	}

	@Override
	public ShiftLeft createShiftLeft() {
		ShiftLeftImpl shiftLeft = new ShiftLeftImpl();
		return shiftLeft;
	}

	@Override
	public ShiftRight createShiftRight() {
		ShiftRightImpl shiftRight = new ShiftRightImpl();
		return shiftRight;
	}

	@Override
	public BorrowingShiftRight createBorrowingShiftRight() {
		BorrowingShiftRightImpl borrowingShiftRight = new BorrowingShiftRightImpl();
		return borrowingShiftRight;
	}

	@Override
	public AdditiveExpression createAdditiveExpression() {
		AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
		return additiveExpression;
	}

	@Override
	public Plus createPlus() {
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	@Override
	public Minus createMinus() {
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	@Override
	public MultiplicativeExpression createMultiplicativeExpression() {
		MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
		return multiplicativeExpression;
	}

	@Override
	public Star createStar() {
		StarImpl star = new StarImpl();
		return star;
	}

	@Override
	public Div createDiv() {
		DivImpl div = new DivImpl();
		return div;
	}

	@Override
	public Mod createMod() {
		ModImpl mod = new ModImpl();
		return mod;
	}

	@Override
	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	@Override
	public Inc createInc() {
		IncImpl inc = new IncImpl();
		return inc;
	}

	@Override
	public Dec createDec() {
		DecImpl dec = new DecImpl();
		return dec;
	}

	@Override
	public UnaryMinus createUnaryMinus() {
		UnaryMinusImpl unaryMinus = new UnaryMinusImpl();
		return unaryMinus;
	}

	@Override
	public UnaryPlus createUnaryPlus() {
		UnaryPlusImpl unaryPlus = new UnaryPlusImpl();
		return unaryPlus;
	}

	@Override
	public UnaryExpressionNotPlusMinus createUnaryExpressionNotPlusMinus() {
		UnaryExpressionNotPlusMinusImpl unaryExpressionNotPlusMinus = new UnaryExpressionNotPlusMinusImpl();
		return unaryExpressionNotPlusMinus;
	}

	@Override
	public BinaryNot createBinaryNot() {
		BinaryNotImpl binaryNot = new BinaryNotImpl();
		return binaryNot;
	}

	@Override
	public LogicalNot createLogicalNot() {
		LogicalNotImpl logicalNot = new LogicalNotImpl();
		return logicalNot;
	}

	@Override
	public Typecast createTypecast() {
		TypecastImpl typecast = new TypecastImpl();
		return typecast;
	}

	@Override
	public PostfixExpression createPostfixExpression() {
		PostfixExpressionImpl postfixExpression = new PostfixExpressionImpl();
		return postfixExpression;
	}

	@Override
	public MethodCall createMethodCall() {
		MethodCallImpl methodCall = new MethodCallImpl();
		return methodCall;
	}

	@Override
	public This createThis() {
		ThisImpl this_ = new ThisImpl();
		return this_;
	}

	@Override
	public IndexOperation createIndexOperation() {
		IndexOperationImpl indexOperation = new IndexOperationImpl();
		return indexOperation;
	}

	@Override
	public PostIncrement createPostIncrement() {
		PostIncrementImpl postIncrement = new PostIncrementImpl();
		return postIncrement;
	}

	@Override
	public PostDecrement createPostDecrement() {
		PostDecrementImpl postDecrement = new PostDecrementImpl();
		return postDecrement;
	}

	@Override
	public PrimaryExpression createPrimaryExpression() {
		PrimaryExpressionImpl primaryExpression = new PrimaryExpressionImpl();
		return primaryExpression;
	}

	/**
	 * true, false and null are literals rather than keywords, yet they are equally barred as
	 * identifiers, which is why their locals are true_, false_ and null_.
	 */
	@Override
	public True createTrue() {
		TrueImpl true_ = new TrueImpl();
		return true_;
	}

	@Override
	public False createFalse() {
		FalseImpl false_ = new FalseImpl();
		return false_;
	}

	@Override
	public Null createNull() {
		NullImpl null_ = new NullImpl();
		return null_;
	}

	@Override
	public Super createSuper() {
		SuperImpl super_ = new SuperImpl();
		return super_;
	}

	@Override
	public Parenthesis createParenthesis() {
		ParenthesisImpl parenthesis = new ParenthesisImpl();
		return parenthesis;
	}

	@Override
	public ArrayDeclarator createArrayDeclarator() {
		ArrayDeclaratorImpl arrayDeclarator = new ArrayDeclaratorImpl();
		return arrayDeclarator;
	}

	@Override
	public ClassLiteral createClassLiteral() {
		ClassLiteralImpl classLiteral = new ClassLiteralImpl();
		return classLiteral;
	}

	@Override
	public NewExpression createNewExpression() {
		NewExpressionImpl newExpression = new NewExpressionImpl();
		return newExpression;
	}

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	@Override
	public IntegerConstant createIntegerConstant() {
		IntegerConstantImpl integerConstant = new IntegerConstantImpl();
		return integerConstant;
	}

	@Override
	public CharacterConstant createCharacterConstant() {
		CharacterConstantImpl characterConstant = new CharacterConstantImpl();
		return characterConstant;
	}

	@Override
	public StringConstant createStringConstant() {
		StringConstantImpl stringConstant = new StringConstantImpl();
		return stringConstant;
	}

	@Override
	public FloatConstant createFloatConstant() {
		FloatConstantImpl floatConstant = new FloatConstantImpl();
		return floatConstant;
	}

	@Override
	public LongConstant createLongConstant() {
		LongConstantImpl longConstant = new LongConstantImpl();
		return longConstant;
	}

	@Override
	public DoubleConstant createDoubleConstant() {
		DoubleConstantImpl doubleConstant = new DoubleConstantImpl();
		return doubleConstant;
	}

	@Override
	public WhiteSpace createWhiteSpace() {
		WhiteSpaceImpl whiteSpace = new WhiteSpaceImpl();
		return whiteSpace;
	}

	@Override
	public SingleLineComment createSingleLineComment() {
		SingleLineCommentImpl singleLineComment = new SingleLineCommentImpl();
		return singleLineComment;
	}

	@Override
	public MultiLineComment createMultiLineComment() {
		MultiLineCommentImpl multiLineComment = new MultiLineCommentImpl();
		return multiLineComment;
	}

	@Override
	public ImportableReference createImportableReference() {
		ImportableReferenceImpl importableReference = new ImportableReferenceImpl();
		return importableReference;
	}

	/**
	 * Boolean, Byte, Double, Float, Long, Short and Void are written with the package name so they
	 * are not read as the java.lang classes of the same simple names, which are visible here
	 * without an import.
	 */
	@Override
	public com.draterel.lang.java.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	@Override
	public com.draterel.lang.java.Byte createByte() {
		ByteImpl byte_ = new ByteImpl();
		return byte_;
	}

	/**
	 * Char has no java.lang counterpart, so its interface is imported and used by its simple name,
	 * as is Int.
	 */
	@Override
	public Char createChar() {
		CharImpl char_ = new CharImpl();
		return char_;
	}

	@Override
	public com.draterel.lang.java.Double createDouble() {
		DoubleImpl double_ = new DoubleImpl();
		return double_;
	}

	@Override
	public com.draterel.lang.java.Float createFloat() {
		FloatImpl float_ = new FloatImpl();
		return float_;
	}

	@Override
	public Int createInt() {
		IntImpl int_ = new IntImpl();
		return int_;
	}

	@Override
	public com.draterel.lang.java.Long createLong() {
		LongImpl long_ = new LongImpl();
		return long_;
	}

	@Override
	public com.draterel.lang.java.Short createShort() {
		ShortImpl short_ = new ShortImpl();
		return short_;
	}

	@Override
	public com.draterel.lang.java.Void createVoid() {
		VoidImpl void_ = new VoidImpl();
		return void_;
	}

	/**
	 * This method and createTypeOrVariableReference serve IDs 154 and 155 in create; their place
	 * in the file has no effect on dispatch, only the case numbers do.
	 */
	@Override
	public TernaryExpression createTernaryExpression() {
		TernaryExpressionImpl ternaryExpression = new TernaryExpressionImpl();
		return ternaryExpression;
	}

	@Override
	public TypeOrVariableReference createTypeOrVariableReference() {
		TypeOrVariableReferenceImpl typeOrVariableReference = new TypeOrVariableReferenceImpl();
		return typeOrVariableReference;
	}

	/**
	 * Resolves the literal through TokenType.get and turns a null result into an
	 * IllegalArgumentException naming both the literal and the data type; a null initialValue is
	 * handed to get unchanged, so its outcome depends on that lookup.
	 */
	public TokenType createTokenTypeFromString(EDataType eDataType, String initialValue) {
		TokenType result = TokenType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTokenTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null and any other value becomes its toString; reading the text back with
		// createTokenTypeFromString succeeds only while that string is one TokenType.get accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same scheme as the TokenType pair, applied to Modifier: an unmatched literal throws here
	 * instead of letting a null value into the model.
	 */
	public Modifier createModifierFromString(EDataType eDataType, String initialValue) {
		Modifier result = Modifier.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModifierToString(EDataType eDataType, Object instanceValue) {
		// Mirrors convertTokenTypeToString, so a Modifier survives a round trip only if its
		// toString is accepted by Modifier.get.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Delegates to the inherited EFactoryImpl conversion and narrows the result; the cast throws
	 * ClassCastException if the base returns anything other than a String, and lets a null result
	 * through as null.
	 */
	public String createEStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertEStringToString(EDataType eDataType, Object instanceValue) {
		// Uses the inherited conversion unchanged, so this type is written exactly as the base
		// class writes any data type value.
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The exception data types also go through the inherited generic conversion; this class adds
	 * only the cast, so how a LoadException is built from text is decided entirely by
	 * EFactoryImpl.
	 */
	public LoadException createLoadExceptionFromString(EDataType eDataType, String initialValue) {
		return (LoadException)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Writing a LoadException likewise relies wholly on the inherited convertToString.
	 */
	public String convertLoadExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same pattern as createLoadExceptionFromString: a result of another type fails the cast with
	 * ClassCastException.
	 */
	public AstPathException createAstPathExceptionFromString(EDataType eDataType, String initialValue) {
		return (AstPathException)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Paired with createAstPathExceptionFromString through case 161 in both switches.
	 */
	public String convertAstPathExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public JavaPackage getJavaPackage() {
		// Returns the base class's EPackage cast to JavaPackage; a package of another type fails
		// the cast, while a null package yields null.
		return (JavaPackage)getEPackage();
	}

	@Deprecated
	public static JavaPackage getPackage() {
		// Static and independent of any factory instance, so it returns the JavaPackage.eINSTANCE
		// singleton even when no factory has been created or registered.
		return JavaPackage.eINSTANCE;
	}

}
