/*
 * Builds and registers the Ecore metamodel that describes Java source as a model: a repository of
 * packages, compilation units that own tokens and trees of nodes, type definitions with fields and
 * operations, statements, a layered expression hierarchy, constants, primitive types, two enums
 * and three data types. Callers go through the static init, which reuses a registered instance or
 * constructs one. It then runs createPackageContents to allocate every classifier and feature, and
 * initializePackageContents to wire supertypes, feature types, opposites and operations. Finally
 * it freezes the package and registers it under its namespace URI. The getters read back what
 * those two phases created, so they are only meaningful after createPackageContents has run.
 */
package com.draterel.lang.java.impl;

import com.draterel.config.ConfigPackage;
import com.draterel.lang.java.AdditiveExpression;
import com.draterel.lang.java.AndExpression;
import com.draterel.lang.java.Annotation;
import com.draterel.lang.java.AnnotationArgument;
import com.draterel.lang.java.AnnotationDefinition;
import com.draterel.lang.java.AnnotationFieldDefinition;
import com.draterel.lang.java.AnnotationMemberArrayInitializer;
import com.draterel.lang.java.AnnotationMemberArrayValueInitializer;
import com.draterel.lang.java.AnnotationMemberValueInitializer;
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
import com.draterel.lang.java.ExplicitConstructorInvocation;
import com.draterel.lang.java.ExplicitSuperConstructorInvocation;
import com.draterel.lang.java.ExplicitThisConstructorInvocation;
import com.draterel.lang.java.Expression;
import com.draterel.lang.java.False;
import com.draterel.lang.java.Field;
import com.draterel.lang.java.FloatConstant;
import com.draterel.lang.java.For;
import com.draterel.lang.java.ForEachClause;
import com.draterel.lang.java.GreaterOrEqual;
import com.draterel.lang.java.GreaterThan;
import com.draterel.lang.java.Handler;
import com.draterel.lang.java.If;
import com.draterel.lang.java.ImportDefinition;
import com.draterel.lang.java.Importable;
import com.draterel.lang.java.ImportableReference;
import com.draterel.lang.java.Inc;
import com.draterel.lang.java.InclusiveOrExpression;
import com.draterel.lang.java.IndexOperation;
import com.draterel.lang.java.Initializer;
import com.draterel.lang.java.InstanceInitializer;
import com.draterel.lang.java.InstanceOf;
import com.draterel.lang.java.Int;
import com.draterel.lang.java.IntegerConstant;
import com.draterel.lang.java.InterfaceDefinition;
import com.draterel.lang.java.JavaFactory;
import com.draterel.lang.java.JavaLanguageElement;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LabelReference;
import com.draterel.lang.java.LabeledStatement;
import com.draterel.lang.java.LessOrEqual;
import com.draterel.lang.java.LessThan;
import com.draterel.lang.java.LoadException;
import com.draterel.lang.java.Location;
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
import com.draterel.lang.java.PostfixExpressionProvider;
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
import com.draterel.lang.java.Statement;
import com.draterel.lang.java.StaticInitializer;
import com.draterel.lang.java.StringConstant;
import com.draterel.lang.java.Super;
import com.draterel.lang.java.Switch;
import com.draterel.lang.java.SynchronizedStatement;
import com.draterel.lang.java.TernaryExpression;
import com.draterel.lang.java.This;
import com.draterel.lang.java.Throw;
import com.draterel.lang.java.Token;
import com.draterel.lang.java.TokenOrNode;
import com.draterel.lang.java.TokenType;
import com.draterel.lang.java.True;
import com.draterel.lang.java.TryBlock;
import com.draterel.lang.java.Type;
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
import com.draterel.review.ReviewPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * 
 * An implementation of the model <b>Package</b>.
 */
public class JavaPackageImpl extends EPackageImpl implements JavaPackage {
	/**
	 * Holds the Repository classifier. This field, and every EClass, EEnum and EDataType field
	 * below it, stays null until createPackageContents assigns it. The plain getters return the
	 * field as it is, so they yield null if called earlier.
	 */
	private EClass repositoryEClass = null;

	/**
	 * Classifier for the model's own Package type. Java imports java.lang.Package implicitly, so
	 * initializePackageContents names the model interface by its full path to keep the two apart.
	 */
	private EClass packageEClass = null;

	private EClass typeDefinitionEClass = null;

	private EClass compilationUnitEClass = null;

	private EClass importableEClass = null;

	/**
	 * Classifier that most concrete syntax classes take as a supertype. Its own node reference
	 * plus the features it inherits make up four feature IDs, 0 to 3. Every subclass that lists it
	 * as its first supertype starts its own IDs at 4.
	 */
	private EClass javaLanguageElementEClass = null;

	/**
	 * Node and Token both extend TokenOrNode, so both carry its type and text attributes as well
	 * as the Location line and col attributes.
	 */
	private EClass nodeEClass = null;

	private EClass tokenEClass = null;

	private EClass tokenOrNodeEClass = null;

	private EClass locationEClass = null;

	private EClass importDefinitionEClass = null;

	private EClass classOrInterfaceDefinitionEClass = null;

	private EClass typeSpecificationEClass = null;

	private EClass typeArgumentEClass = null;

	private EClass typeBoundEClass = null;

	private EClass lowerBoundEClass = null;

	private EClass upperBoundEClass = null;

	private EClass wildcardTypeEClass = null;

	private EClass typeEClass = null;

	private EClass builtInTypeEClass = null;

	private EClass classOrInterfaceTypeEClass = null;

	private EClass annotationEClass = null;

	private EClass annotationArgumentEClass = null;

	private EClass annotationMemberValueInitializerEClass = null;

	private EClass annotationMemberValuePairEClass = null;

	private EClass annotationMemberArrayInitializerEClass = null;

	private EClass annotationMemberArrayValueInitializerEClass = null;

	private EClass classDefinitionEClass = null;

	private EClass interfaceDefinitionEClass = null;

	private EClass enumDefinitionEClass = null;

	private EClass enumConstantDefinitionEClass = null;

	private EClass annotationDefinitionEClass = null;

	private EClass annotationFieldDefinitionEClass = null;

	private EClass typeParameterEClass = null;

	private EClass fieldEClass = null;

	private EClass codeEClass = null;

	private EClass operationEClass = null;

	private EClass constructorDefinitionEClass = null;

	private EClass methodDefinitionEClass = null;

	private EClass variableDefinitionEClass = null;

	private EClass staticInitializerEClass = null;

	private EClass instanceInitializerEClass = null;

	private EClass explicitConstructorInvocationEClass = null;

	private EClass explicitThisConstructorInvocationEClass = null;

	private EClass explicitSuperConstructorInvocationEClass = null;

	private EClass arrayInitializerEClass = null;

	private EClass initializerEClass = null;

	private EClass parameterDefinitionEClass = null;

	private EClass variableParameterDefinitionEClass = null;

	private EClass compoundStatementEClass = null;

	private EClass statementEClass = null;

	private EClass labeledStatementEClass = null;

	private EClass ifEClass = null;

	private EClass forEClass = null;

	private EClass forEachClauseEClass = null;

	private EClass whileEClass = null;

	private EClass assertEClass = null;

	private EClass doEClass = null;

	private EClass labelReferenceEClass = null;

	private EClass breakEClass = null;

	private EClass continueEClass = null;

	private EClass returnEClass = null;

	private EClass switchEClass = null;

	private EClass throwEClass = null;

	private EClass synchronizedStatementEClass = null;

	private EClass emptyStatementEClass = null;

	private EClass casesGroupEClass = null;

	private EClass caseEClass = null;

	private EClass tryBlockEClass = null;

	private EClass handlerEClass = null;

	/**
	 * Root of the expression ladder that initializePackageContents builds. Each level below
	 * extends the level above it, and an instance's class records which operator it is. The
	 * operands list declared here is the one feature that every level shares.
	 */
	private EClass expressionEClass = null;

	private EClass assignmentExpressionEClass = null;

	private EClass assignEClass = null;

	private EClass plusAssignEClass = null;

	private EClass minusAssignEClass = null;

	private EClass starAssignEClass = null;

	private EClass divAssignEClass = null;

	private EClass modAssignEClass = null;

	private EClass shiftRightAssignEClass = null;

	private EClass borrowingShiftRightAssignEClass = null;

	private EClass shiftLeftAssignEClass = null;

	private EClass binaryAndAssignEClass = null;

	private EClass binaryExclusiveOrAssignEClass = null;

	private EClass binaryOrAssignEClass = null;

	private EClass conditionalExpressionEClass = null;

	private EClass logicalOrExpressionEClass = null;

	private EClass logicalAndExpressionEClass = null;

	private EClass inclusiveOrExpressionEClass = null;

	private EClass exclusiveOrExpressionEClass = null;

	private EClass andExpressionEClass = null;

	private EClass equalityExpressionEClass = null;

	private EClass equalEClass = null;

	private EClass notEqualEClass = null;

	private EClass relationalExpressionEClass = null;

	private EClass lessThanEClass = null;

	private EClass greaterThanEClass = null;

	private EClass lessOrEqualEClass = null;

	private EClass greaterOrEqualEClass = null;

	private EClass instanceOfEClass = null;

	private EClass shiftExpressionEClass = null;

	private EClass shiftLeftEClass = null;

	private EClass shiftRightEClass = null;

	private EClass borrowingShiftRightEClass = null;

	private EClass additiveExpressionEClass = null;

	private EClass plusEClass = null;

	private EClass minusEClass = null;

	private EClass multiplicativeExpressionEClass = null;

	private EClass starEClass = null;

	private EClass divEClass = null;

	private EClass modEClass = null;

	private EClass unaryExpressionEClass = null;

	private EClass incEClass = null;

	private EClass decEClass = null;

	private EClass unaryMinusEClass = null;

	private EClass unaryPlusEClass = null;

	private EClass unaryExpressionNotPlusMinusEClass = null;

	private EClass binaryNotEClass = null;

	private EClass logicalNotEClass = null;

	private EClass typecastEClass = null;

	private EClass postfixExpressionEClass = null;

	private EClass methodCallEClass = null;

	private EClass thisEClass = null;

	private EClass indexOperationEClass = null;

	private EClass postIncrementEClass = null;

	private EClass postDecrementEClass = null;

	private EClass primaryExpressionEClass = null;

	private EClass trueEClass = null;

	private EClass falseEClass = null;

	private EClass nullEClass = null;

	private EClass superEClass = null;

	private EClass parenthesisEClass = null;

	private EClass arrayDeclaratorEClass = null;

	private EClass classLiteralEClass = null;

	private EClass newExpressionEClass = null;

	private EClass constantEClass = null;

	private EClass integerConstantEClass = null;

	private EClass characterConstantEClass = null;

	private EClass stringConstantEClass = null;

	private EClass floatConstantEClass = null;

	private EClass longConstantEClass = null;

	private EClass doubleConstantEClass = null;

	private EClass whiteSpaceEClass = null;

	private EClass singleLineCommentEClass = null;

	private EClass multiLineCommentEClass = null;

	private EClass importableReferenceEClass = null;

	/**
	 * Boolean, Byte, Char, Double, Float, Int, Long, Short and Void are classifiers for built-in
	 * types that declare no features of their own. Several share simple names with java.lang
	 * classes, so their interfaces are written with the full package path.
	 */
	private EClass booleanEClass = null;

	private EClass byteEClass = null;

	private EClass charEClass = null;

	private EClass doubleEClass = null;

	private EClass floatEClass = null;

	private EClass intEClass = null;

	private EClass longEClass = null;

	private EClass shortEClass = null;

	private EClass voidEClass = null;

	private EClass ternaryExpressionEClass = null;

	private EClass typeOrVariableReferenceEClass = null;

	private EClass postfixExpressionProviderEClass = null;

	/**
	 * Enum that types the TokenOrNode.type attribute. Its literals are copied from the TokenType
	 * Java enum during initializePackageContents.
	 */
	private EEnum tokenTypeEEnum = null;

	/**
	 * Enum that types Field.modifiers. ParameterDefinition stores its modifiers as strings and
	 * does not use this enum.
	 */
	private EEnum modifierEEnum = null;

	/**
	 * This package's own String data type, separate from the Ecore package's EString. Some
	 * attributes are typed through getEString and others through ecorePackage.getEString, so both
	 * appear in the model.
	 */
	private EDataType eStringEDataType = null;

	/**
	 * Data type wrapping the LoadException class, so that it can be declared as the exception of
	 * the Repository load operation.
	 */
	private EDataType loadExceptionEDataType = null;

