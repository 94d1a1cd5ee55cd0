package com.draterel.lang.java;

import com.draterel.lang.java.impl.JavaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 */
public interface JavaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	JavaFactory eINSTANCE = JavaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Repository</em>'.
	 * @return a new object of class '<em>Repository</em>'.
	 */
	Repository createRepository();

	/**
	 * Returns a new object of class '<em>Package</em>'.
	 * @return a new object of class '<em>Package</em>'.
	 */
	Package createPackage();

	/**
	 * Returns a new object of class '<em>Type Definition</em>'.
	 * @return a new object of class '<em>Type Definition</em>'.
	 */
	TypeDefinition createTypeDefinition();

	/**
	 * Returns a new object of class '<em>Compilation Unit</em>'.
	 * @return a new object of class '<em>Compilation Unit</em>'.
	 */
	CompilationUnit createCompilationUnit();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 * @return a new object of class '<em>Node</em>'.
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Token</em>'.
	 * @return a new object of class '<em>Token</em>'.
	 */
	Token createToken();

	/**
	 * Returns a new object of class '<em>Import Definition</em>'.
	 * @return a new object of class '<em>Import Definition</em>'.
	 */
	ImportDefinition createImportDefinition();

	/**
	 * Returns a new object of class '<em>Class Or Interface Definition</em>'.
	 * @return a new object of class '<em>Class Or Interface Definition</em>'.
	 */
	ClassOrInterfaceDefinition createClassOrInterfaceDefinition();

	/**
	 * Returns a new object of class '<em>Type Specification</em>'.
	 * @return a new object of class '<em>Type Specification</em>'.
	 */
	TypeSpecification createTypeSpecification();

	/**
	 * Returns a new object of class '<em>Type Argument</em>'.
	 * @return a new object of class '<em>Type Argument</em>'.
	 */
	TypeArgument createTypeArgument();

	/**
	 * Returns a new object of class '<em>Type Bound</em>'.
	 * @return a new object of class '<em>Type Bound</em>'.
	 */
	TypeBound createTypeBound();

	/**
	 * Returns a new object of class '<em>Lower Bound</em>'.
	 * @return a new object of class '<em>Lower Bound</em>'.
	 */
	LowerBound createLowerBound();

	/**
	 * Returns a new object of class '<em>Upper Bound</em>'.
	 * @return a new object of class '<em>Upper Bound</em>'.
	 */
	UpperBound createUpperBound();

	/**
	 * Returns a new object of class '<em>Wildcard Type</em>'.
	 * @return a new object of class '<em>Wildcard Type</em>'.
	 */
	WildcardType createWildcardType();

	/**
	 * Returns a new object of class '<em>Built In Type</em>'.
	 * @return a new object of class '<em>Built In Type</em>'.
	 */
	BuiltInType createBuiltInType();

	/**
	 * Returns a new object of class '<em>Class Or Interface Type</em>'.
	 * @return a new object of class '<em>Class Or Interface Type</em>'.
	 */
	ClassOrInterfaceType createClassOrInterfaceType();

	/**
	 * Returns a new object of class '<em>Annotation</em>'.
	 * @return a new object of class '<em>Annotation</em>'.
	 */
	Annotation createAnnotation();

	/**
	 * Returns a new object of class '<em>Annotation Member Value Pair</em>'.
	 * @return a new object of class '<em>Annotation Member Value Pair</em>'.
	 */
	AnnotationMemberValuePair createAnnotationMemberValuePair();

	/**
	 * Returns a new object of class '<em>Annotation Member Array Initializer</em>'.
	 * @return a new object of class '<em>Annotation Member Array Initializer</em>'.
	 */
	AnnotationMemberArrayInitializer createAnnotationMemberArrayInitializer();

	/**
	 * Returns a new object of class '<em>Class Definition</em>'.
	 * @return a new object of class '<em>Class Definition</em>'.
	 */
	ClassDefinition createClassDefinition();

	/**
	 * Returns a new object of class '<em>Interface Definition</em>'.
	 * @return a new object of class '<em>Interface Definition</em>'.
	 */
	InterfaceDefinition createInterfaceDefinition();

	/**
	 * Returns a new object of class '<em>Enum Definition</em>'.
	 * @return a new object of class '<em>Enum Definition</em>'.
	 */
	EnumDefinition createEnumDefinition();

	/**
	 * Returns a new object of class '<em>Enum Constant Definition</em>'.
	 * @return a new object of class '<em>Enum Constant Definition</em>'.
	 */
	EnumConstantDefinition createEnumConstantDefinition();

	/**
	 * Returns a new object of class '<em>Annotation Definition</em>'.
	 * @return a new object of class '<em>Annotation Definition</em>'.
	 */
	AnnotationDefinition createAnnotationDefinition();

	/**
	 * Returns a new object of class '<em>Annotation Field Definition</em>'.
	 * @return a new object of class '<em>Annotation Field Definition</em>'.
	 */
	AnnotationFieldDefinition createAnnotationFieldDefinition();

	/**
	 * Returns a new object of class '<em>Type Parameter</em>'.
	 * @return a new object of class '<em>Type Parameter</em>'.
	 */
	TypeParameter createTypeParameter();

	/**
	 * Returns a new object of class '<em>Code</em>'.
	 * @return a new object of class '<em>Code</em>'.
	 */
	Code createCode();

	/**
	 * Returns a new object of class '<em>Operation</em>'.
	 * @return a new object of class '<em>Operation</em>'.
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Constructor Definition</em>'.
	 * @return a new object of class '<em>Constructor Definition</em>'.
	 */
	ConstructorDefinition createConstructorDefinition();

	/**
	 * Returns a new object of class '<em>Method Definition</em>'.
	 * @return a new object of class '<em>Method Definition</em>'.
	 */
	MethodDefinition createMethodDefinition();

	/**
	 * Returns a new object of class '<em>Variable Definition</em>'.
	 * @return a new object of class '<em>Variable Definition</em>'.
	 */
	VariableDefinition createVariableDefinition();

	/**
	 * Returns a new object of class '<em>Static Initializer</em>'.
	 * @return a new object of class '<em>Static Initializer</em>'.
	 */
	StaticInitializer createStaticInitializer();

	/**
	 * Returns a new object of class '<em>Instance Initializer</em>'.
	 * @return a new object of class '<em>Instance Initializer</em>'.
	 */
	InstanceInitializer createInstanceInitializer();

	/**
	 * Returns a new object of class '<em>Explicit This Constructor Invocation</em>'.
	 * @return a new object of class '<em>Explicit This Constructor Invocation</em>'.
	 */
	ExplicitThisConstructorInvocation createExplicitThisConstructorInvocation();

	/**
	 * Returns a new object of class '<em>Explicit Super Constructor Invocation</em>'.
	 * @return a new object of class '<em>Explicit Super Constructor Invocation</em>'.
	 */
	ExplicitSuperConstructorInvocation createExplicitSuperConstructorInvocation();

	/**
	 * Returns a new object of class '<em>Array Initializer</em>'.
	 * @return a new object of class '<em>Array Initializer</em>'.
	 */
	ArrayInitializer createArrayInitializer();

	/**
	 * Returns a new object of class '<em>Parameter Definition</em>'.
	 * @return a new object of class '<em>Parameter Definition</em>'.
	 */
	ParameterDefinition createParameterDefinition();

	/**
	 * Returns a new object of class '<em>Variable Parameter Definition</em>'.
	 * @return a new object of class '<em>Variable Parameter Definition</em>'.
	 */
	VariableParameterDefinition createVariableParameterDefinition();

	/**
	 * Returns a new object of class '<em>Compound Statement</em>'.
	 * @return a new object of class '<em>Compound Statement</em>'.
	 */
	CompoundStatement createCompoundStatement();

	/**
	 * Returns a new object of class '<em>Labeled Statement</em>'.
	 * @return a new object of class '<em>Labeled Statement</em>'.
	 */
	LabeledStatement createLabeledStatement();

	/**
	 * Returns a new object of class '<em>If</em>'.
	 * @return a new object of class '<em>If</em>'.
	 */
	If createIf();

	/**
	 * Returns a new object of class '<em>For</em>'.
	 * @return a new object of class '<em>For</em>'.
	 */
	For createFor();

	/**
	 * Returns a new object of class '<em>For Each Clause</em>'.
	 * @return a new object of class '<em>For Each Clause</em>'.
	 */
	ForEachClause createForEachClause();

	/**
	 * Returns a new object of class '<em>While</em>'.
	 * @return a new object of class '<em>While</em>'.
	 */
	While createWhile();

	/**
	 * Returns a new object of class '<em>Assert</em>'.
	 * @return a new object of class '<em>Assert</em>'.
	 */
	Assert createAssert();

	/**
	 * Returns a new object of class '<em>Do</em>'.
	 * @return a new object of class '<em>Do</em>'.
	 */
	Do createDo();

	/**
	 * Returns a new object of class '<em>Label Reference</em>'.
	 * @return a new object of class '<em>Label Reference</em>'.
	 */
	LabelReference createLabelReference();

	/**
	 * Returns a new object of class '<em>Break</em>'.
	 * @return a new object of class '<em>Break</em>'.
	 */
	Break createBreak();

	/**
	 * Returns a new object of class '<em>Continue</em>'.
	 * @return a new object of class '<em>Continue</em>'.
	 */
	Continue createContinue();

	/**
	 * Returns a new object of class '<em>Return</em>'.
	 * @return a new object of class '<em>Return</em>'.
	 */
	Return createReturn();

	/**
	 * Returns a new object of class '<em>Switch</em>'.
	 * @return a new object of class '<em>Switch</em>'.
	 */
	Switch createSwitch();

	/**
	 * Returns a new object of class '<em>Throw</em>'.
	 * @return a new object of class '<em>Throw</em>'.
	 */
	Throw createThrow();

	/**
	 * Returns a new object of class '<em>Synchronized Statement</em>'.
	 * @return a new object of class '<em>Synchronized Statement</em>'.
	 */
	SynchronizedStatement createSynchronizedStatement();

	/**
	 * Returns a new object of class '<em>Empty Statement</em>'.
	 * @return a new object of class '<em>Empty Statement</em>'.
	 */
	EmptyStatement createEmptyStatement();

	/**
	 * Returns a new object of class '<em>Cases Group</em>'.
	 * @return a new object of class '<em>Cases Group</em>'.
	 */
	CasesGroup createCasesGroup();

	/**
	 * Returns a new object of class '<em>Case</em>'.
	 * @return a new object of class '<em>Case</em>'.
	 */
	Case createCase();

	/**
	 * Returns a new object of class '<em>Try Block</em>'.
	 * @return a new object of class '<em>Try Block</em>'.
	 */
	TryBlock createTryBlock();

	/**
	 * Returns a new object of class '<em>Handler</em>'.
	 * @return a new object of class '<em>Handler</em>'.
	 */
	Handler createHandler();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * @return a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Assignment Expression</em>'.
	 * @return a new object of class '<em>Assignment Expression</em>'.
	 */
	AssignmentExpression createAssignmentExpression();

	/**
	 * Returns a new object of class '<em>Assign</em>'.
	 * @return a new object of class '<em>Assign</em>'.
	 */
	Assign createAssign();

	/**
	 * Returns a new object of class '<em>Plus Assign</em>'.
	 * @return a new object of class '<em>Plus Assign</em>'.
	 */
	PlusAssign createPlusAssign();

	/**
	 * Returns a new object of class '<em>Minus Assign</em>'.
	 * @return a new object of class '<em>Minus Assign</em>'.
	 */
	MinusAssign createMinusAssign();

	/**
	 * Returns a new object of class '<em>Star Assign</em>'.
	 * @return a new object of class '<em>Star Assign</em>'.
	 */
	StarAssign createStarAssign();

	/**
	 * Returns a new object of class '<em>Div Assign</em>'.
	 * @return a new object of class '<em>Div Assign</em>'.
	 */
	DivAssign createDivAssign();

	/**
	 * Returns a new object of class '<em>Mod Assign</em>'.
	 * @return a new object of class '<em>Mod Assign</em>'.
	 */
	ModAssign createModAssign();

	/**
	 * Returns a new object of class '<em>Shift Right Assign</em>'.
	 * @return a new object of class '<em>Shift Right Assign</em>'.
	 */
	ShiftRightAssign createShiftRightAssign();

	/**
	 * Returns a new object of class '<em>Borrowing Shift Right Assign</em>'.
	 * @return a new object of class '<em>Borrowing Shift Right Assign</em>'.
	 */
	BorrowingShiftRightAssign createBorrowingShiftRightAssign();

	/**
	 * Returns a new object of class '<em>Shift Left Assign</em>'.
	 * @return a new object of class '<em>Shift Left Assign</em>'.
	 */
	ShiftLeftAssign createShiftLeftAssign();

	/**
	 * Returns a new object of class '<em>Binary And Assign</em>'.
	 * @return a new object of class '<em>Binary And Assign</em>'.
	 */
	BinaryAndAssign createBinaryAndAssign();

	/**
	 * Returns a new object of class '<em>Binary Exclusive Or Assign</em>'.
	 * @return a new object of class '<em>Binary Exclusive Or Assign</em>'.
	 */
	BinaryExclusiveOrAssign createBinaryExclusiveOrAssign();

	/**
	 * Returns a new object of class '<em>Binary Or Assign</em>'.
	 * @return a new object of class '<em>Binary Or Assign</em>'.
	 */
	BinaryOrAssign createBinaryOrAssign();

	/**
	 * Returns a new object of class '<em>Conditional Expression</em>'.
	 * @return a new object of class '<em>Conditional Expression</em>'.
	 */
	ConditionalExpression createConditionalExpression();

	/**
	 * Returns a new object of class '<em>Logical Or Expression</em>'.
	 * @return a new object of class '<em>Logical Or Expression</em>'.
	 */
	LogicalOrExpression createLogicalOrExpression();

	/**
	 * Returns a new object of class '<em>Logical And Expression</em>'.
	 * @return a new object of class '<em>Logical And Expression</em>'.
	 */
	LogicalAndExpression createLogicalAndExpression();

	/**
	 * Returns a new object of class '<em>Inclusive Or Expression</em>'.
	 * @return a new object of class '<em>Inclusive Or Expression</em>'.
	 */
	InclusiveOrExpression createInclusiveOrExpression();

	/**
	 * Returns a new object of class '<em>Exclusive Or Expression</em>'.
	 * @return a new object of class '<em>Exclusive Or Expression</em>'.
	 */
	ExclusiveOrExpression createExclusiveOrExpression();

	/**
	 * Returns a new object of class '<em>And Expression</em>'.
	 * @return a new object of class '<em>And Expression</em>'.
	 */
	AndExpression createAndExpression();

	/**
	 * Returns a new object of class '<em>Equality Expression</em>'.
	 * @return a new object of class '<em>Equality Expression</em>'.
	 */
	EqualityExpression createEqualityExpression();

	/**
	 * Returns a new object of class '<em>Equal</em>'.
	 * @return a new object of class '<em>Equal</em>'.
	 */
	Equal createEqual();

	/**
	 * Returns a new object of class '<em>Not Equal</em>'.
	 * @return a new object of class '<em>Not Equal</em>'.
	 */
	NotEqual createNotEqual();

	/**
	 * Returns a new object of class '<em>Relational Expression</em>'.
	 * @return a new object of class '<em>Relational Expression</em>'.
	 */
	RelationalExpression createRelationalExpression();

	/**
	 * Returns a new object of class '<em>Less Than</em>'.
	 * @return a new object of class '<em>Less Than</em>'.
	 */
	LessThan createLessThan();

	/**
	 * Returns a new object of class '<em>Greater Than</em>'.
	 * @return a new object of class '<em>Greater Than</em>'.
	 */
	GreaterThan createGreaterThan();

	/**
	 * Returns a new object of class '<em>Less Or Equal</em>'.
	 * @return a new object of class '<em>Less Or Equal</em>'.
	 */
	LessOrEqual createLessOrEqual();

	/**
	 * Returns a new object of class '<em>Greater Or Equal</em>'.
	 * @return a new object of class '<em>Greater Or Equal</em>'.
	 */
	GreaterOrEqual createGreaterOrEqual();

	/**
	 * Returns a new object of class '<em>Instance Of</em>'.
	 * @return a new object of class '<em>Instance Of</em>'.
	 */
	InstanceOf createInstanceOf();

	/**
	 * Returns a new object of class '<em>Shift Expression</em>'.
	 * @return a new object of class '<em>Shift Expression</em>'.
	 */
	ShiftExpression createShiftExpression();

	/**
	 * Returns a new object of class '<em>Shift Left</em>'.
	 * @return a new object of class '<em>Shift Left</em>'.
	 */
	ShiftLeft createShiftLeft();

	/**
	 * Returns a new object of class '<em>Shift Right</em>'.
	 * @return a new object of class '<em>Shift Right</em>'.
	 */
	ShiftRight createShiftRight();

	/**
	 * Returns a new object of class '<em>Borrowing Shift Right</em>'.
	 * @return a new object of class '<em>Borrowing Shift Right</em>'.
	 */
	BorrowingShiftRight createBorrowingShiftRight();

	/**
	 * Returns a new object of class '<em>Additive Expression</em>'.
	 * @return a new object of class '<em>Additive Expression</em>'.
	 */
	AdditiveExpression createAdditiveExpression();

	/**
	 * Returns a new object of class '<em>Plus</em>'.
	 * @return a new object of class '<em>Plus</em>'.
	 */
	Plus createPlus();

	/**
	 * Returns a new object of class '<em>Minus</em>'.
	 * @return a new object of class '<em>Minus</em>'.
	 */
	Minus createMinus();

	/**
	 * Returns a new object of class '<em>Multiplicative Expression</em>'.
	 * @return a new object of class '<em>Multiplicative Expression</em>'.
	 */
	MultiplicativeExpression createMultiplicativeExpression();

	/**
	 * Returns a new object of class '<em>Star</em>'.
	 * @return a new object of class '<em>Star</em>'.
	 */
	Star createStar();

	/**
	 * Returns a new object of class '<em>Div</em>'.
	 * @return a new object of class '<em>Div</em>'.
	 */
	Div createDiv();

	/**
	 * Returns a new object of class '<em>Mod</em>'.
	 * @return a new object of class '<em>Mod</em>'.
	 */
	Mod createMod();

	/**
	 * Returns a new object of class '<em>Unary Expression</em>'.
	 * @return a new object of class '<em>Unary Expression</em>'.
	 */
	UnaryExpression createUnaryExpression();

	/**
	 * Returns a new object of class '<em>Inc</em>'.
	 * @return a new object of class '<em>Inc</em>'.
	 */
	Inc createInc();

	/**
	 * Returns a new object of class '<em>Dec</em>'.
	 * @return a new object of class '<em>Dec</em>'.
	 */
	Dec createDec();

	/**
	 * Returns a new object of class '<em>Unary Minus</em>'.
	 * @return a new object of class '<em>Unary Minus</em>'.
	 */
	UnaryMinus createUnaryMinus();

	/**
	 * Returns a new object of class '<em>Unary Plus</em>'.
	 * @return a new object of class '<em>Unary Plus</em>'.
	 */
	UnaryPlus createUnaryPlus();

	/**
	 * Returns a new object of class '<em>Unary Expression Not Plus Minus</em>'.
	 * @return a new object of class '<em>Unary Expression Not Plus Minus</em>'.
	 */
	UnaryExpressionNotPlusMinus createUnaryExpressionNotPlusMinus();

	/**
	 * Returns a new object of class '<em>Binary Not</em>'.
	 * @return a new object of class '<em>Binary Not</em>'.
	 */
	BinaryNot createBinaryNot();

	/**
	 * Returns a new object of class '<em>Logical Not</em>'.
	 * @return a new object of class '<em>Logical Not</em>'.
	 */
	LogicalNot createLogicalNot();

	/**
	 * Returns a new object of class '<em>Typecast</em>'.
	 * @return a new object of class '<em>Typecast</em>'.
	 */
	Typecast createTypecast();

	/**
	 * Returns a new object of class '<em>Postfix Expression</em>'.
	 * @return a new object of class '<em>Postfix Expression</em>'.
	 */
	PostfixExpression createPostfixExpression();

	/**
	 * Returns a new object of class '<em>Method Call</em>'.
	 * @return a new object of class '<em>Method Call</em>'.
	 */
	MethodCall createMethodCall();

	/**
	 * Returns a new object of class '<em>This</em>'.
	 * @return a new object of class '<em>This</em>'.
	 */
	This createThis();

	/**
	 * Returns a new object of class '<em>Index Operation</em>'.
	 * @return a new object of class '<em>Index Operation</em>'.
	 */
	IndexOperation createIndexOperation();

	/**
	 * Returns a new object of class '<em>Post Increment</em>'.
	 * @return a new object of class '<em>Post Increment</em>'.
	 */
	PostIncrement createPostIncrement();

	/**
	 * Returns a new object of class '<em>Post Decrement</em>'.
	 * @return a new object of class '<em>Post Decrement</em>'.
	 */
	PostDecrement createPostDecrement();

	/**
	 * Returns a new object of class '<em>Primary Expression</em>'.
	 * @return a new object of class '<em>Primary Expression</em>'.
	 */
	PrimaryExpression createPrimaryExpression();

	/**
	 * Returns a new object of class '<em>True</em>'.
	 * @return a new object of class '<em>True</em>'.
	 */
	True createTrue();

	/**
	 * Returns a new object of class '<em>False</em>'.
	 * @return a new object of class '<em>False</em>'.
	 */
	False createFalse();

	/**
	 * Returns a new object of class '<em>Null</em>'.
	 * @return a new object of class '<em>Null</em>'.
	 */
	Null createNull();

	/**
	 * Returns a new object of class '<em>Super</em>'.
	 * @return a new object of class '<em>Super</em>'.
	 */
	Super createSuper();

	/**
	 * Returns a new object of class '<em>Parenthesis</em>'.
	 * @return a new object of class '<em>Parenthesis</em>'.
	 */
	Parenthesis createParenthesis();

	/**
	 * Returns a new object of class '<em>Array Declarator</em>'.
	 * @return a new object of class '<em>Array Declarator</em>'.
	 */
	ArrayDeclarator createArrayDeclarator();

	/**
	 * Returns a new object of class '<em>Class Literal</em>'.
	 * @return a new object of class '<em>Class Literal</em>'.
	 */
	ClassLiteral createClassLiteral();

	/**
	 * Returns a new object of class '<em>New Expression</em>'.
	 * @return a new object of class '<em>New Expression</em>'.
	 */
	NewExpression createNewExpression();

	/**
	 * Returns a new object of class '<em>Constant</em>'.
	 * @return a new object of class '<em>Constant</em>'.
	 */
	Constant createConstant();

	/**
	 * Returns a new object of class '<em>Integer Constant</em>'.
	 * @return a new object of class '<em>Integer Constant</em>'.
	 */
	IntegerConstant createIntegerConstant();

	/**
	 * Returns a new object of class '<em>Character Constant</em>'.
	 * @return a new object of class '<em>Character Constant</em>'.
	 */
	CharacterConstant createCharacterConstant();

	/**
	 * Returns a new object of class '<em>String Constant</em>'.
	 * @return a new object of class '<em>String Constant</em>'.
	 */
	StringConstant createStringConstant();

	/**
	 * Returns a new object of class '<em>Float Constant</em>'.
	 * @return a new object of class '<em>Float Constant</em>'.
	 */
	FloatConstant createFloatConstant();

	/**
	 * Returns a new object of class '<em>Long Constant</em>'.
	 * @return a new object of class '<em>Long Constant</em>'.
	 */
	LongConstant createLongConstant();

	/**
	 * Returns a new object of class '<em>Double Constant</em>'.
	 * @return a new object of class '<em>Double Constant</em>'.
	 */
	DoubleConstant createDoubleConstant();

	/**
	 * Returns a new object of class '<em>White Space</em>'.
	 * @return a new object of class '<em>White Space</em>'.
	 */
	WhiteSpace createWhiteSpace();

	/**
	 * Returns a new object of class '<em>Single Line Comment</em>'.
	 * @return a new object of class '<em>Single Line Comment</em>'.
	 */
	SingleLineComment createSingleLineComment();

	/**
	 * Returns a new object of class '<em>Multi Line Comment</em>'.
	 * @return a new object of class '<em>Multi Line Comment</em>'.
	 */
	MultiLineComment createMultiLineComment();

	/**
	 * Returns a new object of class '<em>Importable Reference</em>'.
	 * @return a new object of class '<em>Importable Reference</em>'.
	 */
	ImportableReference createImportableReference();

	/**
	 * Returns a new object of class '<em>Boolean</em>'.
	 * @return a new object of class '<em>Boolean</em>'.
	 */
	Boolean createBoolean();

	/**
	 * Returns a new object of class '<em>Byte</em>'.
	 * @return a new object of class '<em>Byte</em>'.
	 */
	Byte createByte();

	/**
	 * Returns a new object of class '<em>Char</em>'.
	 * @return a new object of class '<em>Char</em>'.
	 */
	Char createChar();

	/**
	 * Returns a new object of class '<em>Double</em>'.
	 * @return a new object of class '<em>Double</em>'.
	 */
	Double createDouble();

	/**
	 * Returns a new object of class '<em>Float</em>'.
	 * @return a new object of class '<em>Float</em>'.
	 */
	Float createFloat();

	/**
	 * Returns a new object of class '<em>Int</em>'.
	 * @return a new object of class '<em>Int</em>'.
	 */
	Int createInt();

	/**
	 * Returns a new object of class '<em>Long</em>'.
	 * @return a new object of class '<em>Long</em>'.
	 */
	Long createLong();

	/**
	 * Returns a new object of class '<em>Short</em>'.
	 * @return a new object of class '<em>Short</em>'.
	 */
	Short createShort();

	/**
	 * Returns a new object of class '<em>Void</em>'.
	 * @return a new object of class '<em>Void</em>'.
	 */
	Void createVoid();

	/**
	 * Returns a new object of class '<em>Ternary Expression</em>'.
	 * @return a new object of class '<em>Ternary Expression</em>'.
	 */
	TernaryExpression createTernaryExpression();

	/**
	 * Returns a new object of class '<em>Type Or Variable Reference</em>'.
	 * @return a new object of class '<em>Type Or Variable Reference</em>'.
	 */
	TypeOrVariableReference createTypeOrVariableReference();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	JavaPackage getJavaPackage();

} //JavaFactory
