/*
 * Builds change-notification adapters for the objects of the Java source model described by
 * JavaPackage, using EMF's AdapterFactoryImpl as the base. The base class first asks
 * isFactoryForType whether a requested type belongs to this model. When it needs a new adapter for
 * a target, it calls createAdapter, which hands the target to modelSwitch. The case that doSwitch
 * selects forwards to one create...Adapter() method, or to createEObjectAdapter through
 * defaultCase. All of those methods return null here, so on its own this class yields no adapters;
 * a subclass supplies them by overriding the methods it needs. The only shared state is the static
 * modelPackage, which is compared by reference.
 */
package com.draterel.lang.java.util;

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
import com.draterel.lang.java.JavaLanguageElement;
import com.draterel.lang.java.JavaPackage;
import com.draterel.lang.java.LabelReference;
import com.draterel.lang.java.LabeledStatement;
import com.draterel.lang.java.LessOrEqual;
import com.draterel.lang.java.LessThan;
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
import com.draterel.review.LanguageElement;
import com.draterel.review.Revision;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Keeps no adapters or caches of its own. Its state is the static modelPackage and the
 * per-instance modelSwitch, and every choice of adapter is left to the overridable
 * create...Adapter() methods.
 */
public class JavaAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by every instance and subclass. isFactoryForType compares against it by reference, so
	 * it must be the same JavaPackage instance that model objects report through
	 * eClass().getEPackage(). The field is protected and not final, so code outside this class can
	 * reassign it for every factory at once.
	 */
	protected static JavaPackage modelPackage;
	
	/**
	 * Fills modelPackage on first construction only. Every later factory finds the field already
	 * set, so building many factories costs one null check each.
	 */
	public JavaAdapterFactory()
	{
		// Because of this guard, a value placed in modelPackage before any factory is built is
		// kept. isFactoryForType then compares against that value instead of
		// JavaPackage.eINSTANCE.
		if (modelPackage == null)
		{
			modelPackage = JavaPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Answers whether this factory serves a given type key or object. Passing modelPackage itself
	 * returns true at the first test. Passing a model object returns true only when its EClass was
	 * defined in modelPackage. Passing a String, a Class or null returns false.
	 */
	public boolean isFactoryForType(Object object)
	{
		// Uses reference equality, not equals(), so a different package object with the same
		// namespace does not match.
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			// Looks only at the package of the object's direct EClass, and looks it up again on
			// every call. Nothing is cached between calls.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Also reached for null, because instanceof is false for null and null is not the same
		// reference as a non-null modelPackage.
		return false;
	}

	
	// Dispatches each model object to the matching create...Adapter() method.
	protected JavaSwitch<Adapter> modelSwitch = new JavaSwitch<Adapter>() {

		// Every case ignores its argument and forwards to the factory method of the same name. The
		// anonymous switch calls these through the enclosing instance, so an override in a
		// subclass of JavaAdapterFactory takes effect here without replacing modelSwitch.
		public Adapter caseRepository(Repository object) {
			return createRepositoryAdapter();
		}

		// The parameter type is written in full because a bare Package would resolve to
		// java.lang.Package, which every Java file imports implicitly.
		public Adapter casePackage(com.draterel.lang.java.Package object) {
			return createPackageAdapter();
		}

		public Adapter caseTypeDefinition(TypeDefinition object) {
			return createTypeDefinitionAdapter();
		}

		public Adapter caseCompilationUnit(CompilationUnit object) {
			return createCompilationUnitAdapter();
		}

		public Adapter caseImportable(Importable object) {
			return createImportableAdapter();
		}

		// JavaLanguageElement from this model and LanguageElement from the review package are
		// separate cases with separate factory methods. Overriding one does not affect the other.
		public Adapter caseJavaLanguageElement(JavaLanguageElement object) {
			return createJavaLanguageElementAdapter();
		}

		// Node, Token and TokenOrNode each forward to their own create method. No case in this
		// switch shares a factory method with another case.
		public Adapter caseNode(Node object) {
			return createNodeAdapter();
		}

		public Adapter caseToken(Token object) {
			return createTokenAdapter();
		}

		public Adapter caseTokenOrNode(TokenOrNode object) {
			return createTokenOrNodeAdapter();
		}

		public Adapter caseLocation(Location object) {
			return createLocationAdapter();
		}

		// An import definition and an Importable map to different methods, so the two can be
		// observed independently.
		public Adapter caseImportDefinition(ImportDefinition object) {
			return createImportDefinitionAdapter();
		}

		public Adapter caseClassOrInterfaceDefinition(
				ClassOrInterfaceDefinition object) {
			return createClassOrInterfaceDefinitionAdapter();
		}

		// TypeSpecification, TypeArgument and the bound and wildcard cases that follow each have
		// their own factory method. Each of them returns null until a subclass overrides it.
		public Adapter caseTypeSpecification(TypeSpecification object) {
			return createTypeSpecificationAdapter();
		}

		public Adapter caseTypeArgument(TypeArgument object) {
			return createTypeArgumentAdapter();
		}

		public Adapter caseTypeBound(TypeBound object) {
			return createTypeBoundAdapter();
		}

		public Adapter caseLowerBound(LowerBound object) {
			return createLowerBoundAdapter();
		}

		public Adapter caseUpperBound(UpperBound object) {
			return createUpperBoundAdapter();
		}

		public Adapter caseWildcardType(WildcardType object) {
			return createWildcardTypeAdapter();
		}

		// caseType and caseBuiltInType stand apart from the per-primitive cases further down, from
		// Boolean through Void, which also have their own create methods.
		public Adapter caseType(Type object) {
			return createTypeAdapter();
		}

		public Adapter caseBuiltInType(BuiltInType object) {
			return createBuiltInTypeAdapter();
		}

		public Adapter caseClassOrInterfaceType(ClassOrInterfaceType object) {
			return createClassOrInterfaceTypeAdapter();
		}

		// The annotation-related kinds, from the annotation use through its argument, value pairs
		// and array initializers, are split into five cases. A subclass that wants to watch
		// annotation content overrides whichever of these it needs.
		public Adapter caseAnnotation(Annotation object) {
			return createAnnotationAdapter();
		}

		public Adapter caseAnnotationArgument(AnnotationArgument object) {
			return createAnnotationArgumentAdapter();
		}

		public Adapter caseAnnotationMemberValueInitializer(
				AnnotationMemberValueInitializer object) {
			return createAnnotationMemberValueInitializerAdapter();
		}

		public Adapter caseAnnotationMemberValuePair(
				AnnotationMemberValuePair object) {
			return createAnnotationMemberValuePairAdapter();
		}

		public Adapter caseAnnotationMemberArrayInitializer(
				AnnotationMemberArrayInitializer object) {
			return createAnnotationMemberArrayInitializerAdapter();
		}

		public Adapter caseAnnotationMemberArrayValueInitializer(
				AnnotationMemberArrayValueInitializer object) {
			return createAnnotationMemberArrayValueInitializerAdapter();
		}

		// Class, interface, enum and annotation definitions each get a case. The broader
		// TypeDefinition and ClassOrInterfaceDefinition kinds above also keep their own methods.
		public Adapter caseClassDefinition(ClassDefinition object) {
			return createClassDefinitionAdapter();
		}

		public Adapter caseInterfaceDefinition(InterfaceDefinition object) {
			return createInterfaceDefinitionAdapter();
		}

		public Adapter caseEnumDefinition(EnumDefinition object) {
			return createEnumDefinitionAdapter();
		}

		public Adapter caseEnumConstantDefinition(EnumConstantDefinition object) {
			return createEnumConstantDefinitionAdapter();
		}

		public Adapter caseAnnotationDefinition(AnnotationDefinition object) {
			return createAnnotationDefinitionAdapter();
		}

		public Adapter caseAnnotationFieldDefinition(
				AnnotationFieldDefinition object) {
			return createAnnotationFieldDefinitionAdapter();
		}

		public Adapter caseTypeParameter(TypeParameter object) {
			return createTypeParameterAdapter();
		}

		public Adapter caseField(Field object) {
			return createFieldAdapter();
		}

		public Adapter caseCode(Code object) {
			return createCodeAdapter();
		}

		// Operation, ConstructorDefinition and MethodDefinition forward to three different create
		// methods, so an adapter for constructors is chosen separately from one for methods.
		public Adapter caseOperation(Operation object) {
			return createOperationAdapter();
		}

		public Adapter caseConstructorDefinition(ConstructorDefinition object) {
			return createConstructorDefinitionAdapter();
		}

		public Adapter caseMethodDefinition(MethodDefinition object) {
			return createMethodDefinitionAdapter();
		}

		public Adapter caseVariableDefinition(VariableDefinition object) {
			return createVariableDefinitionAdapter();
		}

		public Adapter caseStaticInitializer(StaticInitializer object) {
			return createStaticInitializerAdapter();
		}

		public Adapter caseInstanceInitializer(InstanceInitializer object) {
			return createInstanceInitializerAdapter();
		}

		// The general explicit constructor invocation and its this(...) and super(...) forms are
		// three distinct cases.
		public Adapter caseExplicitConstructorInvocation(
				ExplicitConstructorInvocation object) {
			return createExplicitConstructorInvocationAdapter();
		}

		public Adapter caseExplicitThisConstructorInvocation(
				ExplicitThisConstructorInvocation object) {
			return createExplicitThisConstructorInvocationAdapter();
		}

		public Adapter caseExplicitSuperConstructorInvocation(
				ExplicitSuperConstructorInvocation object) {
			return createExplicitSuperConstructorInvocationAdapter();
		}

		public Adapter caseArrayInitializer(ArrayInitializer object) {
			return createArrayInitializerAdapter();
		}

		public Adapter caseInitializer(Initializer object) {
			return createInitializerAdapter();
		}

		public Adapter caseParameterDefinition(ParameterDefinition object) {
			return createParameterDefinitionAdapter();
		}

		public Adapter caseVariableParameterDefinition(
				VariableParameterDefinition object) {
			return createVariableParameterDefinitionAdapter();
		}

		public Adapter caseCompoundStatement(CompoundStatement object) {
			return createCompoundStatementAdapter();
		}

		// Statement and CompoundStatement each have a case, and so does every statement kind
		// listed after them, down to EmptyStatement.
		public Adapter caseStatement(Statement object) {
			return createStatementAdapter();
		}

		public Adapter caseLabeledStatement(LabeledStatement object) {
			return createLabeledStatementAdapter();
		}

		public Adapter caseIf(If object) {
			return createIfAdapter();
		}

		public Adapter caseFor(For object) {
			return createForAdapter();
		}

		public Adapter caseForEachClause(ForEachClause object) {
			return createForEachClauseAdapter();
		}

		public Adapter caseWhile(While object) {
			return createWhileAdapter();
		}

		public Adapter caseAssert(Assert object) {
			return createAssertAdapter();
		}

		public Adapter caseDo(Do object) {
			return createDoAdapter();
		}

		public Adapter caseLabelReference(LabelReference object) {
			return createLabelReferenceAdapter();
		}

		public Adapter caseBreak(Break object) {
			return createBreakAdapter();
		}

		public Adapter caseContinue(Continue object) {
			return createContinueAdapter();
		}

		public Adapter caseReturn(Return object) {
			return createReturnAdapter();
		}

		// Switch, CasesGroup and Case below are separate cases, so the adapter for a switch
		// statement is independent of the adapters for its case groups and labels.
		public Adapter caseSwitch(Switch object) {
			return createSwitchAdapter();
		}

		public Adapter caseThrow(Throw object) {
			return createThrowAdapter();
		}

		public Adapter caseSynchronizedStatement(SynchronizedStatement object) {
			return createSynchronizedStatementAdapter();
		}

		public Adapter caseEmptyStatement(EmptyStatement object) {
			return createEmptyStatementAdapter();
		}

		public Adapter caseCasesGroup(CasesGroup object) {
			return createCasesGroupAdapter();
		}

		public Adapter caseCase(Case object) {
			return createCaseAdapter();
		}

		public Adapter caseTryBlock(TryBlock object) {
			return createTryBlockAdapter();
		}

		public Adapter caseHandler(Handler object) {
			return createHandlerAdapter();
		}

		// From here to the constant cases, each expression kind has its own case. This covers
		// precedence levels such as AssignmentExpression or AdditiveExpression alongside single
		// operators such as PlusAssign or Plus.
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		public Adapter caseAssignmentExpression(AssignmentExpression object) {
			return createAssignmentExpressionAdapter();
		}

		public Adapter caseAssign(Assign object) {
			return createAssignAdapter();
		}

		public Adapter casePlusAssign(PlusAssign object) {
			return createPlusAssignAdapter();
		}

		public Adapter caseMinusAssign(MinusAssign object) {
			return createMinusAssignAdapter();
		}

		public Adapter caseStarAssign(StarAssign object) {
			return createStarAssignAdapter();
		}

		public Adapter caseDivAssign(DivAssign object) {
			return createDivAssignAdapter();
		}

		public Adapter caseModAssign(ModAssign object) {
			return createModAssignAdapter();
		}

		// ShiftRightAssign and BorrowingShiftRightAssign are distinct cases. The same split
		// appears later for ShiftRight and BorrowingShiftRight.
		public Adapter caseShiftRightAssign(ShiftRightAssign object) {
			return createShiftRightAssignAdapter();
		}

		public Adapter caseBorrowingShiftRightAssign(
				BorrowingShiftRightAssign object) {
			return createBorrowingShiftRightAssignAdapter();
		}

		public Adapter caseShiftLeftAssign(ShiftLeftAssign object) {
			return createShiftLeftAssignAdapter();
		}

		public Adapter caseBinaryAndAssign(BinaryAndAssign object) {
			return createBinaryAndAssignAdapter();
		}

		public Adapter caseBinaryExclusiveOrAssign(
				BinaryExclusiveOrAssign object) {
			return createBinaryExclusiveOrAssignAdapter();
		}

		public Adapter caseBinaryOrAssign(BinaryOrAssign object) {
			return createBinaryOrAssignAdapter();
		}

		public Adapter caseConditionalExpression(ConditionalExpression object) {
			return createConditionalExpressionAdapter();
		}

		public Adapter caseLogicalOrExpression(LogicalOrExpression object) {
			return createLogicalOrExpressionAdapter();
		}

		public Adapter caseLogicalAndExpression(LogicalAndExpression object) {
			return createLogicalAndExpressionAdapter();
		}

		public Adapter caseInclusiveOrExpression(InclusiveOrExpression object) {
			return createInclusiveOrExpressionAdapter();
		}

		public Adapter caseExclusiveOrExpression(ExclusiveOrExpression object) {
			return createExclusiveOrExpressionAdapter();
		}

		public Adapter caseAndExpression(AndExpression object) {
			return createAndExpressionAdapter();
		}

		public Adapter caseEqualityExpression(EqualityExpression object) {
			return createEqualityExpressionAdapter();
		}

		public Adapter caseEqual(Equal object) {
			return createEqualAdapter();
		}

		public Adapter caseNotEqual(NotEqual object) {
			return createNotEqualAdapter();
		}

		public Adapter caseRelationalExpression(RelationalExpression object) {
			return createRelationalExpressionAdapter();
		}

		public Adapter caseLessThan(LessThan object) {
			return createLessThanAdapter();
		}

		public Adapter caseGreaterThan(GreaterThan object) {
			return createGreaterThanAdapter();
		}

		public Adapter caseLessOrEqual(LessOrEqual object) {
			return createLessOrEqualAdapter();
		}

		public Adapter caseGreaterOrEqual(GreaterOrEqual object) {
			return createGreaterOrEqualAdapter();
		}

		// InstanceOf sits with the relational comparisons but forwards to its own create method.
		public Adapter caseInstanceOf(InstanceOf object) {
			return createInstanceOfAdapter();
		}

		public Adapter caseShiftExpression(ShiftExpression object) {
			return createShiftExpressionAdapter();
		}

		public Adapter caseShiftLeft(ShiftLeft object) {
			return createShiftLeftAdapter();
		}

		public Adapter caseShiftRight(ShiftRight object) {
			return createShiftRightAdapter();
		}

		public Adapter caseBorrowingShiftRight(BorrowingShiftRight object) {
			return createBorrowingShiftRightAdapter();
		}

		public Adapter caseAdditiveExpression(AdditiveExpression object) {
			return createAdditiveExpressionAdapter();
		}

		public Adapter casePlus(Plus object) {
			return createPlusAdapter();
		}

		public Adapter caseMinus(Minus object) {
			return createMinusAdapter();
		}

		public Adapter caseMultiplicativeExpression(
				MultiplicativeExpression object) {
			return createMultiplicativeExpressionAdapter();
		}

		public Adapter caseStar(Star object) {
			return createStarAdapter();
		}

		public Adapter caseDiv(Div object) {
			return createDivAdapter();
		}

		public Adapter caseMod(Mod object) {
			return createModAdapter();
		}

		public Adapter caseUnaryExpression(UnaryExpression object) {
			return createUnaryExpressionAdapter();
		}

		// Prefix Inc and Dec are separate from PostIncrement and PostDecrement further down, each
		// with its own factory method.
		public Adapter caseInc(Inc object) {
			return createIncAdapter();
		}

		public Adapter caseDec(Dec object) {
			return createDecAdapter();
		}

		public Adapter caseUnaryMinus(UnaryMinus object) {
			return createUnaryMinusAdapter();
		}

		public Adapter caseUnaryPlus(UnaryPlus object) {
			return createUnaryPlusAdapter();
		}

		public Adapter caseUnaryExpressionNotPlusMinus(
				UnaryExpressionNotPlusMinus object) {
			return createUnaryExpressionNotPlusMinusAdapter();
		}

		public Adapter caseBinaryNot(BinaryNot object) {
			return createBinaryNotAdapter();
		}

		public Adapter caseLogicalNot(LogicalNot object) {
			return createLogicalNotAdapter();
		}

		public Adapter caseTypecast(Typecast object) {
			return createTypecastAdapter();
		}

		public Adapter casePostfixExpression(PostfixExpression object) {
			return createPostfixExpressionAdapter();
		}

		// MethodCall, This and IndexOperation are cases of their own, distinct from the
		// PostfixExpression case just above.
		public Adapter caseMethodCall(MethodCall object) {
			return createMethodCallAdapter();
		}

		public Adapter caseThis(This object) {
			return createThisAdapter();
		}

		public Adapter caseIndexOperation(IndexOperation object) {
			return createIndexOperationAdapter();
		}

		public Adapter casePostIncrement(PostIncrement object) {
			return createPostIncrementAdapter();
		}

		public Adapter casePostDecrement(PostDecrement object) {
			return createPostDecrementAdapter();
		}

		public Adapter casePrimaryExpression(PrimaryExpression object) {
			return createPrimaryExpressionAdapter();
		}

		public Adapter caseTrue(True object) {
			return createTrueAdapter();
		}

		public Adapter caseFalse(False object) {
			return createFalseAdapter();
		}

		public Adapter caseNull(Null object) {
			return createNullAdapter();
		}

		public Adapter caseSuper(Super object) {
			return createSuperAdapter();
		}

		public Adapter caseParenthesis(Parenthesis object) {
			return createParenthesisAdapter();
		}

		public Adapter caseArrayDeclarator(ArrayDeclarator object) {
			return createArrayDeclaratorAdapter();
		}

		public Adapter caseClassLiteral(ClassLiteral object) {
			return createClassLiteralAdapter();
		}

		public Adapter caseNewExpression(NewExpression object) {
			return createNewExpressionAdapter();
		}

		// Constant and each of its typed forms below it, from integer to double, forward to
		// different create methods.
		public Adapter caseConstant(Constant object) {
			return createConstantAdapter();
		}

		public Adapter caseIntegerConstant(IntegerConstant object) {
			return createIntegerConstantAdapter();
		}

		public Adapter caseCharacterConstant(CharacterConstant object) {
			return createCharacterConstantAdapter();
		}

		public Adapter caseStringConstant(StringConstant object) {
			return createStringConstantAdapter();
		}

		public Adapter caseFloatConstant(FloatConstant object) {
			return createFloatConstantAdapter();
		}

		public Adapter caseLongConstant(LongConstant object) {
			return createLongConstantAdapter();
		}

		public Adapter caseDoubleConstant(DoubleConstant object) {
			return createDoubleConstantAdapter();
		}

		// Whitespace and the two comment kinds are also model objects. They pass through this
		// switch like code elements and get an adapter only if their create method is overridden.
		public Adapter caseWhiteSpace(WhiteSpace object) {
			return createWhiteSpaceAdapter();
		}

		public Adapter caseSingleLineComment(SingleLineComment object) {
			return createSingleLineCommentAdapter();
		}

		public Adapter caseMultiLineComment(MultiLineComment object) {
			return createMultiLineCommentAdapter();
		}

		public Adapter caseImportableReference(ImportableReference object) {
			return createImportableReferenceAdapter();
		}

		// Boolean, Byte, Double, Float, Long, Short and Void are written with the full package for
		// the same reason as Package: their simple names would otherwise mean the java.lang
		// classes.
		public Adapter caseBoolean(com.draterel.lang.java.Boolean object) {
			return createBooleanAdapter();
		}

		public Adapter caseByte(com.draterel.lang.java.Byte object) {
			return createByteAdapter();
		}

		// Char and Int are imported normally because java.lang has no classes with those names.
		public Adapter caseChar(Char object) {
			return createCharAdapter();
		}

		public Adapter caseDouble(com.draterel.lang.java.Double object) {
			return createDoubleAdapter();
		}

		public Adapter caseFloat(com.draterel.lang.java.Float object) {
			return createFloatAdapter();
		}

		public Adapter caseInt(Int object) {
			return createIntAdapter();
		}

		public Adapter caseLong(com.draterel.lang.java.Long object) {
			return createLongAdapter();
		}

		public Adapter caseShort(com.draterel.lang.java.Short object) {
			return createShortAdapter();
		}

		public Adapter caseVoid(com.draterel.lang.java.Void object) {
			return createVoidAdapter();
		}

		// TernaryExpression has a case separate from ConditionalExpression above. The one a given
		// object reaches depends on its model class.
		public Adapter caseTernaryExpression(TernaryExpression object) {
			return createTernaryExpressionAdapter();
		}

		// TypeOrVariableReference and PostfixExpressionProvider are the last model kinds with
		// cases of their own before the two review-package cases.
		public Adapter caseTypeOrVariableReference(
				TypeOrVariableReference object) {
			return createTypeOrVariableReferenceAdapter();
		}

		public Adapter casePostfixExpressionProvider(
				PostfixExpressionProvider object) {
			return createPostfixExpressionProviderAdapter();
		}

		// LanguageElement and Revision are imported from com.draterel.review, not from
		// com.draterel.lang.java. isFactoryForType still decides by the package of the object's
		// own EClass, not by which case here would handle it.
		public Adapter caseLanguageElement(LanguageElement object) {
			return createLanguageElementAdapter();
		}

		// Revision, like LanguageElement, comes from the review package but is still handled
		// through this switch.
		public Adapter caseRevision(Revision object) {
			return createRevisionAdapter();
		}

		// The fallback case forwards to createEObjectAdapter, which also returns null unless a
		// subclass overrides it.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
		
	};
	
	/**
	 * Called by AdapterFactoryImpl when a target has no suitable adapter yet. The result is
	 * whatever the selected case returns. With no create method overridden, that result is null,
	 * and no adapter is attached to the target.
	 */
	public Adapter createAdapter(Notifier target)
	{
		// The target must be an EObject. Any other Notifier makes this cast throw
		// ClassCastException before the switch runs.
		return modelSwitch.doSwitch((EObject) target);
	}
	
	// The create...Adapter() methods below return null by default; subclasses override them as needed.
	public Adapter createRepositoryAdapter() {
		// Returning null declines to adapt Repository objects. A subclass returns a real Adapter
		// here to start observing them.
		return null;
	}

	public Adapter createPackageAdapter() {
		// Reached from casePackage with the model's own Package type, not java.lang.Package.
		return null;
	}

	public Adapter createTypeDefinitionAdapter() {
		return null;
	}

	public Adapter createCompilationUnitAdapter() {
		return null;
	}

	public Adapter createImportableAdapter() {
		return null;
	}

	public Adapter createJavaLanguageElementAdapter() {
		// Used only for objects dispatched to caseJavaLanguageElement. Review-package
		// LanguageElement objects go to createLanguageElementAdapter instead.
		return null;
	}

	public Adapter createNodeAdapter() {
		return null;
	}

	public Adapter createTokenAdapter() {
		return null;
	}

	public Adapter createTokenOrNodeAdapter() {
		return null;
	}

	public Adapter createLocationAdapter() {
		return null;
	}

	public Adapter createImportDefinitionAdapter() {
		return null;
	}

	public Adapter createClassOrInterfaceDefinitionAdapter() {
		return null;
	}

	public Adapter createTypeSpecificationAdapter() {
		return null;
	}

	public Adapter createTypeArgumentAdapter() {
		return null;
	}

	public Adapter createTypeBoundAdapter() {
		return null;
	}

	public Adapter createLowerBoundAdapter() {
		return null;
	}

	public Adapter createUpperBoundAdapter() {
		return null;
	}

	public Adapter createWildcardTypeAdapter() {
		return null;
	}

	public Adapter createTypeAdapter() {
		return null;
	}

	public Adapter createBuiltInTypeAdapter() {
		return null;
	}

	public Adapter createClassOrInterfaceTypeAdapter() {
		return null;
	}

	public Adapter createAnnotationAdapter() {
		return null;
	}

	public Adapter createAnnotationArgumentAdapter() {
		return null;
	}

	public Adapter createAnnotationMemberValueInitializerAdapter() {
		return null;
	}

	public Adapter createAnnotationMemberValuePairAdapter() {
		return null;
	}

	public Adapter createAnnotationMemberArrayInitializerAdapter() {
		return null;
	}

	public Adapter createAnnotationMemberArrayValueInitializerAdapter() {
		return null;
	}

	public Adapter createClassDefinitionAdapter() {
		return null;
	}

	public Adapter createInterfaceDefinitionAdapter() {
		return null;
	}

	public Adapter createEnumDefinitionAdapter() {
		return null;
	}

	public Adapter createEnumConstantDefinitionAdapter() {
		return null;
	}

	public Adapter createAnnotationDefinitionAdapter() {
		return null;
	}

	public Adapter createAnnotationFieldDefinitionAdapter() {
		return null;
	}

	public Adapter createTypeParameterAdapter() {
		return null;
	}

	public Adapter createFieldAdapter() {
		return null;
	}

	public Adapter createCodeAdapter() {
		return null;
	}

	public Adapter createOperationAdapter() {
		// Kept apart from createConstructorDefinitionAdapter and createMethodDefinitionAdapter.
		// Which of the three runs depends only on the case that modelSwitch selected.
		return null;
	}

	public Adapter createConstructorDefinitionAdapter() {
		return null;
	}

	public Adapter createMethodDefinitionAdapter() {
		return null;
	}

	public Adapter createVariableDefinitionAdapter() {
		return null;
	}

	public Adapter createStaticInitializerAdapter() {
		return null;
	}

	public Adapter createInstanceInitializerAdapter() {
		return null;
	}

	public Adapter createExplicitConstructorInvocationAdapter() {
		return null;
	}

	public Adapter createExplicitThisConstructorInvocationAdapter() {
		return null;
	}

	public Adapter createExplicitSuperConstructorInvocationAdapter() {
		return null;
	}

	public Adapter createArrayInitializerAdapter() {
		return null;
	}

	public Adapter createInitializerAdapter() {
		return null;
	}

	public Adapter createParameterDefinitionAdapter() {
		return null;
	}

	public Adapter createVariableParameterDefinitionAdapter() {
		return null;
	}

	public Adapter createCompoundStatementAdapter() {
		return null;
	}

	public Adapter createStatementAdapter() {
		// Used only for objects that reach caseStatement. Each statement kind has its own method
		// below, so overriding this one does not change the result for those kinds.
		return null;
	}

	public Adapter createLabeledStatementAdapter() {
		return null;
	}

	public Adapter createIfAdapter() {
		return null;
	}

	public Adapter createForAdapter() {
		return null;
	}

	public Adapter createForEachClauseAdapter() {
		return null;
	}

	public Adapter createWhileAdapter() {
		return null;
	}

	public Adapter createAssertAdapter() {
		return null;
	}

	public Adapter createDoAdapter() {
		return null;
	}

	public Adapter createLabelReferenceAdapter() {
		return null;
	}

	public Adapter createBreakAdapter() {
		return null;
	}

	public Adapter createContinueAdapter() {
		return null;
	}

	public Adapter createReturnAdapter() {
		return null;
	}

	public Adapter createSwitchAdapter() {
		return null;
	}

	public Adapter createThrowAdapter() {
		return null;
	}

	public Adapter createSynchronizedStatementAdapter() {
		return null;
	}

	public Adapter createEmptyStatementAdapter() {
		return null;
	}

	public Adapter createCasesGroupAdapter() {
		return null;
	}

	public Adapter createCaseAdapter() {
		return null;
	}

	public Adapter createTryBlockAdapter() {
		return null;
	}

	public Adapter createHandlerAdapter() {
		return null;
	}

	public Adapter createExpressionAdapter() {
		// Used only for objects that reach caseExpression. Each precedence level and operator has
		// its own create method after this one.
		return null;
	}

	public Adapter createAssignmentExpressionAdapter() {
		return null;
	}

	public Adapter createAssignAdapter() {
		// Plain assignment. Each compound assignment operator that follows has a method of its
		// own, so overriding this one does not give them adapters.
		return null;
	}

	public Adapter createPlusAssignAdapter() {
		return null;
	}

	public Adapter createMinusAssignAdapter() {
		return null;
	}

	public Adapter createStarAssignAdapter() {
		return null;
	}

	public Adapter createDivAssignAdapter() {
		return null;
	}

	public Adapter createModAssignAdapter() {
		return null;
	}

	public Adapter createShiftRightAssignAdapter() {
		return null;
	}

	public Adapter createBorrowingShiftRightAssignAdapter() {
		return null;
	}

	public Adapter createShiftLeftAssignAdapter() {
		return null;
	}

	public Adapter createBinaryAndAssignAdapter() {
		return null;
	}

	public Adapter createBinaryExclusiveOrAssignAdapter() {
		return null;
	}

	public Adapter createBinaryOrAssignAdapter() {
		return null;
	}

	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	public Adapter createLogicalOrExpressionAdapter() {
		return null;
	}

	public Adapter createLogicalAndExpressionAdapter() {
		return null;
	}

	public Adapter createInclusiveOrExpressionAdapter() {
		return null;
	}

	public Adapter createExclusiveOrExpressionAdapter() {
		return null;
	}

	public Adapter createAndExpressionAdapter() {
		return null;
	}

	public Adapter createEqualityExpressionAdapter() {
		return null;
	}

	public Adapter createEqualAdapter() {
		return null;
	}

	public Adapter createNotEqualAdapter() {
		return null;
	}

	public Adapter createRelationalExpressionAdapter() {
		return null;
	}

	public Adapter createLessThanAdapter() {
		// The four comparison operators each have their own method, and the relational level above
		// has one too.
		return null;
	}

	public Adapter createGreaterThanAdapter() {
		return null;
	}

	public Adapter createLessOrEqualAdapter() {
		return null;
	}

	public Adapter createGreaterOrEqualAdapter() {
		return null;
	}

	public Adapter createInstanceOfAdapter() {
		return null;
	}

	public Adapter createShiftExpressionAdapter() {
		return null;
	}

	public Adapter createShiftLeftAdapter() {
		return null;
	}

	public Adapter createShiftRightAdapter() {
		return null;
	}

	public Adapter createBorrowingShiftRightAdapter() {
		return null;
	}

	public Adapter createAdditiveExpressionAdapter() {
		return null;
	}

	public Adapter createPlusAdapter() {
		return null;
	}

	public Adapter createMinusAdapter() {
		return null;
	}

	public Adapter createMultiplicativeExpressionAdapter() {
		return null;
	}

	public Adapter createStarAdapter() {
		return null;
	}

	public Adapter createDivAdapter() {
		return null;
	}

	public Adapter createModAdapter() {
		return null;
	}

	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	public Adapter createIncAdapter() {
		// Prefix increment, distinct from createPostIncrementAdapter further down.
		return null;
	}

	public Adapter createDecAdapter() {
		return null;
	}

	public Adapter createUnaryMinusAdapter() {
		return null;
	}

	public Adapter createUnaryPlusAdapter() {
		return null;
	}

	public Adapter createUnaryExpressionNotPlusMinusAdapter() {
		return null;
	}

	public Adapter createBinaryNotAdapter() {
		return null;
	}

	public Adapter createLogicalNotAdapter() {
		return null;
	}

	public Adapter createTypecastAdapter() {
		return null;
	}

	public Adapter createPostfixExpressionAdapter() {
		return null;
	}

	public Adapter createMethodCallAdapter() {
		// Returns the adapter for a method call node. A subclass that tracks calls overrides this
		// one method.
		return null;
	}

	public Adapter createThisAdapter() {
		return null;
	}

	public Adapter createIndexOperationAdapter() {
		return null;
	}

	public Adapter createPostIncrementAdapter() {
		return null;
	}

	public Adapter createPostDecrementAdapter() {
		return null;
	}

	public Adapter createPrimaryExpressionAdapter() {
		return null;
	}

	public Adapter createTrueAdapter() {
		return null;
	}

	public Adapter createFalseAdapter() {
		return null;
	}

	public Adapter createNullAdapter() {
		return null;
	}

	public Adapter createSuperAdapter() {
		return null;
	}

	public Adapter createParenthesisAdapter() {
		return null;
	}

	public Adapter createArrayDeclaratorAdapter() {
		return null;
	}

	public Adapter createClassLiteralAdapter() {
		return null;
	}

	public Adapter createNewExpressionAdapter() {
		return null;
	}

	public Adapter createConstantAdapter() {
		// Constant and its six typed forms, from integer to double, each have their own method in
		// this block.
		return null;
	}

	public Adapter createIntegerConstantAdapter() {
		return null;
	}

	public Adapter createCharacterConstantAdapter() {
		return null;
	}

	public Adapter createStringConstantAdapter() {
		return null;
	}

	public Adapter createFloatConstantAdapter() {
		return null;
	}

	public Adapter createLongConstantAdapter() {
		return null;
	}

	public Adapter createDoubleConstantAdapter() {
		return null;
	}

	public Adapter createWhiteSpaceAdapter() {
		// Whitespace nodes pass through the same dispatch as code, so a non-null adapter here
		// would be attached to every whitespace object the factory is asked to adapt.
		return null;
	}

	public Adapter createSingleLineCommentAdapter() {
		return null;
	}

	public Adapter createMultiLineCommentAdapter() {
		return null;
	}

	public Adapter createImportableReferenceAdapter() {
		return null;
	}

	public Adapter createBooleanAdapter() {
		// Reached from caseBoolean with the model's Boolean type, not java.lang.Boolean.
		return null;
	}

	public Adapter createByteAdapter() {
		return null;
	}

	public Adapter createCharAdapter() {
		return null;
	}

	public Adapter createDoubleAdapter() {
		return null;
	}

	public Adapter createFloatAdapter() {
		return null;
	}

	public Adapter createIntAdapter() {
		return null;
	}

	public Adapter createLongAdapter() {
		return null;
	}

	public Adapter createShortAdapter() {
		return null;
	}

	public Adapter createVoidAdapter() {
		// Reached from caseVoid with the model's Void type, not java.lang.Void.
		return null;
	}

	public Adapter createTernaryExpressionAdapter() {
		return null;
	}

	public Adapter createTypeOrVariableReferenceAdapter() {
		return null;
	}

	public Adapter createPostfixExpressionProviderAdapter() {
		// The last model-specific factory method before the two review-package ones.
		return null;
	}

	public Adapter createLanguageElementAdapter() {
		// The counterpart of createJavaLanguageElementAdapter for the LanguageElement type
		// imported from the review package.
		return null;
	}

	public Adapter createRevisionAdapter() {
		// Returns the adapter for the review package's Revision. It returns null unless a subclass
		// overrides it, like the other methods in this class.
		return null;
	}

	public Adapter createEObjectAdapter() {
		// Reached through defaultCase. Overriding it gives a generic adapter to objects whose
		// dispatch ends in that fallback.
		return null;
	}

}