	/**
	 * Data type wrapping AstPathException, declared as the exception of the Node select operation.
	 */
	private EDataType astPathExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 * </p>
	 * 
	 * @see #init()
	 */
	private JavaPackageImpl() {
		// The namespace URI passed here must be the same literal that init uses as the registry
		// key and that initializePackageContents sets again with setNsURI; a mismatch would make
		// lookups miss this instance. The factory is attached here so that getJavaFactory can
		// return it later.
		super("http://www.draterel.com/lang/java", JavaFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call in the class loader. Once it is true, init no longer
	 * builds anything and only looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model. The
	 * dependency on the review package is satisfied by initializing it before anything
	 * else.
	 * <p>
	 * If the package has not yet been registered by its URI value, it is created first.
	 * It is then initialized in two steps: meta-model objects are created before any are
	 * initialized.
	 * </p>
	 * <p>
	 * Invocation of this method will not affect the package if it has already been
	 * initialized.
	 * </p>
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static JavaPackage init() {
		// On any call after the first, including a nested call made while the first is still
		// running, the package is fetched from the global registry by URI instead of being built a
		// second time.
		if (isInited)
			return (JavaPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.draterel.com/lang/java");
		// Obtain or create and register package
		JavaPackageImpl theJavaPackage = (JavaPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.draterel.com/lang/java") instanceof JavaPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.draterel.com/lang/java")
				: new JavaPackageImpl());
		// The flag is raised before the review package is touched and before any contents exist,
		// so a nested init started during those steps returns early instead of starting a second
		// build. The review package has to be loaded first because CompilationUnit and
		// JavaLanguageElement take supertypes from it. Creation has to finish before
		// initialization, because initialization wires every class to others that must already
		// exist. Freezing and registration come last, so the registry only receives the finished
		// package.
		isInited = true;
		// Initialize simple dependencies
		ReviewPackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theJavaPackage.createPackageContents();
		// Initialize created meta-data
		theJavaPackage.initializePackageContents();
		// Mark meta-data to indicate it can't be changed
		theJavaPackage.freeze();
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.draterel.com/lang/java", theJavaPackage);
		// Returns the instance just built, which is the same object now stored in the registry
		// under the namespace URI.
		return theJavaPackage;
	}

	/**
	 * Plain field getter: it returns whatever createPackageContents stored, so the value is null
	 * until that method has run. Every other classifier getter below works the same way.
	 */
	@Override
	public EClass getRepository() {
		return repositoryEClass;
	}

	/**
	 * The feature getters cast one element of getEStructuralFeatures. That list holds only the
	 * features the class itself declares, in the order createPackageContents created them. For
	 * Repository, packages was created first, so it sits at index 0, with name and description at
	 * 1 and 2. If the creation order changes, these indexes must change with it, or the casts will
	 * fail or return the wrong feature.
	 */
	@Override
	public EReference getRepository_Packages() {
		return (EReference) repositoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRepository_Name() {
		return (EAttribute) repositoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRepository_Description() {
		return (EAttribute) repositoryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Index 0 here, although the feature ID is 1. The local list leaves out the references feature
	 * inherited from Importable, which takes ID 0 in Package's full feature list.
	 */
	@Override
	public EReference getPackage_Children() {
		return (EReference) packageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackage_Repository() {
		return (EReference) packageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * parent is the third reference created for Package, so it is index 2. It is the
	 * non-containment end of the children containment.
	 */
	@Override
	public EReference getPackage_Parent() {
		return (EReference) packageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * compilationUnits is the fourth reference created for Package, so it is index 3. It is a
	 * containment list whose opposite end is CompilationUnit.package.
	 */
	@Override
	public EReference getPackage_CompilationUnits() {
		return (EReference) packageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPackage_Types() {
		return (EReference) packageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * name is the attribute created last for Package, after five references, so it sits at index 5
	 * while its feature ID is 6.
	 */
	@Override
	public EAttribute getPackage_Name() {
		return (EAttribute) packageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTypeDefinition() {
		return typeDefinitionEClass;
	}

	/**
	 * TypeDefinition's own features start at local index 0 even though their IDs begin at 9. Nine
	 * inherited features come first: one from Importable and eight from Field.
	 */
	@Override
	public EReference getTypeDefinition_CompilationUnit() {
		return (EReference) typeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * package is index 1. It is declared required with lower bound 1, and it is the container end
	 * of Package.types.
	 */
	@Override
	public EReference getTypeDefinition_Package() {
		return (EReference) typeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * fields is a containment list whose opposite is Field.enclosingType, so adding a Field here
	 * also sets its enclosing type to this definition.
	 */
	@Override
	public EReference getTypeDefinition_Fields() {
		return (EReference) typeDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCompilationUnit() {
		return compilationUnitEClass;
	}

	/**
	 * Index 0 of CompilationUnit's six own references. In creation order they are types, package,
	 * tokens, rootNodes, packageDefinitionAnnotations and imports.
	 */
	@Override
	public EReference getCompilationUnit_Types() {
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCompilationUnit_Package() {
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * tokens is index 2 and is the containment that owns every Token of the unit. Node.tokens only
	 * refers to those same tokens.
	 */
	@Override
	public EReference getCompilationUnit_Tokens() {
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * rootNodes is index 3 and holds the top-level nodes. Nested nodes are held by Node.children
	 * instead.
	 */
	@Override
	public EReference getCompilationUnit_RootNodes() {
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCompilationUnit_PackageDefinitionAnnotations() {
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getCompilationUnit_Imports() {
		return (EReference) compilationUnitEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getImportable() {
		return importableEClass;
	}

	/**
	 * Importable declares only references, at index 0. Importable has no supertypes, so that
	 * feature's ID is also 0.
	 */
	@Override
	public EReference getImportable_References() {
		return (EReference) importableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaLanguageElement() {
		return javaLanguageElementEClass;
	}

	/**
	 * node is JavaLanguageElement's single own feature. It is index 0 locally but has ID 3, after
	 * three inherited features.
	 */
	@Override
	public EReference getJavaLanguageElement_Node() {
		return (EReference) javaLanguageElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Node's six references keep the same order in this local list and in the ID range 4 to 9:
	 * parent, children, languageElement, compilationUnit, tokens, primaryToken.
	 */
	@Override
	public EReference getNode_Parent() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * children is the containment side of the parent and children pair, so moving a node into
	 * another node's children detaches it from its former parent.
	 */
	@Override
	public EReference getNode_Children() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * languageElement is index 2 and is the opposite of JavaLanguageElement.node, so the syntax
	 * node and its semantic element point at each other.
	 */
	@Override
	public EReference getNode_LanguageElement() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNode_CompilationUnit() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNode_Tokens() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * primaryToken is last in Node's list, at index 5. It has no opposite, so setting it leaves
	 * the token's own node reference unchanged.
	 */
	@Override
	public EReference getNode_PrimaryToken() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getToken() {
		return tokenEClass;
	}

	/**
	 * prev and next are opposites of each other, so tokens form a doubly linked chain. Setting one
	 * token's next also sets the other token's prev.
	 */
	@Override
	public EReference getToken_Prev() {
		return (EReference) tokenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getToken_Next() {
		return (EReference) tokenEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * node is the non-containment opposite of Node.tokens. Tokens are contained by
	 * CompilationUnit.tokens, not by nodes.
	 */
	@Override
	public EReference getToken_Node() {
		return (EReference) tokenEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getToken_CompilationUnit() {
		return (EReference) tokenEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTokenOrNode() {
		return tokenOrNodeEClass;
	}

	/**
	 * type is index 0 locally but has ID 2, because Location's line and col take IDs 0 and 1.
	 */
	@Override
	public EAttribute getTokenOrNode_Type() {
		return (EAttribute) tokenOrNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * text is index 1 with ID 3. It is a plain optional string shared by tokens and nodes.
	 */
	@Override
	public EAttribute getTokenOrNode_Text() {
		return (EAttribute) tokenOrNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLocation() {
		return locationEClass;
	}

	/**
	 * Location has no supertypes, so line and col have the same index and ID: 0 and 1.
	 */
	@Override
	public EAttribute getLocation_Line() {
		return (EAttribute) locationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLocation_Col() {
		return (EAttribute) locationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImportDefinition() {
		return importDefinitionEClass;
	}

	@Override
	public EReference getImportDefinition_CompilationUnit() {
		return (EReference) importDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * target is a one-way reference to any Importable. It has no opposite, so an import does not
	 * appear in the target's references list.
	 */
	@Override
	public EReference getImportDefinition_Target() {
		return (EReference) importDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClassOrInterfaceDefinition() {
		return classOrInterfaceDefinitionEClass;
	}

	/**
	 * typeParameters is the only feature ClassOrInterfaceDefinition adds. Its ID is 12 because
	 * TypeDefinition already has twelve features: nine inherited and three declared.
	 */
	@Override
	public EReference getClassOrInterfaceDefinition_TypeParameters() {
		return (EReference) classOrInterfaceDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeSpecification() {
		return typeSpecificationEClass;
	}

	/**
	 * type is the opposite of Type.referencedBy, so assigning it also adds this specification to
	 * the chosen type's referencedBy list.
	 */
	@Override
	public EReference getTypeSpecification_Type() {
		return (EReference) typeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * dimensions is an int attribute created after type, so it sits at index 1 with feature ID 5.
	 */
	@Override
	public EAttribute getTypeSpecification_Dimensions() {
		return (EAttribute) typeSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTypeArgument() {
		return typeArgumentEClass;
	}

	@Override
	public EClass getTypeBound() {
		return typeBoundEClass;
	}

	/**
	 * TypeBound declares one feature, type, at index 0. LowerBound and UpperBound add nothing and
	 * reach it only through inheritance.
	 */
	@Override
	public EReference getTypeBound_Type() {
		return (EReference) typeBoundEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLowerBound() {
		return lowerBoundEClass;
	}

	@Override
	public EClass getUpperBound() {
		return upperBoundEClass;
	}

	@Override
	public EClass getWildcardType() {
		return wildcardTypeEClass;
	}

	/**
	 * typeBound contains at most one TypeBound. Setting a new bound detaches the previous one from
	 * this wildcard.
	 */
	@Override
	public EReference getWildcardType_TypeBound() {
		return (EReference) wildcardTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Type has no supertypes, so referencedBy has index 0 and ID 0 alike. It is the many-valued
	 * end opposite TypeSpecification.type.
	 */
	@Override
	public EReference getType_ReferencedBy() {
		return (EReference) typeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BuiltInType declares no features. Its concrete leaves are the nine primitive type classes
	 * returned by getBoolean through getVoid.
	 */
	@Override
	public EClass getBuiltInType() {
		return builtInTypeEClass;
	}

	@Override
	public EClass getClassOrInterfaceType() {
		return classOrInterfaceTypeEClass;
	}

	/**
	 * Index 0 but ID 10. ClassOrInterfaceType inherits one feature from Type and nine from
	 * ImportableReference before its own typeArguments.
	 */
	@Override
	public EReference getClassOrInterfaceType_TypeArguments() {
		return (EReference) classOrInterfaceTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the Modifier enum. It sits among the class getters, but the enum is the
	 * second-to-last enum or data type created, with classifier ID 158.
	 */
	@Override
	public EEnum getModifier() {
		return modifierEEnum;
	}

	@Override
	public EClass getAnnotation() {
		return annotationEClass;
	}

	/**
	 * Annotation's local list starts with the name attribute, followed by arguments at index 1.
	 * Position follows creation order, not whether the feature is an attribute or a reference.
	 */
	@Override
	public EAttribute getAnnotation_Name() {
		return (EAttribute) annotationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnnotation_Arguments() {
		return (EReference) annotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnnotationArgument() {
		return annotationArgumentEClass;
	}

	@Override
	public EClass getAnnotationMemberValueInitializer() {
		return annotationMemberValueInitializerEClass;
	}

	/**
	 * AnnotationMemberValuePair declares name at index 0 and a contained value at index 1.
	 */
	@Override
	public EClass getAnnotationMemberValuePair() {
		return annotationMemberValuePairEClass;
	}

	@Override
	public EAttribute getAnnotationMemberValuePair_Name() {
		return (EAttribute) annotationMemberValuePairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAnnotationMemberValuePair_Value() {
		return (EReference) annotationMemberValuePairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAnnotationMemberArrayInitializer() {
		return annotationMemberArrayInitializerEClass;
	}

	/**
	 * initializers is AnnotationMemberArrayInitializer's only own feature. It holds array value
	 * initializers, which include annotations and conditional expressions.
	 */
	@Override
	public EReference getAnnotationMemberArrayInitializer_Initializers() {
		return (EReference) annotationMemberArrayInitializerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAnnotationMemberArrayValueInitializer() {
		return annotationMemberArrayValueInitializerEClass;
	}

	@Override
	public EClass getClassDefinition() {
		return classDefinitionEClass;
	}

	/**
	 * superClass and subClasses are opposites on the same class, so setting a class's superclass
	 * adds it to that superclass's subClasses list.
	 */
	@Override
	public EReference getClassDefinition_SuperClass() {
		return (EReference) classDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClassDefinition_SubClasses() {
		return (EReference) classDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClassDefinition_ImplementedInterfaces() {
		return (EReference) classDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * thrownBy is the opposite of Operation.throws. It lists the operations that name this class
	 * in their throws list.
	 */
	@Override
	public EReference getClassDefinition_ThrownBy() {
		return (EReference) classDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getInterfaceDefinition() {
		return interfaceDefinitionEClass;
	}

	@Override
	public EReference getInterfaceDefinition_Implementors() {
		return (EReference) interfaceDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInterfaceDefinition_SuperInterfaces() {
		return (EReference) interfaceDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInterfaceDefinition_SubInterfaces() {
		return (EReference) interfaceDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 of InterfaceDefinition's own references. Its opposite is EnumDefinition.implements,
	 * and lookups by name must use the spelling registered in initializePackageContents.
	 */
	@Override
	public EReference getInterfaceDefinition_EmumImplementors() {
		return (EReference) interfaceDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEnumDefinition() {
		return enumDefinitionEClass;
	}

	/**
	 * implements lists the interfaces an enum names and is the opposite of
	 * InterfaceDefinition.emumImplementors.
	 */
	@Override
	public EReference getEnumDefinition_Implements() {
		return (EReference) enumDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEnumDefinition_Constants() {
		return (EReference) enumDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumConstantDefinition() {
		return enumConstantDefinitionEClass;
	}

	@Override
	public EClass getAnnotationDefinition() {
		return annotationDefinitionEClass;
	}

	/**
	 * annotationFields is AnnotationDefinition's only own feature, ID 12. It is a containment list
	 * with no opposite.
	 */
	@Override
	public EReference getAnnotationDefinition_AnnotationFields() {
		return (EReference) annotationDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAnnotationFieldDefinition() {
		return annotationFieldDefinitionEClass;
	}

	@Override
	public EClass getTypeParameter() {
		return typeParameterEClass;
	}

	@Override
	public EAttribute getTypeParameter_Name() {
		return (EAttribute) typeParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * typeBound is index 1, after the name attribute, and contains at most one bound.
	 */
	@Override
	public EReference getTypeParameter_TypeBound() {
		return (EReference) typeParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getField() {
		return fieldEClass;
	}

	/**
	 * enclosingType is index 0 of Field's four own features, whose IDs run 4 to 7 after the four
	 * inherited from JavaLanguageElement.
	 */
	@Override
	public EReference getField_EnclosingType() {
		return (EReference) fieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * modifiers is a many-valued attribute typed by the Modifier enum. Because the list is unique,
	 * adding a modifier it already holds does not add it again.
	 */
	@Override
	public EAttribute getField_Modifiers() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getField_Annotations() {
		return (EReference) fieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getField_Name() {
		return (EAttribute) fieldEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * statements is Code's only own feature. Operation, StaticInitializer and InstanceInitializer
	 * all inherit it.
	 */
	@Override
	public EReference getCode_Statements() {
		return (EReference) codeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	/**
	 * Operation's own features are typeParameters, parameters and throws, at indexes 0 to 2 and
	 * IDs 9 to 11.
	 */
	@Override
	public EReference getOperation_TypeParameters() {
		return (EReference) operationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperation_Parameters() {
		return (EReference) operationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperation_Throws() {
		return (EReference) operationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConstructorDefinition() {
		return constructorDefinitionEClass;
	}

	/**
	 * invocations is the opposite of ExplicitConstructorInvocation.invocationTarget. Pointing an
	 * invocation at a constructor therefore adds it here.
	 */
	@Override
	public EReference getConstructorDefinition_Invocations() {
		return (EReference) constructorDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMethodDefinition() {
		return methodDefinitionEClass;
	}

	/**
	 * returnType is contained. invocations, at index 1, is the non-containment opposite of
	 * MethodCall.invocationTarget.
	 */
	@Override
	public EReference getMethodDefinition_ReturnType() {
		return (EReference) methodDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMethodDefinition_Invocations() {
		return (EReference) methodDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVariableDefinition() {
		return variableDefinitionEClass;
	}

	/**
	 * VariableDefinition adds typeSpecification and initializer with IDs 8 and 9, after Field's
	 * eight features. Statement contributes none.
	 */
	@Override
	public EReference getVariableDefinition_TypeSpecification() {
		return (EReference) variableDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * initializer is index 1 and may hold either an expression or an ArrayInitializer, since both
	 * extend Initializer.
	 */
	@Override
	public EReference getVariableDefinition_Initializer() {
		return (EReference) variableDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStaticInitializer() {
		return staticInitializerEClass;
	}

	@Override
	public EClass getInstanceInitializer() {
		return instanceInitializerEClass;
	}

	@Override
	public EClass getExplicitConstructorInvocation() {
		return explicitConstructorInvocationEClass;
	}

	/**
	 * ExplicitConstructorInvocation has no supertypes, so invocationTarget has index 0 and ID 0.
	 */
	@Override
	public EReference getExplicitConstructorInvocation_InvocationTarget() {
		return (EReference) explicitConstructorInvocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExplicitThisConstructorInvocation() {
		return explicitThisConstructorInvocationEClass;
	}

	/**
	 * Index 0 here but ID 5: JavaLanguageElement's four features and the inherited
	 * invocationTarget come first.
	 */
	@Override
	public EReference getExplicitThisConstructorInvocation_TypeArguments() {
		return (EReference) explicitThisConstructorInvocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExplicitThisConstructorInvocation_Arguments() {
		return (EReference) explicitThisConstructorInvocationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExplicitSuperConstructorInvocation() {
		return explicitSuperConstructorInvocationEClass;
	}

	/**
	 * Same local index as the this-call variant but ID 8, because PostfixExpression contributes
	 * seven features before invocationTarget.
	 */
	@Override
	public EReference getExplicitSuperConstructorInvocation_TypeArguments() {
		return (EReference) explicitSuperConstructorInvocationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExplicitSuperConstructorInvocation_Arguments() {
		return (EReference) explicitSuperConstructorInvocationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArrayInitializer() {
		return arrayInitializerEClass;
	}

	/**
	 * initializers can hold further ArrayInitializer objects, because they too are Initializers;
	 * this is how nested array initializers are represented.
	 */
	@Override
	public EReference getArrayInitializer_Initializers() {
		return (EReference) arrayInitializerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInitializer() {
		return initializerEClass;
	}

	@Override
	public EClass getParameterDefinition() {
		return parameterDefinitionEClass;
	}

	/**
	 * ParameterDefinition's own features alternate between attribute and reference: name,
	 * typeSpecification, modifiers and annotations, at indexes 0 to 3.
	 */
	@Override
	public EAttribute getParameterDefinition_Name() {
		return (EAttribute) parameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameterDefinition_TypeSpecification() {
		return (EReference) parameterDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * modifiers here is a many-valued string attribute, unlike Field.modifiers, which uses the
	 * Modifier enum.
	 */
	@Override
	public EAttribute getParameterDefinition_Modifiers() {
		return (EAttribute) parameterDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParameterDefinition_Annotations() {
		return (EReference) parameterDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVariableParameterDefinition() {
		return variableParameterDefinitionEClass;
	}

	@Override
	public EClass getCompoundStatement() {
		return compoundStatementEClass;
	}

	/**
	 * statements is the block's only own feature. It is an ordered containment list, so statement
	 * order is kept.
	 */
	@Override
	public EReference getCompoundStatement_Statements() {
		return (EReference) compoundStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatement() {
		return statementEClass;
	}

	@Override
	public EClass getLabeledStatement() {
		return labeledStatementEClass;
	}

	/**
	 * label is a plain string. references, at index 2, collects the LabelReference objects whose
	 * labelTarget points to this statement.
	 */
	@Override
	public EAttribute getLabeledStatement_Label() {
		return (EAttribute) labeledStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLabeledStatement_Statement() {
		return (EReference) labeledStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLabeledStatement_References() {
		return (EReference) labeledStatementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIf() {
		return ifEClass;
	}

	/**
	 * If's three references are expression, statement and elseStatement, at indexes 0 to 2.
	 */
	@Override
	public EReference getIf_Expression() {
		return (EReference) ifEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIf_Statement() {
		return (EReference) ifEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIf_ElseStatement() {
		return (EReference) ifEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFor() {
		return forEClass;
	}

	/**
	 * Index 0 of For's five references. initializer is a list typed by JavaLanguageElement rather
	 * than by Expression.
	 */
	@Override
	public EReference getFor_Initializer() {
		return (EReference) forEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFor_Condition() {
		return (EReference) forEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFor_Iterator() {
		return (EReference) forEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * forEachClause sits at index 3, between iterator and statement, following creation order.
	 */
	@Override
	public EReference getFor_ForEachClause() {
		return (EReference) forEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFor_Statement() {
		return (EReference) forEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getForEachClause() {
		return forEachClauseEClass;
	}

	@Override
	public EReference getForEachClause_ParameterDefinition() {
		return (EReference) forEachClauseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * expression is index 1, after parameterDefinition, in the ForEachClause's own list.
	 */
	@Override
	public EReference getForEachClause_Expression() {
		return (EReference) forEachClauseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWhile() {
		return whileEClass;
	}

	@Override
	public EReference getWhile_Expression() {
		return (EReference) whileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWhile_Statement() {
		return (EReference) whileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssert() {
		return assertEClass;
	}

	/**
	 * assertExpression is index 0 and messageExpression index 1. Both are optional.
	 */
	@Override
	public EReference getAssert_AssertExpression() {
		return (EReference) assertEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssert_MessageExpression() {
		return (EReference) assertEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDo() {
		return doEClass;
	}

	@Override
	public EReference getDo_Expression() {
		return (EReference) doEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDo_Statement() {
		return (EReference) doEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLabelReference() {
		return labelReferenceEClass;
	}

	/**
	 * LabelReference holds both the label text and, at index 1, the labelTarget statement that the
	 * text refers to.
	 */
	@Override
	public EAttribute getLabelReference_Label() {
		return (EAttribute) labelReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLabelReference_LabelTarget() {
		return (EReference) labelReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Break and Continue declare no features of their own. Their label and labelTarget are read
	 * through the LabelReference getters.
	 */
	@Override
	public EClass getBreak() {
		return breakEClass;
	}

	@Override
	public EClass getContinue() {
		return continueEClass;
	}

	@Override
	public EClass getReturn() {
		return returnEClass;
	}

	/**
	 * Return declares one optional contained expression, at index 0.
	 */
	@Override
	public EReference getReturn_Expression() {
		return (EReference) returnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSwitch() {
		return switchEClass;
	}

	/**
	 * casesGroup is a many-valued containment reference despite its singular name.
	 */
	@Override
	public EReference getSwitch_CasesGroup() {
		return (EReference) switchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getThrow() {
		return throwEClass;
	}

	@Override
	public EReference getThrow_Expression() {
		return (EReference) throwEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSynchronizedStatement() {
		return synchronizedStatementEClass;
	}

	/**
	 * expression is index 0 and compoundStatement index 1, both contained.
	 */
	@Override
	public EReference getSynchronizedStatement_Expression() {
		return (EReference) synchronizedStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSynchronizedStatement_CompoundStatement() {
		return (EReference) synchronizedStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEmptyStatement() {
		return emptyStatementEClass;
	}

	@Override
	public EClass getCasesGroup() {
		return casesGroupEClass;
	}

	/**
	 * A group holds a list of cases at index 0 and a list of statements at index 1, so several
	 * labels can share one statement list.
	 */
	@Override
	public EReference getCasesGroup_Cases() {
		return (EReference) casesGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCasesGroup_Statements() {
		return (EReference) casesGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCase() {
		return caseEClass;
	}

	/**
	 * Case declares a single contained expression at index 0.
	 */
	@Override
	public EReference getCase_Expression() {
		return (EReference) caseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTryBlock() {
		return tryBlockEClass;
	}

	@Override
	public EReference getTryBlock_CompoundStatement() {
		return (EReference) tryBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTryBlock_Handlers() {
		return (EReference) tryBlockEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * finallyClause reuses the CompoundStatement type, as the try body at index 0 does.
	 */
	@Override
	public EReference getTryBlock_FinallyClause() {
		return (EReference) tryBlockEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHandler() {
		return handlerEClass;
	}

	/**
	 * A handler holds its caught parameter at index 0 and its block at index 1.
	 */
	@Override
	public EReference getHandler_ParameterDefinition() {
		return (EReference) handlerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getHandler_CompoundStatement() {
		return (EReference) handlerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * operands is the one feature declared at the top of the expression hierarchy. Operator
	 * classes that declare nothing themselves keep their sub-expressions here.
	 */
	@Override
	public EReference getExpression_Operands() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AssignmentExpression and many operator classes that follow declare no features, so only
	 * classifier getters exist for them.
	 */
	@Override
	public EClass getAssignmentExpression() {
		return assignmentExpressionEClass;
	}

	@Override
	public EClass getAssign() {
		return assignEClass;
	}

	@Override
	public EClass getPlusAssign() {
		return plusAssignEClass;
	}

	@Override
	public EClass getMinusAssign() {
		return minusAssignEClass;
	}

	@Override
	public EClass getStarAssign() {
		return starAssignEClass;
	}

	@Override
	public EClass getDivAssign() {
		return divAssignEClass;
	}

	@Override
	public EClass getModAssign() {
		return modAssignEClass;
	}

	@Override
	public EClass getShiftRightAssign() {
		return shiftRightAssignEClass;
	}

	@Override
	public EClass getBorrowingShiftRightAssign() {
		return borrowingShiftRightAssignEClass;
	}

	@Override
	public EClass getShiftLeftAssign() {
		return shiftLeftAssignEClass;
	}

	@Override
	public EClass getBinaryAndAssign() {
		return binaryAndAssignEClass;
	}

	@Override
	public EClass getBinaryExclusiveOrAssign() {
		return binaryExclusiveOrAssignEClass;
	}

	@Override
	public EClass getBinaryOrAssign() {
		return binaryOrAssignEClass;
	}

	@Override
	public EClass getConditionalExpression() {
		return conditionalExpressionEClass;
	}

	@Override
	public EClass getLogicalOrExpression() {
		return logicalOrExpressionEClass;
	}

	@Override
	public EClass getLogicalAndExpression() {
		return logicalAndExpressionEClass;
	}

	@Override
	public EClass getInclusiveOrExpression() {
		return inclusiveOrExpressionEClass;
	}

	@Override
	public EClass getExclusiveOrExpression() {
		return exclusiveOrExpressionEClass;
	}

	@Override
	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	@Override
	public EClass getEqualityExpression() {
		return equalityExpressionEClass;
	}

	@Override
	public EClass getEqual() {
		return equalEClass;
	}

	@Override
	public EClass getNotEqual() {
		return notEqualEClass;
	}

	@Override
	public EClass getRelationalExpression() {
		return relationalExpressionEClass;
	}

	@Override
	public EClass getLessThan() {
		return lessThanEClass;
	}

	@Override
	public EClass getGreaterThan() {
		return greaterThanEClass;
	}

	@Override
	public EClass getLessOrEqual() {
		return lessOrEqualEClass;
	}

	@Override
	public EClass getGreaterOrEqual() {
		return greaterOrEqualEClass;
	}

	@Override
	public EClass getInstanceOf() {
		return instanceOfEClass;
	}

	/**
	 * InstanceOf's own list holds expression, then typeSpecification, at indexes 0 and 1. Their
	 * IDs are 5 and 6, after Expression's five.
	 */
	@Override
	public EReference getInstanceOf_Expression() {
		return (EReference) instanceOfEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstanceOf_TypeSpecification() {
		return (EReference) instanceOfEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getShiftExpression() {
		return shiftExpressionEClass;
	}

	@Override
	public EClass getShiftLeft() {
		return shiftLeftEClass;
	}

	@Override
	public EClass getShiftRight() {
		return shiftRightEClass;
	}

	@Override
	public EClass getBorrowingShiftRight() {
		return borrowingShiftRightEClass;
	}

	@Override
	public EClass getAdditiveExpression() {
		return additiveExpressionEClass;
	}

	@Override
	public EClass getPlus() {
		return plusEClass;
	}

	@Override
	public EClass getMinus() {
		return minusEClass;
	}

	@Override
	public EClass getMultiplicativeExpression() {
		return multiplicativeExpressionEClass;
	}

	@Override
	public EClass getStar() {
		return starEClass;
	}

	@Override
	public EClass getDiv() {
		return divEClass;
	}

	@Override
	public EClass getMod() {
		return modEClass;
	}

	@Override
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	@Override
	public EClass getInc() {
		return incEClass;
	}

	@Override
	public EClass getDec() {
		return decEClass;
	}

	@Override
	public EClass getUnaryMinus() {
		return unaryMinusEClass;
	}

	@Override
	public EClass getUnaryPlus() {
		return unaryPlusEClass;
	}

	@Override
	public EClass getUnaryExpressionNotPlusMinus() {
		return unaryExpressionNotPlusMinusEClass;
	}

	@Override
	public EClass getBinaryNot() {
		return binaryNotEClass;
	}

	@Override
	public EClass getLogicalNot() {
		return logicalNotEClass;
	}

	@Override
	public EClass getTypecast() {
		return typecastEClass;
	}

	/**
	 * Typecast has the same shape as InstanceOf: expression at index 0 and typeSpecification at
	 * index 1.
	 */
	@Override
	public EReference getTypecast_Expression() {
		return (EReference) typecastEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTypecast_TypeSpecification() {
		return (EReference) typecastEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPostfixExpression() {
		return postfixExpressionEClass;
	}

	/**
	 * provider is index 0 of PostfixExpression's own list but has ID 6. Five features come from
	 * UnaryExpressionNotPlusMinus, and providee from PostfixExpressionProvider takes ID 5.
	 */
	@Override
	public EReference getPostfixExpression_Provider() {
		return (EReference) postfixExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMethodCall() {
		return methodCallEClass;
	}

	/**
	 * name is read at index 3 even though its getter comes first here, because
	 * createPackageContents creates it after the three references. Indexes follow creation order,
	 * not the order of the getters, so reordering the create calls without updating this index
	 * would make the cast fail.
	 */
	@Override
	public EAttribute getMethodCall_Name() {
		return (EAttribute) methodCallEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * typeArguments, arguments and invocationTarget take indexes 0 to 2 in that creation order.
	 */
	@Override
	public EReference getMethodCall_TypeArguments() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMethodCall_Arguments() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * invocationTarget is the non-containment opposite of MethodDefinition.invocations.
	 */
	@Override
	public EReference getMethodCall_InvocationTarget() {
		return (EReference) methodCallEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getThis() {
		return thisEClass;
	}

	@Override
	public EClass getIndexOperation() {
		return indexOperationEClass;
	}

	/**
	 * index is IndexOperation's only own feature. Its ID is 7, after PostfixExpression's seven.
	 */
	@Override
	public EReference getIndexOperation_Index() {
		return (EReference) indexOperationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPostIncrement() {
		return postIncrementEClass;
	}

	@Override
	public EClass getPostDecrement() {
		return postDecrementEClass;
	}

	@Override
	public EClass getPrimaryExpression() {
		return primaryExpressionEClass;
	}

	/**
	 * The literal expression classes from True onward declare no features. Each is identified only
	 * by its classifier.
	 */
	@Override
	public EClass getTrue() {
		return trueEClass;
	}

	@Override
	public EClass getFalse() {
		return falseEClass;
	}

	@Override
	public EClass getNull() {
		return nullEClass;
	}

	@Override
	public EClass getSuper() {
		return superEClass;
	}

	@Override
	public EClass getParenthesis() {
		return parenthesisEClass;
	}

	@Override
	public EClass getArrayDeclarator() {
		return arrayDeclaratorEClass;
	}

	@Override
	public EClass getClassLiteral() {
		return classLiteralEClass;
	}

	@Override
	public EClass getNewExpression() {
		return newExpressionEClass;
	}

	/**
	 * NewExpression's three references keep creation order: typeArguments, arguments,
	 * typeSpecification.
	 */
	@Override
	public EReference getNewExpression_TypeArguments() {
		return (EReference) newExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNewExpression_Arguments() {
		return (EReference) newExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNewExpression_TypeSpecification() {
		return (EReference) newExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConstant() {
		return constantEClass;
	}

	@Override
	public EClass getIntegerConstant() {
		return integerConstantEClass;
	}

	@Override
	public EClass getCharacterConstant() {
		return characterConstantEClass;
	}

	@Override
	public EClass getStringConstant() {
		return stringConstantEClass;
	}

	@Override
	public EClass getFloatConstant() {
		return floatConstantEClass;
	}

	@Override
	public EClass getLongConstant() {
		return longConstantEClass;
	}

	@Override
	public EClass getDoubleConstant() {
		return doubleConstantEClass;
	}

	/**
	 * WhiteSpace declares no features. SingleLineComment and MultiLineComment extend it.
	 */
	@Override
	public EClass getWhiteSpace() {
		return whiteSpaceEClass;
	}

	@Override
	public EClass getSingleLineComment() {
		return singleLineCommentEClass;
	}

	@Override
	public EClass getMultiLineComment() {
		return multiLineCommentEClass;
	}

	@Override
	public EClass getImportableReference() {
		return importableReferenceEClass;
	}

	/**
	 * resolved is index 0 of ImportableReference's five own features, whose IDs run 4 to 8.
	 */
	@Override
	public EAttribute getImportableReference_Resolved() {
		return (EAttribute) importableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getImportableReference_Importable() {
		return (EReference) importableReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImportableReference_Name() {
		return (EAttribute) importableReferenceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * provider and providee are opposites on the same class, and provider is the containing side.
	 * A reference can therefore contain one nested reference, whose providee points back to it.
	 */
	@Override
	public EReference getImportableReference_Provider() {
		return (EReference) importableReferenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getImportableReference_Providee() {
		return (EReference) importableReferenceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the model's Boolean classifier, not java.lang.Boolean.
	 */
	@Override
	public EClass getBoolean() {
		return booleanEClass;
	}

	@Override
	public EClass getByte() {
		return byteEClass;
	}

	@Override
	public EClass getChar() {
		return charEClass;
	}

	@Override
	public EClass getDouble() {
		return doubleEClass;
	}

	@Override
	public EClass getFloat() {
		return floatEClass;
	}

	@Override
	public EClass getInt() {
		return intEClass;
	}

	@Override
	public EClass getLong() {
		return longEClass;
	}

	@Override
	public EClass getShort() {
		return shortEClass;
	}

	@Override
	public EClass getVoid() {
		return voidEClass;
	}

	@Override
	public EClass getTernaryExpression() {
		return ternaryExpressionEClass;
	}

	/**
	 * TernaryExpression's condition, truePart and falsePart are indexes 0 to 2 and IDs 5 to 7.
	 */
	@Override
	public EReference getTernaryExpression_Condition() {
		return (EReference) ternaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTernaryExpression_TruePart() {
		return (EReference) ternaryExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTernaryExpression_FalsePart() {
		return (EReference) ternaryExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTypeOrVariableReference() {
		return typeOrVariableReferenceEClass;
	}

	/**
	 * typeArguments here is a non-containment list, unlike the containment lists of the same name
	 * on MethodCall and NewExpression.
	 */
	@Override
	public EReference getTypeOrVariableReference_TypeArguments() {
		return (EReference) typeOrVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPostfixExpressionProvider() {
		return postfixExpressionProviderEClass;
	}

	/**
	 * providee is the only own feature and, with no supertypes, has index and ID 0. It is the
	 * container-side opposite of PostfixExpression.provider.
	 */
	@Override
	public EReference getPostfixExpressionProvider_Providee() {
		return (EReference) postfixExpressionProviderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum that types TokenOrNode.type.
	 */
	@Override
	public EEnum getTokenType() {
		return tokenTypeEEnum;
	}

	/**
	 * Returns this package's own EString data type, not the Ecore package's. Both appear as
	 * attribute types in initializePackageContents.
	 */
	@Override
	public EDataType getEString() {
		return eStringEDataType;
	}

	/**
	 * Returns the data type declared as the exception of Repository.load.
	 */
	@Override
	public EDataType getLoadException() {
		return loadExceptionEDataType;
	}

	@Override
	public EDataType getAstPathException() {
		return astPathExceptionEDataType;
	}

	/**
	 * Casts the factory that the constructor passed to the superclass, reached through
	 * getEFactoryInstance.
	 */
	@Override
	public JavaFactory getJavaFactory() {
		return (JavaFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that guards createPackageContents. It is independent of the static isInited
	 * that guards init.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, so the classifiers and features built on the first call
		// are never replaced.
		if (isCreated)
			return;
		// Set before any object is built, so a call that re-enters during creation also returns
		// without effect.
		isCreated = true;

		// Create classes and their features
		repositoryEClass = createEClass(0);
		// createEClass takes the classifier ID. createEReference and createEAttribute take the
		// owner and a feature ID, which counts inherited features first. Repository has no
		// supertypes, so its features are 0 to 2. The order of these calls also fixes the local
		// indexes that the feature getters read.
		createEReference(repositoryEClass, 0);
		createEAttribute(repositoryEClass, 1);
		createEAttribute(repositoryEClass, 2);

		// Package's feature IDs start at 1, not 0, because its supertype Importable contributes
		// references as feature 0.
		packageEClass = createEClass(1);
		createEReference(packageEClass, 1);
		createEReference(packageEClass, 2);
		createEReference(packageEClass, 3);
		createEReference(packageEClass, 4);
		createEReference(packageEClass, 5);
		createEAttribute(packageEClass, 6);

		// TypeDefinition's first feature ID is 9: one feature from Importable plus eight from
		// Field, which itself has four from JavaLanguageElement and four of its own.
		typeDefinitionEClass = createEClass(2);
		createEReference(typeDefinitionEClass, 9);
		createEReference(typeDefinitionEClass, 10);
		createEReference(typeDefinitionEClass, 11);

		// CompilationUnit's references also begin at 9, counting JavaLanguageElement's four
		// features and those of its review-package supertype.
		compilationUnitEClass = createEClass(3);
		createEReference(compilationUnitEClass, 9);
		createEReference(compilationUnitEClass, 10);
		createEReference(compilationUnitEClass, 11);
		createEReference(compilationUnitEClass, 12);
		createEReference(compilationUnitEClass, 13);
		createEReference(compilationUnitEClass, 14);

		// Importable has no supertypes, so its single reference is feature 0.
		importableEClass = createEClass(4);
		createEReference(importableEClass, 0);

		// ID 3 means JavaLanguageElement inherits three features before node, two of which are
		// Location's line and col.
		javaLanguageElementEClass = createEClass(5);
		createEReference(javaLanguageElementEClass, 3);

		// Node's IDs start at 4: Location's two attributes plus TokenOrNode's type and text.
		nodeEClass = createEClass(6);
		createEReference(nodeEClass, 4);
		createEReference(nodeEClass, 5);
		createEReference(nodeEClass, 6);
		createEReference(nodeEClass, 7);
		createEReference(nodeEClass, 8);
		createEReference(nodeEClass, 9);

		// Token starts at ID 4 as Node does, because both inherit the same features through
		// TokenOrNode.
		tokenEClass = createEClass(7);
		createEReference(tokenEClass, 4);
		createEReference(tokenEClass, 5);
		createEReference(tokenEClass, 6);
		createEReference(tokenEClass, 7);

		// TokenOrNode's attributes are 2 and 3 because its supertype Location holds 0 and 1.
		tokenOrNodeEClass = createEClass(8);
		createEAttribute(tokenOrNodeEClass, 2);
		createEAttribute(tokenOrNodeEClass, 3);

		// Location has no supertypes, so its two attributes are features 0 and 1.
		locationEClass = createEClass(9);
		createEAttribute(locationEClass, 0);
		createEAttribute(locationEClass, 1);

		// ImportDefinition's compilationUnit and target follow JavaLanguageElement's four
		// features, as 4 and 5.
		importDefinitionEClass = createEClass(10);
		createEReference(importDefinitionEClass, 4);
		createEReference(importDefinitionEClass, 5);

		// ID 12 is the number of TypeDefinition features: nine inherited and three declared.
		classOrInterfaceDefinitionEClass = createEClass(11);
		createEReference(classOrInterfaceDefinitionEClass, 12);

		// TypeSpecification extends TypeArgument, which extends JavaLanguageElement, so its
		// features start at 4.
		typeSpecificationEClass = createEClass(12);
		createEReference(typeSpecificationEClass, 4);
		createEAttribute(typeSpecificationEClass, 5);

		// A class with no create calls after it declares no features. It still takes the next
		// classifier ID in this unbroken sequence.
		typeArgumentEClass = createEClass(13);

		typeBoundEClass = createEClass(14);
		createEReference(typeBoundEClass, 4);

		lowerBoundEClass = createEClass(15);

		upperBoundEClass = createEClass(16);

		wildcardTypeEClass = createEClass(17);
		createEReference(wildcardTypeEClass, 4);

		// Type has no supertypes, so referencedBy is feature 0.
		typeEClass = createEClass(18);
		createEReference(typeEClass, 0);

		builtInTypeEClass = createEClass(19);

		// Feature 10 follows Type's single feature and ImportableReference's nine, in that
		// supertype order.
		classOrInterfaceTypeEClass = createEClass(20);
		createEReference(classOrInterfaceTypeEClass, 10);

		annotationEClass = createEClass(21);
		createEAttribute(annotationEClass, 4);
		createEReference(annotationEClass, 5);

		annotationArgumentEClass = createEClass(22);

		annotationMemberValueInitializerEClass = createEClass(23);

		annotationMemberValuePairEClass = createEClass(24);
		createEAttribute(annotationMemberValuePairEClass, 4);
		createEReference(annotationMemberValuePairEClass, 5);

		annotationMemberArrayInitializerEClass = createEClass(25);
		createEReference(annotationMemberArrayInitializerEClass, 4);

		annotationMemberArrayValueInitializerEClass = createEClass(26);

		// ClassDefinition starts at 13, after ClassOrInterfaceDefinition's thirteen features.
		// Statement contributes none.
		classDefinitionEClass = createEClass(27);
		createEReference(classDefinitionEClass, 13);
		createEReference(classDefinitionEClass, 14);
		createEReference(classDefinitionEClass, 15);
		createEReference(classDefinitionEClass, 16);

		// InterfaceDefinition has the same parent, so its four references take the same range, 13
		// to 16.
		interfaceDefinitionEClass = createEClass(28);
		createEReference(interfaceDefinitionEClass, 13);
		createEReference(interfaceDefinitionEClass, 14);
		createEReference(interfaceDefinitionEClass, 15);
		createEReference(interfaceDefinitionEClass, 16);

		// EnumDefinition extends TypeDefinition directly, so its features start at 12 rather than
		// 13.
		enumDefinitionEClass = createEClass(29);
		createEReference(enumDefinitionEClass, 12);
		createEReference(enumDefinitionEClass, 13);

		enumConstantDefinitionEClass = createEClass(30);

		annotationDefinitionEClass = createEClass(31);
		createEReference(annotationDefinitionEClass, 12);

		annotationFieldDefinitionEClass = createEClass(32);

		typeParameterEClass = createEClass(33);
		createEAttribute(typeParameterEClass, 4);
		createEReference(typeParameterEClass, 5);

		// The alternating reference and attribute calls fix Field's local order as enclosingType,
		// modifiers, annotations, name.
		fieldEClass = createEClass(34);
		createEReference(fieldEClass, 4);
		createEAttribute(fieldEClass, 5);
		createEReference(fieldEClass, 6);
		createEAttribute(fieldEClass, 7);

		// Code extends Field, so its one reference takes ID 8, after Field's eight features.
		codeEClass = createEClass(35);
		createEReference(codeEClass, 8);

		// Operation adds three references after Code's nine features, as IDs 9 to 11.
		operationEClass = createEClass(36);
		createEReference(operationEClass, 9);
		createEReference(operationEClass, 10);
		createEReference(operationEClass, 11);

		// ConstructorDefinition and MethodDefinition both start at 12, after Operation's twelve
		// features.
		constructorDefinitionEClass = createEClass(37);
		createEReference(constructorDefinitionEClass, 12);

		methodDefinitionEClass = createEClass(38);
		createEReference(methodDefinitionEClass, 12);
		createEReference(methodDefinitionEClass, 13);

		// VariableDefinition takes IDs 8 and 9, after Field's eight features.
		variableDefinitionEClass = createEClass(39);
		createEReference(variableDefinitionEClass, 8);
		createEReference(variableDefinitionEClass, 9);

		staticInitializerEClass = createEClass(40);

		instanceInitializerEClass = createEClass(41);

		// ExplicitConstructorInvocation has no supertypes, so its reference is feature 0.
		explicitConstructorInvocationEClass = createEClass(42);
		createEReference(explicitConstructorInvocationEClass, 0);

		// IDs 5 and 6 follow JavaLanguageElement's four features and the inherited
		// invocationTarget.
		explicitThisConstructorInvocationEClass = createEClass(43);
		createEReference(explicitThisConstructorInvocationEClass, 5);
		createEReference(explicitThisConstructorInvocationEClass, 6);

		// IDs 8 and 9: PostfixExpression brings seven features and ExplicitConstructorInvocation
		// one more.
		explicitSuperConstructorInvocationEClass = createEClass(44);
		createEReference(explicitSuperConstructorInvocationEClass, 8);
		createEReference(explicitSuperConstructorInvocationEClass, 9);

		arrayInitializerEClass = createEClass(45);
		createEReference(arrayInitializerEClass, 4);

		initializerEClass = createEClass(46);

		parameterDefinitionEClass = createEClass(47);
		createEAttribute(parameterDefinitionEClass, 4);
		createEReference(parameterDefinitionEClass, 5);
		createEAttribute(parameterDefinitionEClass, 6);
		createEReference(parameterDefinitionEClass, 7);

		variableParameterDefinitionEClass = createEClass(48);

		compoundStatementEClass = createEClass(49);
		createEReference(compoundStatementEClass, 4);

		// Statement declares nothing and has no supertypes, so classes that add it as a later
		// supertype keep the same ID ranges.
		statementEClass = createEClass(50);

		labeledStatementEClass = createEClass(51);
		createEAttribute(labeledStatementEClass, 4);
		createEReference(labeledStatementEClass, 5);
		createEReference(labeledStatementEClass, 6);

		ifEClass = createEClass(52);
		createEReference(ifEClass, 4);
		createEReference(ifEClass, 5);
		createEReference(ifEClass, 6);

		forEClass = createEClass(53);
		createEReference(forEClass, 4);
		createEReference(forEClass, 5);
		createEReference(forEClass, 6);
		createEReference(forEClass, 7);
		createEReference(forEClass, 8);

		forEachClauseEClass = createEClass(54);
		createEReference(forEachClauseEClass, 4);
		createEReference(forEachClauseEClass, 5);

		whileEClass = createEClass(55);
		createEReference(whileEClass, 4);
		createEReference(whileEClass, 5);

		assertEClass = createEClass(56);
		createEReference(assertEClass, 4);
		createEReference(assertEClass, 5);

		doEClass = createEClass(57);
		createEReference(doEClass, 4);
		createEReference(doEClass, 5);

		labelReferenceEClass = createEClass(58);
		createEAttribute(labelReferenceEClass, 4);
		createEReference(labelReferenceEClass, 5);

		breakEClass = createEClass(59);

		continueEClass = createEClass(60);

		returnEClass = createEClass(61);
		createEReference(returnEClass, 4);

		switchEClass = createEClass(62);
		createEReference(switchEClass, 4);

		throwEClass = createEClass(63);
		createEReference(throwEClass, 4);

		synchronizedStatementEClass = createEClass(64);
		createEReference(synchronizedStatementEClass, 4);
		createEReference(synchronizedStatementEClass, 5);

		emptyStatementEClass = createEClass(65);

		casesGroupEClass = createEClass(66);
		createEReference(casesGroupEClass, 4);
		createEReference(casesGroupEClass, 5);

		caseEClass = createEClass(67);
		createEReference(caseEClass, 4);

		tryBlockEClass = createEClass(68);
		createEReference(tryBlockEClass, 4);
		createEReference(tryBlockEClass, 5);
		createEReference(tryBlockEClass, 6);

		handlerEClass = createEClass(69);
		createEReference(handlerEClass, 4);
		createEReference(handlerEClass, 5);

		// operands is feature 4. Initializer and Statement, Expression's other supertypes,
		// contribute nothing.
		expressionEClass = createEClass(70);
		createEReference(expressionEClass, 4);

		// The assignment, conditional, logical, bitwise, equality, relational, shift, additive,
		// multiplicative and unary classes created next declare no features. Each is told apart
		// only by its classifier.
		assignmentExpressionEClass = createEClass(71);

		assignEClass = createEClass(72);

		plusAssignEClass = createEClass(73);

		minusAssignEClass = createEClass(74);

		starAssignEClass = createEClass(75);

		divAssignEClass = createEClass(76);

		modAssignEClass = createEClass(77);

		shiftRightAssignEClass = createEClass(78);

		borrowingShiftRightAssignEClass = createEClass(79);

		shiftLeftAssignEClass = createEClass(80);

		binaryAndAssignEClass = createEClass(81);

		binaryExclusiveOrAssignEClass = createEClass(82);

		binaryOrAssignEClass = createEClass(83);

		conditionalExpressionEClass = createEClass(84);

		logicalOrExpressionEClass = createEClass(85);

		logicalAndExpressionEClass = createEClass(86);

		inclusiveOrExpressionEClass = createEClass(87);

		exclusiveOrExpressionEClass = createEClass(88);

		andExpressionEClass = createEClass(89);

		equalityExpressionEClass = createEClass(90);

		equalEClass = createEClass(91);

		notEqualEClass = createEClass(92);

		relationalExpressionEClass = createEClass(93);

		lessThanEClass = createEClass(94);

		greaterThanEClass = createEClass(95);

		lessOrEqualEClass = createEClass(96);

		greaterOrEqualEClass = createEClass(97);

		// InstanceOf starts at 5, because every class down this expression chain inherits
		// Expression's five features.
		instanceOfEClass = createEClass(98);
		createEReference(instanceOfEClass, 5);
		createEReference(instanceOfEClass, 6);

		shiftExpressionEClass = createEClass(99);

		shiftLeftEClass = createEClass(100);

		shiftRightEClass = createEClass(101);

		borrowingShiftRightEClass = createEClass(102);

		additiveExpressionEClass = createEClass(103);

		plusEClass = createEClass(104);

		minusEClass = createEClass(105);

		multiplicativeExpressionEClass = createEClass(106);

		starEClass = createEClass(107);

		divEClass = createEClass(108);

		modEClass = createEClass(109);

		unaryExpressionEClass = createEClass(110);

		incEClass = createEClass(111);

		decEClass = createEClass(112);

		unaryMinusEClass = createEClass(113);

		unaryPlusEClass = createEClass(114);

		unaryExpressionNotPlusMinusEClass = createEClass(115);

		binaryNotEClass = createEClass(116);

		logicalNotEClass = createEClass(117);

		// Typecast also starts at 5, along the same chain.
		typecastEClass = createEClass(118);
		createEReference(typecastEClass, 5);
		createEReference(typecastEClass, 6);

		// provider takes ID 6: five features come from UnaryExpressionNotPlusMinus, then
		// PostfixExpressionProvider's providee takes 5.
		postfixExpressionEClass = createEClass(119);
		createEReference(postfixExpressionEClass, 6);

		// MethodCall's three references come before its name attribute, so name gets ID 10 and
		// local index 3.
		methodCallEClass = createEClass(120);
		createEReference(methodCallEClass, 7);
		createEReference(methodCallEClass, 8);
		createEReference(methodCallEClass, 9);
		createEAttribute(methodCallEClass, 10);

		thisEClass = createEClass(121);

		// Subclasses of PostfixExpression start their own features at 7.
		indexOperationEClass = createEClass(122);
		createEReference(indexOperationEClass, 7);

		postIncrementEClass = createEClass(123);

		postDecrementEClass = createEClass(124);

		primaryExpressionEClass = createEClass(125);

		trueEClass = createEClass(126);

		falseEClass = createEClass(127);

		nullEClass = createEClass(128);

		superEClass = createEClass(129);

		parenthesisEClass = createEClass(130);

		arrayDeclaratorEClass = createEClass(131);

		classLiteralEClass = createEClass(132);

		// NewExpression reaches PostfixExpression through PrimaryExpression, so it also starts at
		// 7.
		newExpressionEClass = createEClass(133);
		createEReference(newExpressionEClass, 7);
		createEReference(newExpressionEClass, 8);
		createEReference(newExpressionEClass, 9);

		constantEClass = createEClass(134);

		integerConstantEClass = createEClass(135);

		characterConstantEClass = createEClass(136);

		stringConstantEClass = createEClass(137);

		floatConstantEClass = createEClass(138);

		longConstantEClass = createEClass(139);

		doubleConstantEClass = createEClass(140);

		whiteSpaceEClass = createEClass(141);

		singleLineCommentEClass = createEClass(142);

		multiLineCommentEClass = createEClass(143);

		// ImportableReference starts at 4, after JavaLanguageElement's features. These calls fix
		// its order as resolved, importable, name, provider, providee.
		importableReferenceEClass = createEClass(144);
		createEAttribute(importableReferenceEClass, 4);
		createEReference(importableReferenceEClass, 5);
		createEAttribute(importableReferenceEClass, 6);
		createEReference(importableReferenceEClass, 7);
		createEReference(importableReferenceEClass, 8);

		// The nine built-in type classes declare no features and take classifier IDs 145 to 153.
		booleanEClass = createEClass(145);

		byteEClass = createEClass(146);

		charEClass = createEClass(147);

		doubleEClass = createEClass(148);

		floatEClass = createEClass(149);

		intEClass = createEClass(150);

		longEClass = createEClass(151);

		shortEClass = createEClass(152);

		voidEClass = createEClass(153);

		// TernaryExpression starts at 5 through ConditionalExpression. The annotation initializer
		// supertypes add nothing.
		ternaryExpressionEClass = createEClass(154);
		createEReference(ternaryExpressionEClass, 5);
		createEReference(ternaryExpressionEClass, 6);
		createEReference(ternaryExpressionEClass, 7);

		// Feature 7 follows the seven features that PrimaryExpression inherits from
		// PostfixExpression.
		typeOrVariableReferenceEClass = createEClass(155);
		createEReference(typeOrVariableReferenceEClass, 7);

		// PostfixExpressionProvider has no supertypes, so providee is feature 0.
		postfixExpressionProviderEClass = createEClass(156);
		createEReference(postfixExpressionProviderEClass, 0);

		// Create enums
		tokenTypeEEnum = createEEnum(157);
		// The enums continue the classifier numbering after the 157 classes, as 157 and 158.
		modifierEEnum = createEEnum(158);

		// Create data types
		eStringEDataType = createEDataType(159);
		// The data types take the last classifier IDs, 159 to 161.
		loadExceptionEDataType = createEDataType(160);
		astPathExceptionEDataType = createEDataType(161);
	}

	/**
	 * Instance flag that guards initializePackageContents. It is separate from isCreated so that
	 * each phase runs once on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once on any later call, so supertypes, literals and operations are never
		// added twice.
		if (isInitialized)
			return;
		// Set first, so a call that re-enters while the wiring is under way has no effect.
		isInitialized = true;

		// Initialize package
		setName("java");
		setNsPrefix("com.draterel.lang.java");
		// Must equal the URI passed to the constructor and used as the registry key in init.
		setNsURI("http://www.draterel.com/lang/java");

		// Obtain other dependent packages
		ConfigPackage theConfigPackage = (ConfigPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.draterel.com/config");
		// Both dependent packages are fetched from the global registry by URI. The config package
		// is used only for the type of load's file parameter. The review package supplies
		// supertypes for CompilationUnit and JavaLanguageElement.
		ReviewPackage theReviewPackage = (ReviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.draterel.com/review");

		// Add supertypes to classes
		packageEClass.getESuperTypes().add(this.getImportable());
		// Supertype order matters, because inherited features are laid out in the order the
		// supertypes are added. That is how TypeDefinition ends up with Importable's feature at ID
		// 0 and Field's features at 1 to 8; swapping the two lines would shift every ID counted in
		// createPackageContents.
		typeDefinitionEClass.getESuperTypes().add(this.getImportable());
		typeDefinitionEClass.getESuperTypes().add(this.getField());
		// CompilationUnit takes JavaLanguageElement first and the review Revision second, so the
		// Java features come before the review ones.
		compilationUnitEClass.getESuperTypes().add(this.getJavaLanguageElement());
		compilationUnitEClass.getESuperTypes().add(theReviewPackage.getRevision());
		// JavaLanguageElement lists the review LanguageElement before Location, so Location's line
		// and col follow that supertype's features.
		javaLanguageElementEClass.getESuperTypes().add(theReviewPackage.getLanguageElement());
		javaLanguageElementEClass.getESuperTypes().add(this.getLocation());
		// Node and Token share TokenOrNode, and TokenOrNode extends Location, so every token and
		// node carries type, text, line and col.
		nodeEClass.getESuperTypes().add(this.getTokenOrNode());
		tokenEClass.getESuperTypes().add(this.getTokenOrNode());
		tokenOrNodeEClass.getESuperTypes().add(this.getLocation());
		importDefinitionEClass.getESuperTypes().add(this.getJavaLanguageElement());
		classOrInterfaceDefinitionEClass.getESuperTypes().add(this.getTypeDefinition());
		// TypeSpecification is a kind of TypeArgument, so a plain type can stand wherever a type
		// argument is expected, alongside WildcardType.
		typeSpecificationEClass.getESuperTypes().add(this.getTypeArgument());
		typeArgumentEClass.getESuperTypes().add(this.getJavaLanguageElement());
		typeBoundEClass.getESuperTypes().add(this.getJavaLanguageElement());
		lowerBoundEClass.getESuperTypes().add(this.getTypeBound());
		upperBoundEClass.getESuperTypes().add(this.getTypeBound());
		wildcardTypeEClass.getESuperTypes().add(this.getTypeArgument());
		builtInTypeEClass.getESuperTypes().add(this.getJavaLanguageElement());
		// BuiltInType has three supertypes: JavaLanguageElement, Type and
		// PostfixExpressionProvider. A primitive type can therefore be referenced by type
		// specifications and can supply a postfix expression.
		builtInTypeEClass.getESuperTypes().add(this.getType());
		builtInTypeEClass.getESuperTypes().add(this.getPostfixExpressionProvider());
		classOrInterfaceTypeEClass.getESuperTypes().add(this.getType());
		// ClassOrInterfaceType lists Type before ImportableReference, which is why its own
		// typeArguments feature has ID 10.
		classOrInterfaceTypeEClass.getESuperTypes().add(this.getImportableReference());
		annotationEClass.getESuperTypes().add(this.getJavaLanguageElement());
		// Annotation can serve both as a single member value and as an element of an array
		// initializer.
		annotationEClass.getESuperTypes().add(this.getAnnotationMemberValueInitializer());
		annotationEClass.getESuperTypes().add(this.getAnnotationMemberArrayValueInitializer());
		annotationMemberValueInitializerEClass.getESuperTypes().add(this.getAnnotationArgument());
		annotationMemberValuePairEClass.getESuperTypes().add(this.getJavaLanguageElement());
		annotationMemberValuePairEClass.getESuperTypes().add(this.getAnnotationArgument());
		annotationMemberArrayInitializerEClass.getESuperTypes().add(this.getJavaLanguageElement());
		annotationMemberArrayInitializerEClass.getESuperTypes().add(this.getAnnotationMemberValueInitializer());
		// ClassDefinition also extends Statement, so a class definition can be placed in a
		// statement list.
		classDefinitionEClass.getESuperTypes().add(this.getClassOrInterfaceDefinition());
		classDefinitionEClass.getESuperTypes().add(this.getStatement());
		interfaceDefinitionEClass.getESuperTypes().add(this.getClassOrInterfaceDefinition());
		enumDefinitionEClass.getESuperTypes().add(this.getTypeDefinition());
		enumConstantDefinitionEClass.getESuperTypes().add(this.getJavaLanguageElement());
		annotationDefinitionEClass.getESuperTypes().add(this.getTypeDefinition());
		// AnnotationFieldDefinition is a Field, so it gets enclosingType, modifiers, annotations
		// and name.
		annotationFieldDefinitionEClass.getESuperTypes().add(this.getField());
		typeParameterEClass.getESuperTypes().add(this.getJavaLanguageElement());
		fieldEClass.getESuperTypes().add(this.getJavaLanguageElement());
		// Code extends Field, so operations and initializer blocks carry the field features name,
		// modifiers and enclosing type.
		codeEClass.getESuperTypes().add(this.getField());
		operationEClass.getESuperTypes().add(this.getCode());
		constructorDefinitionEClass.getESuperTypes().add(this.getOperation());
		methodDefinitionEClass.getESuperTypes().add(this.getOperation());
		// VariableDefinition is both a Field and a Statement, so it can serve as a member
		// declaration or as a local declaration.
		variableDefinitionEClass.getESuperTypes().add(this.getField());
		variableDefinitionEClass.getESuperTypes().add(this.getStatement());
		staticInitializerEClass.getESuperTypes().add(this.getCode());
		instanceInitializerEClass.getESuperTypes().add(this.getCode());
		// The this-call form extends JavaLanguageElement, while the super-call form extends
		// PostfixExpression. Only the latter sits inside the expression hierarchy.
		explicitThisConstructorInvocationEClass.getESuperTypes().add(this.getJavaLanguageElement());
		explicitThisConstructorInvocationEClass.getESuperTypes().add(this.getExplicitConstructorInvocation());
		explicitSuperConstructorInvocationEClass.getESuperTypes().add(this.getPostfixExpression());
		explicitSuperConstructorInvocationEClass.getESuperTypes().add(this.getExplicitConstructorInvocation());
		arrayInitializerEClass.getESuperTypes().add(this.getJavaLanguageElement());
		arrayInitializerEClass.getESuperTypes().add(this.getInitializer());
		parameterDefinitionEClass.getESuperTypes().add(this.getJavaLanguageElement());
		variableParameterDefinitionEClass.getESuperTypes().add(this.getParameterDefinition());
		compoundStatementEClass.getESuperTypes().add(this.getJavaLanguageElement());
		compoundStatementEClass.getESuperTypes().add(this.getStatement());
		labeledStatementEClass.getESuperTypes().add(this.getJavaLanguageElement());
		labeledStatementEClass.getESuperTypes().add(this.getStatement());
		ifEClass.getESuperTypes().add(this.getJavaLanguageElement());
		ifEClass.getESuperTypes().add(this.getStatement());
		forEClass.getESuperTypes().add(this.getJavaLanguageElement());
		forEClass.getESuperTypes().add(this.getStatement());
		forEachClauseEClass.getESuperTypes().add(this.getJavaLanguageElement());
		whileEClass.getESuperTypes().add(this.getJavaLanguageElement());
		whileEClass.getESuperTypes().add(this.getStatement());
		assertEClass.getESuperTypes().add(this.getJavaLanguageElement());
		assertEClass.getESuperTypes().add(this.getStatement());
		doEClass.getESuperTypes().add(this.getJavaLanguageElement());
		doEClass.getESuperTypes().add(this.getStatement());
		labelReferenceEClass.getESuperTypes().add(this.getJavaLanguageElement());
		labelReferenceEClass.getESuperTypes().add(this.getStatement());
		// Break and Continue inherit everything, including JavaLanguageElement and Statement, from
		// LabelReference.
		breakEClass.getESuperTypes().add(this.getLabelReference());
		continueEClass.getESuperTypes().add(this.getLabelReference());
		returnEClass.getESuperTypes().add(this.getJavaLanguageElement());
		returnEClass.getESuperTypes().add(this.getStatement());
		switchEClass.getESuperTypes().add(this.getJavaLanguageElement());
		switchEClass.getESuperTypes().add(this.getStatement());
		throwEClass.getESuperTypes().add(this.getJavaLanguageElement());
		throwEClass.getESuperTypes().add(this.getStatement());
		synchronizedStatementEClass.getESuperTypes().add(this.getJavaLanguageElement());
		synchronizedStatementEClass.getESuperTypes().add(this.getStatement());
		emptyStatementEClass.getESuperTypes().add(this.getJavaLanguageElement());
		emptyStatementEClass.getESuperTypes().add(this.getStatement());
		casesGroupEClass.getESuperTypes().add(this.getJavaLanguageElement());
		caseEClass.getESuperTypes().add(this.getJavaLanguageElement());
		tryBlockEClass.getESuperTypes().add(this.getJavaLanguageElement());
		tryBlockEClass.getESuperTypes().add(this.getStatement());
		handlerEClass.getESuperTypes().add(this.getJavaLanguageElement());
		// Expression is also an Initializer and a Statement, so an expression can initialize a
		// variable or stand on its own as an expression statement.
		expressionEClass.getESuperTypes().add(this.getJavaLanguageElement());
		expressionEClass.getESuperTypes().add(this.getInitializer());
		expressionEClass.getESuperTypes().add(this.getStatement());
		// From here the expression classes form one chain in which each level extends the level
		// above it: assignment, conditional, logical or, logical and, inclusive or, exclusive or,
		// and, equality, relational, shift, additive, multiplicative, unary, unary-not-plus-minus,
		// postfix and primary. An object of a lower level is therefore also an instance of every
		// level above it.
		assignmentExpressionEClass.getESuperTypes().add(this.getExpression());
		// Each assignment operator, plain or compound, is a leaf directly under
		// AssignmentExpression.
		assignEClass.getESuperTypes().add(this.getAssignmentExpression());
		plusAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		minusAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		starAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		divAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		modAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		shiftRightAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		borrowingShiftRightAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		shiftLeftAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		binaryAndAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		binaryExclusiveOrAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		binaryOrAssignEClass.getESuperTypes().add(this.getAssignmentExpression());
		// ConditionalExpression, and so every expression class below it, can also act as an
		// annotation member value or as an array element value.
		conditionalExpressionEClass.getESuperTypes().add(this.getAssignmentExpression());
		conditionalExpressionEClass.getESuperTypes().add(this.getAnnotationMemberValueInitializer());
		conditionalExpressionEClass.getESuperTypes().add(this.getAnnotationMemberArrayValueInitializer());
		logicalOrExpressionEClass.getESuperTypes().add(this.getConditionalExpression());
		logicalAndExpressionEClass.getESuperTypes().add(this.getLogicalOrExpression());
		inclusiveOrExpressionEClass.getESuperTypes().add(this.getLogicalAndExpression());
		exclusiveOrExpressionEClass.getESuperTypes().add(this.getInclusiveOrExpression());
		andExpressionEClass.getESuperTypes().add(this.getExclusiveOrExpression());
		equalityExpressionEClass.getESuperTypes().add(this.getAndExpression());
		// Equal and NotEqual are leaves, while RelationalExpression continues the chain below
		// equality.
		equalEClass.getESuperTypes().add(this.getEqualityExpression());
		notEqualEClass.getESuperTypes().add(this.getEqualityExpression());
		relationalExpressionEClass.getESuperTypes().add(this.getEqualityExpression());
		lessThanEClass.getESuperTypes().add(this.getRelationalExpression());
		greaterThanEClass.getESuperTypes().add(this.getRelationalExpression());
		lessOrEqualEClass.getESuperTypes().add(this.getRelationalExpression());
		greaterOrEqualEClass.getESuperTypes().add(this.getRelationalExpression());
		// InstanceOf is a leaf under RelationalExpression, next to the four comparison operators.
		// ShiftExpression continues the chain.
		instanceOfEClass.getESuperTypes().add(this.getRelationalExpression());
		shiftExpressionEClass.getESuperTypes().add(this.getRelationalExpression());
		shiftLeftEClass.getESuperTypes().add(this.getShiftExpression());
		shiftRightEClass.getESuperTypes().add(this.getShiftExpression());
		borrowingShiftRightEClass.getESuperTypes().add(this.getShiftExpression());
		additiveExpressionEClass.getESuperTypes().add(this.getShiftExpression());
		plusEClass.getESuperTypes().add(this.getAdditiveExpression());
		minusEClass.getESuperTypes().add(this.getAdditiveExpression());
		// MultiplicativeExpression continues the chain below AdditiveExpression, beside the Plus
		// and Minus leaves.
		multiplicativeExpressionEClass.getESuperTypes().add(this.getAdditiveExpression());
		starEClass.getESuperTypes().add(this.getMultiplicativeExpression());
		divEClass.getESuperTypes().add(this.getMultiplicativeExpression());
		modEClass.getESuperTypes().add(this.getMultiplicativeExpression());
		// UnaryExpression continues the chain below the Star, Div and Mod leaves.
		unaryExpressionEClass.getESuperTypes().add(this.getMultiplicativeExpression());
		incEClass.getESuperTypes().add(this.getUnaryExpression());
		decEClass.getESuperTypes().add(this.getUnaryExpression());
		unaryMinusEClass.getESuperTypes().add(this.getUnaryExpression());
		unaryPlusEClass.getESuperTypes().add(this.getUnaryExpression());
		// Inc, Dec, UnaryMinus and UnaryPlus are leaves. UnaryExpressionNotPlusMinus continues the
		// chain.
		unaryExpressionNotPlusMinusEClass.getESuperTypes().add(this.getUnaryExpression());
		binaryNotEClass.getESuperTypes().add(this.getUnaryExpressionNotPlusMinus());
		logicalNotEClass.getESuperTypes().add(this.getUnaryExpressionNotPlusMinus());
		typecastEClass.getESuperTypes().add(this.getUnaryExpressionNotPlusMinus());
		// PostfixExpression continues the chain and also implements PostfixExpressionProvider,
		// which is where its providee feature comes from.
		postfixExpressionEClass.getESuperTypes().add(this.getUnaryExpressionNotPlusMinus());
		postfixExpressionEClass.getESuperTypes().add(this.getPostfixExpressionProvider());
		methodCallEClass.getESuperTypes().add(this.getPostfixExpression());
		thisEClass.getESuperTypes().add(this.getPostfixExpression());
		indexOperationEClass.getESuperTypes().add(this.getPostfixExpression());
		postIncrementEClass.getESuperTypes().add(this.getPostfixExpression());
		postDecrementEClass.getESuperTypes().add(this.getPostfixExpression());
		// PrimaryExpression is the last link. The literals, parenthesis, array declarator, class
		// literal, new expression, constants and TypeOrVariableReference hang below it.
		primaryExpressionEClass.getESuperTypes().add(this.getPostfixExpression());
		trueEClass.getESuperTypes().add(this.getPrimaryExpression());
		falseEClass.getESuperTypes().add(this.getPrimaryExpression());
		nullEClass.getESuperTypes().add(this.getPrimaryExpression());
		superEClass.getESuperTypes().add(this.getPrimaryExpression());
		parenthesisEClass.getESuperTypes().add(this.getPrimaryExpression());
		arrayDeclaratorEClass.getESuperTypes().add(this.getPrimaryExpression());
		classLiteralEClass.getESuperTypes().add(this.getPrimaryExpression());
		newExpressionEClass.getESuperTypes().add(this.getPrimaryExpression());
		constantEClass.getESuperTypes().add(this.getPrimaryExpression());
		// The six constant kinds share Constant, which is itself a primary expression.
		integerConstantEClass.getESuperTypes().add(this.getConstant());
		characterConstantEClass.getESuperTypes().add(this.getConstant());
		stringConstantEClass.getESuperTypes().add(this.getConstant());
		floatConstantEClass.getESuperTypes().add(this.getConstant());
		longConstantEClass.getESuperTypes().add(this.getConstant());
		doubleConstantEClass.getESuperTypes().add(this.getConstant());
		whiteSpaceEClass.getESuperTypes().add(this.getJavaLanguageElement());
		// The comment classes extend WhiteSpace, so comments and whitespace share one element
		// type.
		singleLineCommentEClass.getESuperTypes().add(this.getWhiteSpace());
		multiLineCommentEClass.getESuperTypes().add(this.getWhiteSpace());
		importableReferenceEClass.getESuperTypes().add(this.getJavaLanguageElement());
		// All nine primitive types, Void included, are BuiltInType leaves.
		booleanEClass.getESuperTypes().add(this.getBuiltInType());
		byteEClass.getESuperTypes().add(this.getBuiltInType());
		charEClass.getESuperTypes().add(this.getBuiltInType());
		doubleEClass.getESuperTypes().add(this.getBuiltInType());
		floatEClass.getESuperTypes().add(this.getBuiltInType());
		intEClass.getESuperTypes().add(this.getBuiltInType());
		longEClass.getESuperTypes().add(this.getBuiltInType());
		shortEClass.getESuperTypes().add(this.getBuiltInType());
		voidEClass.getESuperTypes().add(this.getBuiltInType());
		// TernaryExpression sits directly under ConditionalExpression rather than further down the
		// chain.
		ternaryExpressionEClass.getESuperTypes().add(this.getConditionalExpression());
		// TypeOrVariableReference is a primary expression, so it inherits PostfixExpression's
		// provider and providee pair.
		typeOrVariableReferenceEClass.getESuperTypes().add(this.getPrimaryExpression());

		// Initialize classes and features; add operations and parameters
		initEClass(repositoryEClass, Repository.class, "Repository", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are its type, its opposite, its name, its default, its
		// lower and upper bound (-1 means unbounded) and the owning Java interface. Then come
		// flags for transient, volatile, changeable, containment, resolve proxies, unsettable,
		// unique, derived and ordered. Here packages is a containment list of Package whose
		// opposite is Package.repository, so a package belongs to at most one repository.
		initEReference(getRepository_Packages(), this.getPackage(), this.getPackage_Repository(), "packages", null, 0,
				-1, Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name and description are optional single-valued strings from the Ecore package, with no
		// default.
		initEAttribute(getRepository_Name(), ecorePackage.getEString(), "name", null, 0, 1, Repository.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRepository_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				Repository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// load takes a file typed by the config package and declares LoadException. Its return
		// type is passed as null, so it returns nothing.
		EOperation op = addEOperation(repositoryEClass, null, "load", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theConfigPackage.getFile(), "file", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getLoadException());

		// seal takes no parameters and returns nothing. Only its signature is recorded here.
		addEOperation(repositoryEClass, null, "seal", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(packageEClass, com.draterel.lang.java.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// children and parent are opposite ends on Package, with children as the containment side.
		// Packages therefore nest as a tree, and moving a package into another's children removes
		// it from its old parent.
		initEReference(getPackage_Children(), this.getPackage(), this.getPackage_Parent(), "children", null, 0, -1,
				com.draterel.lang.java.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// repository is the container-side end of Repository.packages and is not a containment
		// itself.
		initEReference(getPackage_Repository(), this.getRepository(), this.getRepository_Packages(), "repository",
				null, 0, 1, com.draterel.lang.java.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_Parent(), this.getPackage(), this.getPackage_Children(), "parent", null, 0, 1,
				com.draterel.lang.java.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPackage_CompilationUnits(), this.getCompilationUnit(), this.getCompilationUnit_Package(),
				"compilationUnits", null, 0, -1, com.draterel.lang.java.Package.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// types is a containment list whose opposite end, TypeDefinition.package, is declared
		// required. Each type definition is therefore contained by at most one package.
		initEReference(getPackage_Types(), this.getTypeDefinition(), this.getTypeDefinition_Package(), "types", null,
				0, -1, com.draterel.lang.java.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				com.draterel.lang.java.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeDefinitionEClass, TypeDefinition.class, "TypeDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// compilationUnit and CompilationUnit.types are opposites, and neither is a containment.
		// Proxies are resolved, so a type can point to a unit stored elsewhere while still being
		// owned by its package.
		initEReference(getTypeDefinition_CompilationUnit(), this.getCompilationUnit(), this
				.getCompilationUnit_Types(), "compilationUnit", null, 0, 1, TypeDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// package has lower bound 1, which marks it as required, and it is the container end of
		// Package.types.
		initEReference(getTypeDefinition_Package(), this.getPackage(), this.getPackage_Types(), "package", null, 1, 1,
				TypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fields contains Field objects and, as the opposite end, keeps Field.enclosingType in
		// step.
		initEReference(getTypeDefinition_Fields(), this.getField(), this.getField_EnclosingType(), "fields", null, 0,
				-1, TypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilationUnitEClass, CompilationUnit.class, "CompilationUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompilationUnit_Types(), this.getTypeDefinition(), this
				.getTypeDefinition_CompilationUnit(), "types", null, 0, -1, CompilationUnit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// CompilationUnit.package is also required. It is the container end of
		// Package.compilationUnits.
		initEReference(getCompilationUnit_Package(), this.getPackage(), this.getPackage_CompilationUnits(), "package",
				null, 1, 1, CompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tokens is the containment that owns every Token of the unit. Node.tokens only refers to
		// the same objects.
		initEReference(getCompilationUnit_Tokens(), this.getToken(), this.getToken_CompilationUnit(), "tokens", null, 0,
				-1, CompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rootNodes contains the top-level nodes, and the opposite end sets each node's
		// compilationUnit. Nested nodes hang off Node.children instead.
		initEReference(getCompilationUnit_RootNodes(), this.getNode(), this.getNode_CompilationUnit(), "rootNodes",
				null, 0, -1, CompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing null as the opposite makes this a one-way containment list.
		initEReference(getCompilationUnit_PackageDefinitionAnnotations(), this.getAnnotation(), null,
				"packageDefinitionAnnotations", null, 0, -1, CompilationUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompilationUnit_Imports(), this.getImportDefinition(), this
				.getImportDefinition_CompilationUnit(), "imports", null, 0, -1, CompilationUnit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT together with IS_INTERFACE marks Importable as a pure interface with no
		// instantiable class. Package and TypeDefinition implement it.
		initEClass(importableEClass, Importable.class, "Importable", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportable_References(), this.getImportableReference(), this
				.getImportableReference_Importable(), "references", null, 0, -1, Importable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// getFullyQualifiedName has no parameters and is declared to return this package's
		// EString.
		addEOperation(importableEClass, this.getEString(), "getFullyQualifiedName", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(javaLanguageElementEClass, JavaLanguageElement.class, "JavaLanguageElement", IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// node is the non-containment opposite of Node.languageElement, so a semantic element and
		// its syntax node refer to each other.
		initEReference(getJavaLanguageElement_Node(), this.getNode(), this.getNode_LanguageElement(), "node", null, 0, 1,
				JavaLanguageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// findParent is generic: <T> T findParent(Class<T> type)
		op = addEOperation(javaLanguageElementEClass, null, "findParent", 0, 1, IS_UNIQUE, IS_ORDERED);
		// findParent gets its own type parameter T. The parameter is typed as the Java class of T,
		// built by adding T as the type argument of the EJavaClass generic type. The return type
		// is T itself.
		ETypeParameter t1 = addETypeParameter(op, "T");
		EGenericType g1 = createEGenericType(ecorePackage.getEJavaClass());
		EGenericType g2 = createEGenericType(t1);
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "type", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(t1);
		// g1 is reused to hold the generic return type T, which initEOperation sets after the
		// parameter has been added.
		initEOperation(op, g1);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// parent is the container end of children, which is a containment, so Node objects form a
		// tree in which each node has at most one parent.
		initEReference(getNode_Parent(), this.getNode(), this.getNode_Children(), "parent", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Children(), this.getNode(), this.getNode_Parent(), "children", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// languageElement resolves proxies, so the linked element may live in another resource.
		initEReference(getNode_LanguageElement(), this.getJavaLanguageElement(), this
				.getJavaLanguageElement_Node(), "languageElement", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_CompilationUnit(), this.getCompilationUnit(), this.getCompilationUnit_RootNodes(),
				"compilationUnit", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tokens refers to tokens owned by the compilation unit. Its opposite Token.node points
		// back, so a token belongs to at most one node.
		initEReference(getNode_Tokens(), this.getToken(), this.getToken_Node(), "tokens", null, 0, -1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// primaryToken is a one-way reference, and nothing here requires it to be one of the
		// node's tokens.
		initEReference(getNode_PrimaryToken(), this.getToken(), null, "primaryToken", null, 0, 1, Node.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// select returns a many-valued list of Node, takes a string path and declares
		// AstPathException.
		op = addEOperation(nodeEClass, this.getNode(), "select", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "path", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getAstPathException());

		initEClass(tokenEClass, Token.class, "Token", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// prev and next name each other as opposites, so setting one side updates the other.
		initEReference(getToken_Prev(), this.getToken(), this.getToken_Next(), "prev", null, 0, 1, Token.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToken_Next(), this.getToken(), this.getToken_Prev(), "next", null, 0, 1, Token.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToken_Node(), this.getNode(), this.getNode_Tokens(), "node", null, 0, 1, Token.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compilationUnit is the container end of CompilationUnit.tokens.
		initEReference(getToken_CompilationUnit(), this.getCompilationUnit(), this.getCompilationUnit_Tokens(),
				"compilationUnit", null, 0, 1, Token.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tokenOrNodeEClass, TokenOrNode.class, "TokenOrNode", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// type uses the TokenType enum and text is a plain string. Both are optional.
		initEAttribute(getTokenOrNode_Type(), this.getTokenType(), "type", null, 0, 1, TokenOrNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTokenOrNode_Text(), ecorePackage.getEString(), "text", null, 0, 1, TokenOrNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationEClass, Location.class, "Location", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// line and col are optional EInt attributes with no literal default.
		initEAttribute(getLocation_Line(), ecorePackage.getEInt(), "line", null, 0, 1, Location.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLocation_Col(), ecorePackage.getEInt(), "col", null, 0, 1, Location.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importDefinitionEClass, ImportDefinition.class, "ImportDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportDefinition_CompilationUnit(), this.getCompilationUnit(), this
				.getCompilationUnit_Imports(), "compilationUnit", null, 0, 1, ImportDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// target is one-way and resolves proxies, so an import may name an Importable held in
		// another resource.
		initEReference(getImportDefinition_Target(), this.getImportable(), null, "target", null, 0, 1,
				ImportDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classOrInterfaceDefinitionEClass, ClassOrInterfaceDefinition.class, "ClassOrInterfaceDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// typeParameters is a one-way containment list.
		initEReference(getClassOrInterfaceDefinition_TypeParameters(), this.getTypeParameter(), null, "typeParameters",
				null, 0, -1, ClassOrInterfaceDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeSpecificationEClass, TypeSpecification.class, "TypeSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// type and Type.referencedBy form a non-containment pair that resolves proxies. dimensions
		// below is a separate optional int.
		initEReference(getTypeSpecification_Type(), this.getType(), this.getType_ReferencedBy(), "type", null, 0, 1,
				TypeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeSpecification_Dimensions(), ecorePackage.getEInt(), "dimensions", null, 0, 1,
				TypeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(typeArgumentEClass, TypeArgument.class, "TypeArgument", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeBoundEClass, TypeBound.class, "TypeBound", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// TypeBound.type is a containment reference to a ClassOrInterfaceDefinition, with no
		// opposite.
		initEReference(getTypeBound_Type(), this.getClassOrInterfaceDefinition(), null, "type", null, 0, 1,
				TypeBound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lowerBoundEClass, LowerBound.class, "LowerBound", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(upperBoundEClass, UpperBound.class, "UpperBound", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(wildcardTypeEClass, WildcardType.class, "WildcardType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWildcardType_TypeBound(), this.getTypeBound(), null, "typeBound", null, 0, 1,
				WildcardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Type is an abstract interface. BuiltInType and ClassOrInterfaceType provide the concrete
		// classes.
		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getType_ReferencedBy(), this.getTypeSpecification(), this.getTypeSpecification_Type(),
				"referencedBy", null, 0, -1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(builtInTypeEClass, BuiltInType.class, "BuiltInType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(classOrInterfaceTypeEClass, ClassOrInterfaceType.class, "ClassOrInterfaceType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClassOrInterfaceType_TypeArguments(), this.getTypeArgument(), null, "typeArguments", null, 0,
				-1, ClassOrInterfaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnnotation_Name(), this.getEString(), "name", null, 0, 1, Annotation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arguments contains AnnotationArgument values, which may be member-value pairs or value
		// initializers.
		initEReference(getAnnotation_Arguments(), this.getAnnotationArgument(), null, "arguments", null, 0, -1,
				Annotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AnnotationArgument, AnnotationMemberValueInitializer and
		// AnnotationMemberArrayValueInitializer are abstract interfaces with no features. They
		// only serve to type references.
		initEClass(annotationArgumentEClass, AnnotationArgument.class, "AnnotationArgument", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(annotationMemberValueInitializerEClass, AnnotationMemberValueInitializer.class,
				"AnnotationMemberValueInitializer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(annotationMemberValuePairEClass, AnnotationMemberValuePair.class, "AnnotationMemberValuePair",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAnnotationMemberValuePair_Name(), this.getEString(), "name", null, 0, 1,
				AnnotationMemberValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value holds one contained initializer, with no opposite.
		initEReference(getAnnotationMemberValuePair_Value(), this.getAnnotationMemberValueInitializer(), null, "value",
				null, 0, 1, AnnotationMemberValuePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationMemberArrayInitializerEClass, AnnotationMemberArrayInitializer.class,
				"AnnotationMemberArrayInitializer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotationMemberArrayInitializer_Initializers(), this
				.getAnnotationMemberArrayValueInitializer(), null, "initializers", null, 0, -1,
				AnnotationMemberArrayInitializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationMemberArrayValueInitializerEClass, AnnotationMemberArrayValueInitializer.class,
				"AnnotationMemberArrayValueInitializer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(classDefinitionEClass, ClassDefinition.class, "ClassDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// superClass is single-valued and subClasses many-valued. Each names the other as its
		// opposite, and both resolve proxies.
		initEReference(getClassDefinition_SuperClass(), this.getClassDefinition(),
				this.getClassDefinition_SubClasses(), "superClass", null, 0, 1, ClassDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getClassDefinition_SubClasses(), this.getClassDefinition(), this
				.getClassDefinition_SuperClass(), "subClasses", null, 0, -1, ClassDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getClassDefinition_ImplementedInterfaces(), this.getInterfaceDefinition(), this
				.getInterfaceDefinition_Implementors(), "implementedInterfaces", null, 0, -1, ClassDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// thrownBy and Operation.throws form a many-to-many non-containment pair.
		initEReference(getClassDefinition_ThrownBy(), this.getOperation(), this.getOperation_Throws(), "thrownBy",
				null, 0, -1, ClassDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interfaceDefinitionEClass, InterfaceDefinition.class, "InterfaceDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInterfaceDefinition_Implementors(), this.getClassDefinition(), this
				.getClassDefinition_ImplementedInterfaces(), "implementors", null, 0, -1, InterfaceDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceDefinition_SuperInterfaces(), this.getInterfaceDefinition(), this
				.getInterfaceDefinition_SubInterfaces(), "superInterfaces", null, 0, -1, InterfaceDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterfaceDefinition_SubInterfaces(), this.getInterfaceDefinition(), this
				.getInterfaceDefinition_SuperInterfaces(), "subInterfaces", null, 0, -1, InterfaceDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// emumImplementors pairs with EnumDefinition.implements, a many-to-many link between enums
		// and the interfaces they name.
		initEReference(getInterfaceDefinition_EmumImplementors(), this.getEnumDefinition(), this
				.getEnumDefinition_Implements(), "emumImplementors", null, 0, -1, InterfaceDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDefinitionEClass, EnumDefinition.class, "EnumDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumDefinition_Implements(), this.getInterfaceDefinition(), this
				.getInterfaceDefinition_EmumImplementors(), "implements", null, 0, -1, EnumDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constants contains the enum's constant definitions, with no opposite.
		initEReference(getEnumDefinition_Constants(), this.getEnumConstantDefinition(), null, "constants", null, 0, -1,
				EnumDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumConstantDefinitionEClass, EnumConstantDefinition.class, "EnumConstantDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(annotationDefinitionEClass, AnnotationDefinition.class, "AnnotationDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnnotationDefinition_AnnotationFields(), this.getAnnotationFieldDefinition(), null,
				"annotationFields", null, 0, -1, AnnotationDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(annotationFieldDefinitionEClass, AnnotationFieldDefinition.class, "AnnotationFieldDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeParameterEClass, TypeParameter.class, "TypeParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeParameter_Name(), this.getEString(), "name", null, 0, 1, TypeParameter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeParameter_TypeBound(), this.getTypeBound(), null, "typeBound", null, 0, 1,
				TypeParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldEClass, Field.class, "Field", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enclosingType is the container end of TypeDefinition.fields and does not resolve
		// proxies.
		initEReference(getField_EnclosingType(), this.getTypeDefinition(), this.getTypeDefinition_Fields(),
				"enclosingType", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiers is a many-valued attribute of the Modifier enum, unique and ordered.
		initEAttribute(getField_Modifiers(), this.getModifier(), "modifiers", null, 0, -1, Field.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getField_Annotations(), this.getAnnotation(), null, "annotations", null, 0, -1, Field.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_Name(), ecorePackage.getEString(), "name", null, 0, 1, Field.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// statements contains Statement objects in order and has no opposite.
		initEReference(getCode_Statements(), this.getStatement(), null, "statements", null, 0, -1, Code.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperation_TypeParameters(), this.getTypeParameter(), null, "typeParameters", null, 0, -1,
				Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperation_Parameters(), this.getParameterDefinition(), null, "parameters", null, 0, -1,
				Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// throws lists ClassDefinition objects and is the opposite of ClassDefinition.thrownBy.
		initEReference(getOperation_Throws(), this.getClassDefinition(), this.getClassDefinition_ThrownBy(), "throws",
				null, 0, -1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constructorDefinitionEClass, ConstructorDefinition.class, "ConstructorDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// invocations is the opposite of ExplicitConstructorInvocation.invocationTarget. It
		// collects the explicit this and super calls that target this constructor.
		initEReference(getConstructorDefinition_Invocations(), this.getExplicitConstructorInvocation(), this
				.getExplicitConstructorInvocation_InvocationTarget(), "invocations", null, 0, -1,
				ConstructorDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodDefinitionEClass, MethodDefinition.class, "MethodDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// returnType is a contained TypeSpecification.
		initEReference(getMethodDefinition_ReturnType(), this.getTypeSpecification(), null, "returnType", null, 0, 1,
				MethodDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// invocations gathers the MethodCall objects whose invocationTarget is this method.
		initEReference(getMethodDefinition_Invocations(), this.getMethodCall(), this
				.getMethodCall_InvocationTarget(), "invocations", null, 0, -1, MethodDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(variableDefinitionEClass, VariableDefinition.class, "VariableDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDefinition_TypeSpecification(), this.getTypeSpecification(), null,
				"typeSpecification", null, 0, 1, VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initializer contains one Initializer, which may be an expression or an ArrayInitializer,
		// since both extend Initializer.
		initEReference(getVariableDefinition_Initializer(), this.getInitializer(), null, "initializer", null, 0, 1,
				VariableDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticInitializerEClass, StaticInitializer.class, "StaticInitializer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceInitializerEClass, InstanceInitializer.class, "InstanceInitializer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ExplicitConstructorInvocation is an abstract interface. The this and super variants make
		// it concrete.
		initEClass(explicitConstructorInvocationEClass, ExplicitConstructorInvocation.class,
				"ExplicitConstructorInvocation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExplicitConstructorInvocation_InvocationTarget(), this.getConstructorDefinition(), this
				.getConstructorDefinition_Invocations(), "invocationTarget", null, 0, 1,
				ExplicitConstructorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explicitThisConstructorInvocationEClass, ExplicitThisConstructorInvocation.class,
				"ExplicitThisConstructorInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExplicitThisConstructorInvocation_TypeArguments(), this.getTypeArgument(), null,
				"typeArguments", null, 0, -1, ExplicitThisConstructorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExplicitThisConstructorInvocation_Arguments(), this.getExpression(), null, "arguments",
				null, 0, -1, ExplicitThisConstructorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(explicitSuperConstructorInvocationEClass, ExplicitSuperConstructorInvocation.class,
				"ExplicitSuperConstructorInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExplicitSuperConstructorInvocation_TypeArguments(), this.getTypeArgument(), null,
				"typeArguments", null, 0, -1, ExplicitSuperConstructorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExplicitSuperConstructorInvocation_Arguments(), this.getExpression(), null, "arguments",
				null, 0, -1, ExplicitSuperConstructorInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayInitializerEClass, ArrayInitializer.class, "ArrayInitializer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// initializers can nest further ArrayInitializer objects, because they too are
		// Initializers.
		initEReference(getArrayInitializer_Initializers(), this.getInitializer(), null, "initializers", null, 0, -1,
				ArrayInitializer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initializerEClass, Initializer.class, "Initializer", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(parameterDefinitionEClass, ParameterDefinition.class, "ParameterDefinition", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterDefinition_Name(), this.getEString(), "name", null, 0, 1, ParameterDefinition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDefinition_TypeSpecification(), this.getTypeSpecification(), null,
				"typeSpecification", null, 0, 1, ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiers is many-valued but typed by EString, not by Modifier.
		initEAttribute(getParameterDefinition_Modifiers(), this.getEString(), "modifiers", null, 0, -1,
				ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDefinition_Annotations(), this.getAnnotation(), null, "annotations", null, 0, -1,
				ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableParameterDefinitionEClass, VariableParameterDefinition.class,
				"VariableParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compoundStatementEClass, CompoundStatement.class, "CompoundStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompoundStatement_Statements(), this.getStatement(), null, "statements", null, 0, -1,
				CompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(labeledStatementEClass, LabeledStatement.class, "LabeledStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabeledStatement_Label(), this.getEString(), "label", null, 0, 1, LabeledStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabeledStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1,
				LabeledStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// references is the opposite of LabelReference.labelTarget. Both ends resolve proxies, and
		// neither contains the other.
		initEReference(getLabeledStatement_References(), this.getLabelReference(), this
				.getLabelReference_LabelTarget(), "references", null, 0, -1, LabeledStatement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// If contains its condition, its then-statement and an optional elseStatement.
		initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIf_Expression(), this.getExpression(), null, "expression", null, 0, 1, If.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getIf_Statement(), this.getStatement(), null, "statement", null, 0, 1, If.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// elseStatement is optional like the other two. An If without an else leaves it null.
		initEReference(getIf_ElseStatement(), this.getStatement(), null, "elseStatement", null, 0, 1, If.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forEClass, For.class, "For", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initializer is typed by JavaLanguageElement, so it can hold variable definitions as well
		// as expressions. It is a containment list.
		initEReference(getFor_Initializer(), this.getJavaLanguageElement(), null, "initializer", null, 0, -1,
				For.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFor_Condition(), this.getExpression(), null, "condition", null, 0, 1, For.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// iterator holds many expressions, while condition above holds at most one.
		initEReference(getFor_Iterator(), this.getExpression(), null, "iterator", null, 0, -1, For.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// forEachClause contains at most one clause, which carries its own parameter and
		// expression.
		initEReference(getFor_ForEachClause(), this.getForEachClause(), null, "forEachClause", null, 0, 1, For.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFor_Statement(), this.getStatement(), null, "statement", null, 0, 1, For.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(forEachClauseEClass, ForEachClause.class, "ForEachClause", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForEachClause_ParameterDefinition(), this.getParameterDefinition(), null,
				"parameterDefinition", null, 0, 1, ForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForEachClause_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				ForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhile_Expression(), this.getExpression(), null, "expression", null, 0, 1, While.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhile_Statement(), this.getStatement(), null, "statement", null, 0, 1, While.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertEClass, Assert.class, "Assert", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// assertExpression and messageExpression are both optional contained expressions.
		initEReference(getAssert_AssertExpression(), this.getExpression(), null, "assertExpression", null, 0, 1,
				Assert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssert_MessageExpression(), this.getExpression(), null, "messageExpression", null, 0, 1,
				Assert.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doEClass, Do.class, "Do", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDo_Expression(), this.getExpression(), null, "expression", null, 0, 1, Do.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDo_Statement(), this.getStatement(), null, "statement", null, 0, 1, Do.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(labelReferenceEClass, LabelReference.class, "LabelReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLabelReference_Label(), this.getEString(), "label", null, 0, 1, LabelReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLabelReference_LabelTarget(), this.getLabeledStatement(), this
				.getLabeledStatement_References(), "labelTarget", null, 0, 1, LabelReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(breakEClass, Break.class, "Break", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(continueEClass, Continue.class, "Continue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(returnEClass, Return.class, "Return", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReturn_Expression(), this.getExpression(), null, "expression", null, 0, 1, Return.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// casesGroup contains the ordered groups of cases and statements.
		initEReference(getSwitch_CasesGroup(), this.getCasesGroup(), null, "casesGroup", null, 0, -1, Switch.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(throwEClass, Throw.class, "Throw", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getThrow_Expression(), this.getExpression(), null, "expression", null, 0, 1, Throw.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchronizedStatementEClass, SynchronizedStatement.class, "SynchronizedStatement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSynchronizedStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				SynchronizedStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSynchronizedStatement_CompoundStatement(), this.getCompoundStatement(), null,
				"compoundStatement", null, 0, 1, SynchronizedStatement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emptyStatementEClass, EmptyStatement.class, "EmptyStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(casesGroupEClass, CasesGroup.class, "CasesGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCasesGroup_Cases(), this.getCase(), null, "cases", null, 0, -1, CasesGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCasesGroup_Statements(), this.getStatement(), null, "statements", null, 0, -1,
				CasesGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCase_Expression(), this.getExpression(), null, "expression", null, 0, 1, Case.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tryBlockEClass, TryBlock.class, "TryBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTryBlock_CompoundStatement(), this.getCompoundStatement(), null, "compoundStatement", null, 0,
				1, TryBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTryBlock_Handlers(), this.getHandler(), null, "handlers", null, 0, -1, TryBlock.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// finallyClause is a second contained CompoundStatement, separate from the try body.
		initEReference(getTryBlock_FinallyClause(), this.getCompoundStatement(), null, "finallyClause", null, 0, 1,
				TryBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(handlerEClass, Handler.class, "Handler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A handler contains its caught parameter and its block.
		initEReference(getHandler_ParameterDefinition(), this.getParameterDefinition(), null, "parameterDefinition",
				null, 0, 1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHandler_CompoundStatement(), this.getCompoundStatement(), null, "compoundStatement", null, 0,
				1, Handler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// operands is a containment list of expressions, so each sub-expression has one parent
		// expression.
		initEReference(getExpression_Operands(), this.getExpression(), null, "operands", null, 0, -1, Expression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The operator classes are concrete but add no features. The class itself encodes the
		// operator.
		initEClass(assignmentExpressionEClass, AssignmentExpression.class, "AssignmentExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assignEClass, Assign.class, "Assign", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(plusAssignEClass, PlusAssign.class, "PlusAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(minusAssignEClass, MinusAssign.class, "MinusAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(starAssignEClass, StarAssign.class, "StarAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(divAssignEClass, DivAssign.class, "DivAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(modAssignEClass, ModAssign.class, "ModAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(shiftRightAssignEClass, ShiftRightAssign.class, "ShiftRightAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(borrowingShiftRightAssignEClass, BorrowingShiftRightAssign.class, "BorrowingShiftRightAssign",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(shiftLeftAssignEClass, ShiftLeftAssign.class, "ShiftLeftAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryAndAssignEClass, BinaryAndAssign.class, "BinaryAndAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryExclusiveOrAssignEClass, BinaryExclusiveOrAssign.class, "BinaryExclusiveOrAssign", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryOrAssignEClass, BinaryOrAssign.class, "BinaryOrAssign", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionalExpressionEClass, ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalOrExpressionEClass, LogicalOrExpression.class, "LogicalOrExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalAndExpressionEClass, LogicalAndExpression.class, "LogicalAndExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(inclusiveOrExpressionEClass, InclusiveOrExpression.class, "InclusiveOrExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(exclusiveOrExpressionEClass, ExclusiveOrExpression.class, "ExclusiveOrExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalityExpressionEClass, EqualityExpression.class, "EqualityExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equalEClass, Equal.class, "Equal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(notEqualEClass, NotEqual.class, "NotEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(relationalExpressionEClass, RelationalExpression.class, "RelationalExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessThanEClass, LessThan.class, "LessThan", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterThanEClass, GreaterThan.class, "GreaterThan", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(lessOrEqualEClass, LessOrEqual.class, "LessOrEqual", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(greaterOrEqualEClass, GreaterOrEqual.class, "GreaterOrEqual", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceOfEClass, InstanceOf.class, "InstanceOf", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// expression is typed ShiftExpression, one level below RelationalExpression in the chain.
		initEReference(getInstanceOf_Expression(), this.getShiftExpression(), null, "expression", null, 0, 1,
				InstanceOf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstanceOf_TypeSpecification(), this.getTypeSpecification(), null, "typeSpecification",
				null, 0, 1, InstanceOf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shiftExpressionEClass, ShiftExpression.class, "ShiftExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(shiftLeftEClass, ShiftLeft.class, "ShiftLeft", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(shiftRightEClass, ShiftRight.class, "ShiftRight", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(borrowingShiftRightEClass, BorrowingShiftRight.class, "BorrowingShiftRight", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additiveExpressionEClass, AdditiveExpression.class, "AdditiveExpression", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiplicativeExpressionEClass, MultiplicativeExpression.class, "MultiplicativeExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(starEClass, Star.class, "Star", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(divEClass, Div.class, "Div", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(modEClass, Mod.class, "Mod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(incEClass, Inc.class, "Inc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(decEClass, Dec.class, "Dec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryMinusEClass, UnaryMinus.class, "UnaryMinus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryPlusEClass, UnaryPlus.class, "UnaryPlus", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionNotPlusMinusEClass, UnaryExpressionNotPlusMinus.class,
				"UnaryExpressionNotPlusMinus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryNotEClass, BinaryNot.class, "BinaryNot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalNotEClass, LogicalNot.class, "LogicalNot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(typecastEClass, Typecast.class, "Typecast", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// expression is typed UnaryExpression, and typeSpecification names the target type.
		initEReference(getTypecast_Expression(), this.getUnaryExpression(), null, "expression", null, 0, 1,
				Typecast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypecast_TypeSpecification(), this.getTypeSpecification(), null, "typeSpecification", null,
				0, 1, Typecast.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postfixExpressionEClass, PostfixExpression.class, "PostfixExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// provider contains a PostfixExpressionProvider, and that object's providee points back
		// here as the opposite.
		initEReference(getPostfixExpression_Provider(), this.getPostfixExpressionProvider(), this
				.getPostfixExpressionProvider_Providee(), "provider", null, 0, 1, PostfixExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodCallEClass, MethodCall.class, "MethodCall", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethodCall_TypeArguments(), this.getTypeArgument(), null, "typeArguments", null, 0, -1,
				MethodCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodCall_Arguments(), this.getExpression(), null, "arguments", null, 0, -1, MethodCall.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// invocationTarget is the non-containment opposite of MethodDefinition.invocations and
		// resolves proxies.
		initEReference(getMethodCall_InvocationTarget(), this.getMethodDefinition(), this
				.getMethodDefinition_Invocations(), "invocationTarget", null, 0, 1, MethodCall.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// name has lower bound 1, which makes it required, unlike most attributes in this model.
		initEAttribute(getMethodCall_Name(), this.getEString(), "name", null, 1, 1, MethodCall.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thisEClass, This.class, "This", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(indexOperationEClass, IndexOperation.class, "IndexOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// index contains the subscript expression.
		initEReference(getIndexOperation_Index(), this.getExpression(), null, "index", null, 0, 1, IndexOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postIncrementEClass, PostIncrement.class, "PostIncrement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(postDecrementEClass, PostDecrement.class, "PostDecrement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(primaryExpressionEClass, PrimaryExpression.class, "PrimaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(trueEClass, True.class, "True", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseEClass, False.class, "False", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nullEClass, Null.class, "Null", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(superEClass, Super.class, "Super", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(parenthesisEClass, Parenthesis.class, "Parenthesis", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayDeclaratorEClass, ArrayDeclarator.class, "ArrayDeclarator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(classLiteralEClass, ClassLiteral.class, "ClassLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newExpressionEClass, NewExpression.class, "NewExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNewExpression_TypeArguments(), this.getTypeArgument(), null, "typeArguments", null, 0, -1,
				NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNewExpression_Arguments(), this.getExpression(), null, "arguments", null, 0, -1,
				NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// typeSpecification is the third contained reference of NewExpression, after its type
		// arguments and arguments.
		initEReference(getNewExpression_TypeSpecification(), this.getTypeSpecification(), null, "typeSpecification",
				null, 0, 1, NewExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerConstantEClass, IntegerConstant.class, "IntegerConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(characterConstantEClass, CharacterConstant.class, "CharacterConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringConstantEClass, StringConstant.class, "StringConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatConstantEClass, FloatConstant.class, "FloatConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(longConstantEClass, LongConstant.class, "LongConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleConstantEClass, DoubleConstant.class, "DoubleConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(whiteSpaceEClass, WhiteSpace.class, "WhiteSpace", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(singleLineCommentEClass, SingleLineComment.class, "SingleLineComment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(multiLineCommentEClass, MultiLineComment.class, "MultiLineComment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(importableReferenceEClass, ImportableReference.class, "ImportableReference", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resolved is an EBoolean whose default literal is the string true, so an
		// ImportableReference reads as resolved until it is set otherwise.
		initEAttribute(getImportableReference_Resolved(), ecorePackage.getEBoolean(), "resolved", "true", 0, 1,
				ImportableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// importable and Importable.references are opposites. This end resolves proxies.
		initEReference(getImportableReference_Importable(), this.getImportable(), this.getImportable_References(),
				"importable", null, 0, 1, ImportableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportableReference_Name(), this.getEString(), "name", null, 0, 1, ImportableReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// provider is the containing side of a pair on the same class with providee, which lets
		// references nest one inside another.
		initEReference(getImportableReference_Provider(), this.getImportableReference(), this
				.getImportableReference_Providee(), "provider", null, 0, 1, ImportableReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// providee is the container end and, like the other container ends here, does not resolve
		// proxies.
		initEReference(getImportableReference_Providee(), this.getImportableReference(), this
				.getImportableReference_Provider(), "providee", null, 0, 1, ImportableReference.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// ImportableReference declares its own getFullyQualifiedName, with the same signature as
		// Importable's.
		addEOperation(importableReferenceEClass, this.getEString(), "getFullyQualifiedName", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Boolean, Byte, Double, Float, Long, Short and Void are written with the full path
		// because java.lang, which Java imports implicitly, has classes with the same simple
		// names.
		initEClass(booleanEClass, com.draterel.lang.java.Boolean.class, "Boolean", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(byteEClass, com.draterel.lang.java.Byte.class, "Byte", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(charEClass, Char.class, "Char", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleEClass, com.draterel.lang.java.Double.class, "Double", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatEClass, com.draterel.lang.java.Float.class, "Float", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(intEClass, Int.class, "Int", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(longEClass, com.draterel.lang.java.Long.class, "Long", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(shortEClass, com.draterel.lang.java.Short.class, "Short", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(voidEClass, com.draterel.lang.java.Void.class, "Void", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(ternaryExpressionEClass, TernaryExpression.class, "TernaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All three parts have lower bound 1. condition is a LogicalOrExpression, truePart an
		// AssignmentExpression and falsePart a ConditionalExpression.
		initEReference(getTernaryExpression_Condition(), this.getLogicalOrExpression(), null, "condition", null, 1, 1,
				TernaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTernaryExpression_TruePart(), this.getAssignmentExpression(), null, "truePart", null, 1, 1,
				TernaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTernaryExpression_FalsePart(), this.getConditionalExpression(), null, "falsePart", null, 1,
				1, TernaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeOrVariableReferenceEClass, TypeOrVariableReference.class, "TypeOrVariableReference",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// typeArguments here is non-containment and resolves proxies, so the arguments it lists
		// are owned by some other container.
		initEReference(getTypeOrVariableReference_TypeArguments(), this.getTypeArgument(), null, "typeArguments", null,
				0, -1, TypeOrVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postfixExpressionProviderEClass, PostfixExpressionProvider.class, "PostfixExpressionProvider",
				IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PostfixExpressionProvider is an abstract interface. Its providee is the container end of
		// PostfixExpression.provider.
		initEReference(getPostfixExpressionProvider_Providee(), this.getPostfixExpression(), this
				.getPostfixExpression_Provider(), "providee", null, 0, 1, PostfixExpressionProvider.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(tokenTypeEEnum, TokenType.class, "TokenType");
		// Literals are added in this order from the TokenType Java enum. Each literal object
		// supplies its own name and value.
		addEEnumLiteral(tokenTypeEEnum, TokenType.EOF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NULL_TREE_LOOKAHEAD);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BLOCK);
		addEEnumLiteral(tokenTypeEEnum, TokenType.MODIFIERS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.OBJBLOCK);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SLIST);
		addEEnumLiteral(tokenTypeEEnum, TokenType.CTOR_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.METHOD_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.VARIABLE_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.INSTANCE_INIT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.STATIC_INIT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.CLASS_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.INTERFACE_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.PACKAGE_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ARRAY_DECLARATOR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.EXTENDS_CLAUSE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.IMPLEMENTS_CLAUSE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.PARAMETERS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.PARAMETER_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LABELED_STAT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPECAST);
		addEEnumLiteral(tokenTypeEEnum, TokenType.INDEX_OP);
		addEEnumLiteral(tokenTypeEEnum, TokenType.POST_INC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.POST_DEC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.METHOD_CALL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.EXPR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ARRAY_INIT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.IMPORT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.UNARY_MINUS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.UNARY_PLUS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.CASE_GROUP);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ELIST);
		addEEnumLiteral(tokenTypeEEnum, TokenType.FOR_INIT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.FOR_CONDITION);
		addEEnumLiteral(tokenTypeEEnum, TokenType.FOR_ITERATOR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.EMPTY_STAT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.FINAL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ABSTRACT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.STRICTFP);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SUPER_CTOR_CALL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.CTOR_CALL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.VARIABLE_PARAMETER_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.STATIC_IMPORT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ENUM_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ENUM_CONSTANT_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.FOR_EACH_CLAUSE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ANNOTATION_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ANNOTATIONS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ANNOTATION);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ANNOTATION_MEMBER_VALUE_PAIR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ANNOTATION_FIELD_DEF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ANNOTATION_ARRAY_INIT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE_ARGUMENTS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE_ARGUMENT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE_PARAMETERS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE_PARAMETER);
		addEEnumLiteral(tokenTypeEEnum, TokenType.WILDCARD_TYPE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE_UPPER_BOUNDS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TYPE_LOWER_BOUNDS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_PACKAGE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SEMI);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_IMPORT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_STATIC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LBRACK);
		addEEnumLiteral(tokenTypeEEnum, TokenType.RBRACK);
		addEEnumLiteral(tokenTypeEEnum, TokenType.IDENT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.DOT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.QUESTION);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_EXTENDS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_SUPER);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.COMMA);
		addEEnumLiteral(tokenTypeEEnum, TokenType.GT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BSR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_VOID);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_BOOLEAN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_BYTE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_CHAR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_SHORT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_INT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_FLOAT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_LONG);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_DOUBLE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.STAR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_PRIVATE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_PUBLIC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_PROTECTED);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_TRANSIENT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_NATIVE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_THREADSAFE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_SYNCHRONIZED);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_VOLATILE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.AT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LPAREN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.RPAREN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LCURLY);
		addEEnumLiteral(tokenTypeEEnum, TokenType.RCURLY);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_CLASS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_INTERFACE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_ENUM);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BAND);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_DEFAULT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_IMPLEMENTS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_THIS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_THROWS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.TRIPLE_DOT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.COLON);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_IF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_ELSE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_WHILE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_DO);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_BREAK);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_CONTINUE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_RETURN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_SWITCH);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_THROW);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_ASSERT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_FOR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_CASE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_TRY);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_FINALLY);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_CATCH);
		addEEnumLiteral(tokenTypeEEnum, TokenType.PLUS_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.MINUS_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.STAR_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.DIV_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.MOD_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SR_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BSR_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SL_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BAND_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BXOR_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BOR_ASSIGN);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LOR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LAND);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BOR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BXOR);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NOT_EQUAL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.EQUAL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.GE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_INSTANCEOF);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.PLUS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.MINUS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.DIV);
		addEEnumLiteral(tokenTypeEEnum, TokenType.MOD);
		addEEnumLiteral(tokenTypeEEnum, TokenType.INC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.DEC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.BNOT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LNOT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_TRUE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_FALSE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_NULL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.LITERAL_NEW);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NUM_INT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.CHAR_LITERAL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.STRING_LITERAL);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NUM_FLOAT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NUM_LONG);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NUM_DOUBLE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.WS);
		addEEnumLiteral(tokenTypeEEnum, TokenType.NEW_LINE);
		addEEnumLiteral(tokenTypeEEnum, TokenType.SL_COMMENT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ML_COMMENT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.ESC);
		addEEnumLiteral(tokenTypeEEnum, TokenType.HEX_DIGIT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.VOCAB);
		addEEnumLiteral(tokenTypeEEnum, TokenType.EXPONENT);
		addEEnumLiteral(tokenTypeEEnum, TokenType.FLOAT_SUFFIX);
		addEEnumLiteral(tokenTypeEEnum, TokenType.EENUM_LITERAL0);

		initEEnum(modifierEEnum, Modifier.class, "Modifier");
		// Modifier receives twelve literals, which Field.modifiers uses.
		addEEnumLiteral(modifierEEnum, Modifier.PRIVATE);
		addEEnumLiteral(modifierEEnum, Modifier.PUBLIC);
		addEEnumLiteral(modifierEEnum, Modifier.PROTECTED);
		addEEnumLiteral(modifierEEnum, Modifier.STATIC);
		addEEnumLiteral(modifierEEnum, Modifier.TRANSIENT);
		addEEnumLiteral(modifierEEnum, Modifier.FINAL);
		addEEnumLiteral(modifierEEnum, Modifier.ABSTRACT);
		addEEnumLiteral(modifierEEnum, Modifier.NATIVE);
		addEEnumLiteral(modifierEEnum, Modifier.THREADSAFE);
		addEEnumLiteral(modifierEEnum, Modifier.SYNCHRONIZED);
		addEEnumLiteral(modifierEEnum, Modifier.VOLATILE);
		addEEnumLiteral(modifierEEnum, Modifier.STRICTFP);

		// Initialize data types
		initEDataType(eStringEDataType, String.class, "EString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// LoadException is marked serializable and not as a class produced for this model, since
		// the data type wraps an existing Java class.
		initEDataType(loadExceptionEDataType, LoadException.class, "LoadException", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// After the data types, the package is attached to a resource at its namespace URI, which
		// is the last step of initialization.
		initEDataType(astPathExceptionEDataType, AstPathException.class, "AstPathException", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://www.draterel.com/lang/java");
	}

} //JavaPackageImpl
