/*
 * Routes a model object to the most specific of a set of overridable handler methods and falls
 * back through its supertypes until one of them returns a value. The public doSwitch reads the
 * object's EClass. The two-argument doSwitch walks up first supertypes until it reaches a class
 * owned by the cached package. The int-keyed doSwitch then maps the classifier ID to a fixed chain
 * of handler calls, each tried only while the result is still null, and the chain ends in
 * defaultCase. Every handler and defaultCase here return null, so a subclass overrides only the
 * handlers it answers; the static package reference is shared by all instances.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.draterel.lang.java.JavaPackage
 */
public class JavaSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static JavaPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public JavaSwitch() {
		// modelPackage is static, so the first instance of this class or of any subclass fills it,
		// and every later constructor finds it already set. doSwitch(EClass, EObject) compares
		// class containers to it by identity, so it must be the very package object that contains
		// the model's classes, or no class would ever be dispatched by ID.
		if (modelPackage == null) {
			// This is the only assignment to the field in this class, so once set the value stays
			// for the life of the loaded class.
			modelPackage = JavaPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own runtime class. A null argument fails here with a
		// NullPointerException before any handler runs. The value returned is the first non-null
		// handler result, or whatever defaultCase gives, which is null unless it is overridden.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test on the containing package: only a class held directly by the cached
		// package is dispatched by classifier ID. A class contained in any other package takes the
		// else branch, even when it extends classes of this one.
		if (theEClass.eContainer() == modelPackage) {
			// The classifier ID picks a branch of the large switch below. The ID and the object
			// must agree, because each branch casts theEObject to the class it expects; a mismatch
			// raises ClassCastException at that cast.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Reached only for a class outside this package. getESuperTypes gives the direct
			// supertypes in declaration order, and only the first of them is used below.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recursion walks the first-supertype chain until it meets a class of this package or
			// runs out. Example: an outside class with supertypes [A, B], where A is also outside
			// and has no supertypes, ends in defaultCase even if B belongs to this package,
			// because B is never examined. An empty list ends the walk at once with defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the class with that ID, calls that class's own handler, then its
		// supertypes' handlers in a fixed order, and finally defaultCase. The first non-null
		// answer wins, so when a subclass overrides two handlers on the same chain, whichever is
		// listed earlier in the branch decides the result for that class.
		switch (classifierID) {
			// Repository has the shortest kind of chain: its own handler, then defaultCase. It
			// reaches neither caseLocation nor caseLanguageElement, so overrides of those common
			// handlers never answer for a Repository.
			case 0: {
				Repository repository = (Repository)theEObject;
				T result = caseRepository(repository);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No class named Package is imported in this file, so a bare Package would resolve to
			// java.lang.Package; the full name selects the model class. A package tries
			// casePackage and then caseImportable only, with no Java-element or location fallback.
			case 1: {
				com.draterel.lang.java.Package package_ = (com.draterel.lang.java.Package)theEObject;
				T result = casePackage(package_);
				if (result == null) result = caseImportable(package_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeDefinition tries caseImportable before caseField. Example: a subclass returning
			// one value from caseImportable and another from caseField gets the caseImportable
			// value for a TypeDefinition; caseField is reached only while caseTypeDefinition and
			// caseImportable both return null.
			case 2: {
				TypeDefinition typeDefinition = (TypeDefinition)theEObject;
				T result = caseTypeDefinition(typeDefinition);
				if (result == null) result = caseImportable(typeDefinition);
				if (result == null) result = caseField(typeDefinition);
				if (result == null) result = caseJavaLanguageElement(typeDefinition);
				if (result == null) result = caseLanguageElement(typeDefinition);
				if (result == null) result = caseLocation(typeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CompilationUnit is the only branch that calls caseRevision, a handler for a type
			// from the review package. It sits after caseJavaLanguageElement, so an override of
			// caseJavaLanguageElement answers before caseRevision is tried; caseLanguageElement
			// and caseLocation come after it.
			case 3: {
				CompilationUnit compilationUnit = (CompilationUnit)theEObject;
				T result = caseCompilationUnit(compilationUnit);
				if (result == null) result = caseJavaLanguageElement(compilationUnit);
				if (result == null) result = caseRevision(compilationUnit);
				if (result == null) result = caseLanguageElement(compilationUnit);
				if (result == null) result = caseLocation(compilationUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Importable on its own reaches only its handler. It has no caseLocation fallback,
			// unlike the type definitions that also pass through caseImportable.
			case 4: {
				Importable importable = (Importable)theEObject;
				T result = caseImportable(importable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three calls caseJavaLanguageElement, caseLanguageElement and caseLocation, in
			// that order, close most branches below. Overriding caseJavaLanguageElement therefore
			// covers most Java elements in one place, unless a more specific handler earlier in
			// the chain answers first.
			case 5: {
				JavaLanguageElement javaLanguageElement = (JavaLanguageElement)theEObject;
				T result = caseJavaLanguageElement(javaLanguageElement);
				if (result == null) result = caseLanguageElement(javaLanguageElement);
				if (result == null) result = caseLocation(javaLanguageElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Node and Token share caseTokenOrNode and caseLocation, so one override of
			// caseTokenOrNode answers for both. Neither one reaches caseJavaLanguageElement or
			// caseLanguageElement.
			case 6: {
				Node node = (Node)theEObject;
				T result = caseNode(node);
				if (result == null) result = caseTokenOrNode(node);
				if (result == null) result = caseLocation(node);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Token mirrors the Node branch, with caseToken as its first handler.
			case 7: {
				Token token = (Token)theEObject;
				T result = caseToken(token);
				if (result == null) result = caseTokenOrNode(token);
				if (result == null) result = caseLocation(token);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TokenOrNode falls back only to caseLocation before defaultCase.
			case 8: {
				TokenOrNode tokenOrNode = (TokenOrNode)theEObject;
				T result = caseTokenOrNode(tokenOrNode);
				if (result == null) result = caseLocation(tokenOrNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseLocation is the last specific handler on most chains, so an override of it acts
			// as a catch-all just above defaultCase for every branch that reaches it. A plain
			// Location object reaches nothing else.
			case 9: {
				Location location = (Location)theEObject;
				T result = caseLocation(location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ImportDefinition has its own handler plus the common Java tail, and nothing from the
			// importable or type-definition handlers.
			case 10: {
				ImportDefinition importDefinition = (ImportDefinition)theEObject;
				T result = caseImportDefinition(importDefinition);
				if (result == null) result = caseJavaLanguageElement(importDefinition);
				if (result == null) result = caseLanguageElement(importDefinition);
				if (result == null) result = caseLocation(importDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClassOrInterfaceDefinition repeats the whole TypeDefinition chain after its own
			// handler. Handlers written for TypeDefinition, caseImportable or caseField therefore
			// also answer for class and interface definitions whenever
			// caseClassOrInterfaceDefinition returns null.
			case 11: {
				ClassOrInterfaceDefinition classOrInterfaceDefinition = (ClassOrInterfaceDefinition)theEObject;
				T result = caseClassOrInterfaceDefinition(classOrInterfaceDefinition);
				if (result == null) result = caseTypeDefinition(classOrInterfaceDefinition);
				if (result == null) result = caseImportable(classOrInterfaceDefinition);
				if (result == null) result = caseField(classOrInterfaceDefinition);
				if (result == null) result = caseJavaLanguageElement(classOrInterfaceDefinition);
				if (result == null) result = caseLanguageElement(classOrInterfaceDefinition);
				if (result == null) result = caseLocation(classOrInterfaceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A TypeSpecification falls back to caseTypeArgument and never reaches caseType. A
			// handler meant to see it has to sit on caseTypeSpecification, caseTypeArgument or the
			// common tail.
			case 12: {
				TypeSpecification typeSpecification = (TypeSpecification)theEObject;
				T result = caseTypeSpecification(typeSpecification);
				if (result == null) result = caseTypeArgument(typeSpecification);
				if (result == null) result = caseJavaLanguageElement(typeSpecification);
				if (result == null) result = caseLanguageElement(typeSpecification);
				if (result == null) result = caseLocation(typeSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeArgument is the shared fallback of this branch, TypeSpecification and
			// WildcardType, each of which reaches it second.
			case 13: {
				TypeArgument typeArgument = (TypeArgument)theEObject;
				T result = caseTypeArgument(typeArgument);
				if (result == null) result = caseJavaLanguageElement(typeArgument);
				if (result == null) result = caseLanguageElement(typeArgument);
				if (result == null) result = caseLocation(typeArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeBound answers for both bound kinds: the LowerBound and UpperBound branches below
			// try caseTypeBound right after their own handlers.
			case 14: {
				TypeBound typeBound = (TypeBound)theEObject;
				T result = caseTypeBound(typeBound);
				if (result == null) result = caseJavaLanguageElement(typeBound);
				if (result == null) result = caseLanguageElement(typeBound);
				if (result == null) result = caseLocation(typeBound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseTypeBound overridden, caseLowerBound returns null and the
			// second call gives the result for a LowerBound.
			case 15: {
				LowerBound lowerBound = (LowerBound)theEObject;
				T result = caseLowerBound(lowerBound);
				if (result == null) result = caseTypeBound(lowerBound);
				if (result == null) result = caseJavaLanguageElement(lowerBound);
				if (result == null) result = caseLanguageElement(lowerBound);
				if (result == null) result = caseLocation(lowerBound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UpperBound takes the same route as LowerBound, so the two differ only in their first
			// handler.
			case 16: {
				UpperBound upperBound = (UpperBound)theEObject;
				T result = caseUpperBound(upperBound);
				if (result == null) result = caseTypeBound(upperBound);
				if (result == null) result = caseJavaLanguageElement(upperBound);
				if (result == null) result = caseLanguageElement(upperBound);
				if (result == null) result = caseLocation(upperBound);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WildcardType shares the caseTypeArgument fallback with TypeSpecification, so one
			// override there covers both.
			case 17: {
				WildcardType wildcardType = (WildcardType)theEObject;
				T result = caseWildcardType(wildcardType);
				if (result == null) result = caseTypeArgument(wildcardType);
				if (result == null) result = caseJavaLanguageElement(wildcardType);
				if (result == null) result = caseLanguageElement(wildcardType);
				if (result == null) result = caseLocation(wildcardType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type on its own reaches only caseType. The built-in and class-or-interface type
			// branches reach caseType later in their chains.
			case 18: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For a BuiltInType, caseJavaLanguageElement is tried before caseType, so an override
			// of caseJavaLanguageElement hides caseType here; the ClassOrInterfaceType branch
			// below puts caseType right after its own handler instead. This chain also reaches
			// casePostfixExpressionProvider, after caseType.
			case 19: {
				BuiltInType builtInType = (BuiltInType)theEObject;
				T result = caseBuiltInType(builtInType);
				if (result == null) result = caseJavaLanguageElement(builtInType);
				if (result == null) result = caseType(builtInType);
				if (result == null) result = casePostfixExpressionProvider(builtInType);
				if (result == null) result = caseLanguageElement(builtInType);
				if (result == null) result = caseLocation(builtInType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClassOrInterfaceType tries caseType and then caseImportableReference before the
			// common tail; no other Type branch reaches caseImportableReference.
			case 20: {
				ClassOrInterfaceType classOrInterfaceType = (ClassOrInterfaceType)theEObject;
				T result = caseClassOrInterfaceType(classOrInterfaceType);
				if (result == null) result = caseType(classOrInterfaceType);
				if (result == null) result = caseImportableReference(classOrInterfaceType);
				if (result == null) result = caseJavaLanguageElement(classOrInterfaceType);
				if (result == null) result = caseLanguageElement(classOrInterfaceType);
				if (result == null) result = caseLocation(classOrInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Annotation reaches caseAnnotationArgument last, after caseLocation. Example: a
			// subclass overriding both caseLocation and caseAnnotationArgument gets caseLocation's
			// value for every Annotation; caseAnnotationArgument runs only if caseLocation returns
			// null.
			case 21: {
				Annotation annotation = (Annotation)theEObject;
				T result = caseAnnotation(annotation);
				if (result == null) result = caseJavaLanguageElement(annotation);
				if (result == null) result = caseAnnotationMemberValueInitializer(annotation);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(annotation);
				if (result == null) result = caseLanguageElement(annotation);
				if (result == null) result = caseLocation(annotation);
				if (result == null) result = caseAnnotationArgument(annotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain AnnotationArgument reaches only its handler. It is the last
			// annotation-related fallback of many chains below, including every expression branch
			// from ConditionalExpression downward.
			case 22: {
				AnnotationArgument annotationArgument = (AnnotationArgument)theEObject;
				T result = caseAnnotationArgument(annotationArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnnotationMemberValueInitializer falls back only to caseAnnotationArgument; the
			// Annotation, array initializer and expression branches reach
			// caseAnnotationMemberValueInitializer too.
			case 23: {
				AnnotationMemberValueInitializer annotationMemberValueInitializer = (AnnotationMemberValueInitializer)theEObject;
				T result = caseAnnotationMemberValueInitializer(annotationMemberValueInitializer);
				if (result == null) result = caseAnnotationArgument(annotationMemberValueInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				// For a member-value pair, caseJavaLanguageElement precedes
				// caseAnnotationArgument, so an override of the former answers before the
				// annotation-argument handler sees the pair.
				AnnotationMemberValuePair annotationMemberValuePair = (AnnotationMemberValuePair)theEObject;
				T result = caseAnnotationMemberValuePair(annotationMemberValuePair);
				if (result == null) result = caseJavaLanguageElement(annotationMemberValuePair);
				if (result == null) result = caseAnnotationArgument(annotationMemberValuePair);
				if (result == null) result = caseLanguageElement(annotationMemberValuePair);
				if (result == null) result = caseLocation(annotationMemberValuePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This array initializer reaches caseAnnotationMemberValueInitializer but not
			// caseAnnotationMemberArrayValueInitializer, and, as with Annotation,
			// caseAnnotationArgument is tried only after caseLocation.
			case 25: {
				AnnotationMemberArrayInitializer annotationMemberArrayInitializer = (AnnotationMemberArrayInitializer)theEObject;
				T result = caseAnnotationMemberArrayInitializer(annotationMemberArrayInitializer);
				if (result == null) result = caseJavaLanguageElement(annotationMemberArrayInitializer);
				if (result == null) result = caseAnnotationMemberValueInitializer(annotationMemberArrayInitializer);
				if (result == null) result = caseLanguageElement(annotationMemberArrayInitializer);
				if (result == null) result = caseLocation(annotationMemberArrayInitializer);
				if (result == null) result = caseAnnotationArgument(annotationMemberArrayInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnnotationMemberArrayValueInitializer has no fallback of its own. It is reached from
			// Annotation and the expression branches, always right after
			// caseAnnotationMemberValueInitializer.
			case 26: {
				AnnotationMemberArrayValueInitializer annotationMemberArrayValueInitializer = (AnnotationMemberArrayValueInitializer)theEObject;
				T result = caseAnnotationMemberArrayValueInitializer(annotationMemberArrayValueInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClassDefinition is the only type definition here that also reaches caseStatement,
			// tried after caseClassOrInterfaceDefinition and before caseTypeDefinition. A
			// statement handler therefore answers for a class definition before any
			// type-definition, importable or field handler does.
			case 27: {
				ClassDefinition classDefinition = (ClassDefinition)theEObject;
				T result = caseClassDefinition(classDefinition);
				if (result == null) result = caseClassOrInterfaceDefinition(classDefinition);
				if (result == null) result = caseStatement(classDefinition);
				if (result == null) result = caseTypeDefinition(classDefinition);
				if (result == null) result = caseImportable(classDefinition);
				if (result == null) result = caseField(classDefinition);
				if (result == null) result = caseJavaLanguageElement(classDefinition);
				if (result == null) result = caseLanguageElement(classDefinition);
				if (result == null) result = caseLocation(classDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InterfaceDefinition follows the ClassDefinition route without the caseStatement
			// step.
			case 28: {
				InterfaceDefinition interfaceDefinition = (InterfaceDefinition)theEObject;
				T result = caseInterfaceDefinition(interfaceDefinition);
				if (result == null) result = caseClassOrInterfaceDefinition(interfaceDefinition);
				if (result == null) result = caseTypeDefinition(interfaceDefinition);
				if (result == null) result = caseImportable(interfaceDefinition);
				if (result == null) result = caseField(interfaceDefinition);
				if (result == null) result = caseJavaLanguageElement(interfaceDefinition);
				if (result == null) result = caseLanguageElement(interfaceDefinition);
				if (result == null) result = caseLocation(interfaceDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EnumDefinition skips caseClassOrInterfaceDefinition and goes from its own handler
			// straight to caseTypeDefinition and the rest of that chain.
			case 29: {
				EnumDefinition enumDefinition = (EnumDefinition)theEObject;
				T result = caseEnumDefinition(enumDefinition);
				if (result == null) result = caseTypeDefinition(enumDefinition);
				if (result == null) result = caseImportable(enumDefinition);
				if (result == null) result = caseField(enumDefinition);
				if (result == null) result = caseJavaLanguageElement(enumDefinition);
				if (result == null) result = caseLanguageElement(enumDefinition);
				if (result == null) result = caseLocation(enumDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An enum constant reaches neither caseField nor caseTypeDefinition, only its handler
			// and the common Java tail.
			case 30: {
				EnumConstantDefinition enumConstantDefinition = (EnumConstantDefinition)theEObject;
				T result = caseEnumConstantDefinition(enumConstantDefinition);
				if (result == null) result = caseJavaLanguageElement(enumConstantDefinition);
				if (result == null) result = caseLanguageElement(enumConstantDefinition);
				if (result == null) result = caseLocation(enumConstantDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnnotationDefinition, like EnumDefinition, goes straight to caseTypeDefinition and
			// the shared type-definition chain.
			case 31: {
				AnnotationDefinition annotationDefinition = (AnnotationDefinition)theEObject;
				T result = caseAnnotationDefinition(annotationDefinition);
				if (result == null) result = caseTypeDefinition(annotationDefinition);
				if (result == null) result = caseImportable(annotationDefinition);
				if (result == null) result = caseField(annotationDefinition);
				if (result == null) result = caseJavaLanguageElement(annotationDefinition);
				if (result == null) result = caseLanguageElement(annotationDefinition);
				if (result == null) result = caseLocation(annotationDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnnotationFieldDefinition reaches caseField but no type-definition or code handler.
			case 32: {
				AnnotationFieldDefinition annotationFieldDefinition = (AnnotationFieldDefinition)theEObject;
				T result = caseAnnotationFieldDefinition(annotationFieldDefinition);
				if (result == null) result = caseField(annotationFieldDefinition);
				if (result == null) result = caseJavaLanguageElement(annotationFieldDefinition);
				if (result == null) result = caseLanguageElement(annotationFieldDefinition);
				if (result == null) result = caseLocation(annotationFieldDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeParameter has its own handler and the common tail only; in this dispatch it does
			// not pass through caseTypeArgument or caseTypeBound.
			case 33: {
				TypeParameter typeParameter = (TypeParameter)theEObject;
				T result = caseTypeParameter(typeParameter);
				if (result == null) result = caseJavaLanguageElement(typeParameter);
				if (result == null) result = caseLanguageElement(typeParameter);
				if (result == null) result = caseLocation(typeParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseField is the shared member fallback: the type definitions, code blocks,
			// operations, initializers, variable definitions and annotation field definitions all
			// reach it before caseJavaLanguageElement.
			case 34: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseJavaLanguageElement(field);
				if (result == null) result = caseLanguageElement(field);
				if (result == null) result = caseLocation(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Code sits between its subclasses and caseField. ConstructorDefinition and
			// MethodDefinition reach it through caseOperation; the static and instance
			// initializers reach it directly.
			case 35: {
				Code code = (Code)theEObject;
				T result = caseCode(code);
				if (result == null) result = caseField(code);
				if (result == null) result = caseJavaLanguageElement(code);
				if (result == null) result = caseLanguageElement(code);
				if (result == null) result = caseLocation(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Operation is the common step of constructors and methods, tried before caseCode and
			// caseField.
			case 36: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseCode(operation);
				if (result == null) result = caseField(operation);
				if (result == null) result = caseJavaLanguageElement(operation);
				if (result == null) result = caseLanguageElement(operation);
				if (result == null) result = caseLocation(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with caseOperation and caseCode both overridden, a ConstructorDefinition
			// gets caseOperation's value, because that is the second call and caseCode the third.
			case 37: {
				ConstructorDefinition constructorDefinition = (ConstructorDefinition)theEObject;
				T result = caseConstructorDefinition(constructorDefinition);
				if (result == null) result = caseOperation(constructorDefinition);
				if (result == null) result = caseCode(constructorDefinition);
				if (result == null) result = caseField(constructorDefinition);
				if (result == null) result = caseJavaLanguageElement(constructorDefinition);
				if (result == null) result = caseLanguageElement(constructorDefinition);
				if (result == null) result = caseLocation(constructorDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MethodDefinition runs the same chain as ConstructorDefinition. Example: with
			// caseOperation and caseField overridden, methods get caseOperation's value, while a
			// static initializer, which never passes caseOperation, gets caseField's value.
			case 38: {
				MethodDefinition methodDefinition = (MethodDefinition)theEObject;
				T result = caseMethodDefinition(methodDefinition);
				if (result == null) result = caseOperation(methodDefinition);
				if (result == null) result = caseCode(methodDefinition);
				if (result == null) result = caseField(methodDefinition);
				if (result == null) result = caseJavaLanguageElement(methodDefinition);
				if (result == null) result = caseLanguageElement(methodDefinition);
				if (result == null) result = caseLocation(methodDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VariableDefinition tries caseField before caseStatement, and both before
			// caseJavaLanguageElement, so an override of caseField answers for every
			// VariableDefinition before any statement handler is consulted.
			case 39: {
				VariableDefinition variableDefinition = (VariableDefinition)theEObject;
				T result = caseVariableDefinition(variableDefinition);
				if (result == null) result = caseField(variableDefinition);
				if (result == null) result = caseStatement(variableDefinition);
				if (result == null) result = caseJavaLanguageElement(variableDefinition);
				if (result == null) result = caseLanguageElement(variableDefinition);
				if (result == null) result = caseLocation(variableDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StaticInitializer goes from its own handler straight to caseCode, bypassing
			// caseOperation.
			case 40: {
				StaticInitializer staticInitializer = (StaticInitializer)theEObject;
				T result = caseStaticInitializer(staticInitializer);
				if (result == null) result = caseCode(staticInitializer);
				if (result == null) result = caseField(staticInitializer);
				if (result == null) result = caseJavaLanguageElement(staticInitializer);
				if (result == null) result = caseLanguageElement(staticInitializer);
				if (result == null) result = caseLocation(staticInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceInitializer takes the same route as StaticInitializer, with its own first
			// handler.
			case 41: {
				InstanceInitializer instanceInitializer = (InstanceInitializer)theEObject;
				T result = caseInstanceInitializer(instanceInitializer);
				if (result == null) result = caseCode(instanceInitializer);
				if (result == null) result = caseField(instanceInitializer);
				if (result == null) result = caseJavaLanguageElement(instanceInitializer);
				if (result == null) result = caseLanguageElement(instanceInitializer);
				if (result == null) result = caseLocation(instanceInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExplicitConstructorInvocation on its own reaches nothing shared. Its this- and
			// super- forms below reach caseExplicitConstructorInvocation only after other
			// handlers.
			case 42: {
				ExplicitConstructorInvocation explicitConstructorInvocation = (ExplicitConstructorInvocation)theEObject;
				T result = caseExplicitConstructorInvocation(explicitConstructorInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For the this-form, caseJavaLanguageElement is tried before
			// caseExplicitConstructorInvocation, so an override of caseJavaLanguageElement answers
			// first.
			case 43: {
				ExplicitThisConstructorInvocation explicitThisConstructorInvocation = (ExplicitThisConstructorInvocation)theEObject;
				T result = caseExplicitThisConstructorInvocation(explicitThisConstructorInvocation);
				if (result == null) result = caseJavaLanguageElement(explicitThisConstructorInvocation);
				if (result == null) result = caseExplicitConstructorInvocation(explicitThisConstructorInvocation);
				if (result == null) result = caseLanguageElement(explicitThisConstructorInvocation);
				if (result == null) result = caseLocation(explicitThisConstructorInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The super-form is dispatched as an expression: casePostfixExpression comes second
			// and caseExplicitConstructorInvocation third, then the operator levels from
			// caseUnaryExpressionNotPlusMinus to caseAssignmentExpression, the annotation value
			// handlers, caseExpression, caseInitializer and caseStatement. It never reaches
			// casePrimaryExpression.
			case 44: {
				ExplicitSuperConstructorInvocation explicitSuperConstructorInvocation = (ExplicitSuperConstructorInvocation)theEObject;
				T result = caseExplicitSuperConstructorInvocation(explicitSuperConstructorInvocation);
				if (result == null) result = casePostfixExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseExplicitConstructorInvocation(explicitSuperConstructorInvocation);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(explicitSuperConstructorInvocation);
				if (result == null) result = casePostfixExpressionProvider(explicitSuperConstructorInvocation);
				if (result == null) result = caseUnaryExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseMultiplicativeExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseAdditiveExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseShiftExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseRelationalExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseEqualityExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseAndExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseExclusiveOrExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseInclusiveOrExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseLogicalAndExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseLogicalOrExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseConditionalExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseAssignmentExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseAnnotationMemberValueInitializer(explicitSuperConstructorInvocation);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(explicitSuperConstructorInvocation);
				if (result == null) result = caseExpression(explicitSuperConstructorInvocation);
				if (result == null) result = caseAnnotationArgument(explicitSuperConstructorInvocation);
				if (result == null) result = caseJavaLanguageElement(explicitSuperConstructorInvocation);
				if (result == null) result = caseInitializer(explicitSuperConstructorInvocation);
				if (result == null) result = caseStatement(explicitSuperConstructorInvocation);
				if (result == null) result = caseLanguageElement(explicitSuperConstructorInvocation);
				if (result == null) result = caseLocation(explicitSuperConstructorInvocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ArrayInitializer reaches caseInitializer after caseJavaLanguageElement, but never
			// caseExpression or caseStatement.
			case 45: {
				ArrayInitializer arrayInitializer = (ArrayInitializer)theEObject;
				T result = caseArrayInitializer(arrayInitializer);
				if (result == null) result = caseJavaLanguageElement(arrayInitializer);
				if (result == null) result = caseInitializer(arrayInitializer);
				if (result == null) result = caseLanguageElement(arrayInitializer);
				if (result == null) result = caseLocation(arrayInitializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Initializer reaches only its own handler; expression branches and
			// ArrayInitializer reach caseInitializer later in their chains.
			case 46: {
				Initializer initializer = (Initializer)theEObject;
				T result = caseInitializer(initializer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ParameterDefinition is also the fallback of VariableParameterDefinition in the next
			// branch.
			case 47: {
				ParameterDefinition parameterDefinition = (ParameterDefinition)theEObject;
				T result = caseParameterDefinition(parameterDefinition);
				if (result == null) result = caseJavaLanguageElement(parameterDefinition);
				if (result == null) result = caseLanguageElement(parameterDefinition);
				if (result == null) result = caseLocation(parameterDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseParameterDefinition overridden, a VariableParameterDefinition
			// gets its value from the second call.
			case 48: {
				VariableParameterDefinition variableParameterDefinition = (VariableParameterDefinition)theEObject;
				T result = caseVariableParameterDefinition(variableParameterDefinition);
				if (result == null) result = caseParameterDefinition(variableParameterDefinition);
				if (result == null) result = caseJavaLanguageElement(variableParameterDefinition);
				if (result == null) result = caseLanguageElement(variableParameterDefinition);
				if (result == null) result = caseLocation(variableParameterDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// In this branch and the statement branches after it, caseJavaLanguageElement is tried
			// before caseStatement. Example: a subclass answering both gets
			// caseJavaLanguageElement's value for a block, an If or a Return; caseStatement runs
			// only when caseJavaLanguageElement returns null.
			case 49: {
				CompoundStatement compoundStatement = (CompoundStatement)theEObject;
				T result = caseCompoundStatement(compoundStatement);
				if (result == null) result = caseJavaLanguageElement(compoundStatement);
				if (result == null) result = caseStatement(compoundStatement);
				if (result == null) result = caseLanguageElement(compoundStatement);
				if (result == null) result = caseLocation(compoundStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Statement reaches only caseStatement, with no Java-element or location
			// fallback.
			case 50: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LabeledStatement follows the common statement order: own handler,
			// caseJavaLanguageElement, caseStatement, caseLanguageElement, caseLocation.
			case 51: {
				LabeledStatement labeledStatement = (LabeledStatement)theEObject;
				T result = caseLabeledStatement(labeledStatement);
				if (result == null) result = caseJavaLanguageElement(labeledStatement);
				if (result == null) result = caseStatement(labeledStatement);
				if (result == null) result = caseLanguageElement(labeledStatement);
				if (result == null) result = caseLocation(labeledStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				If if_ = (If)theEObject;
				T result = caseIf(if_);
				if (result == null) result = caseJavaLanguageElement(if_);
				if (result == null) result = caseStatement(if_);
				if (result == null) result = caseLanguageElement(if_);
				if (result == null) result = caseLocation(if_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For follows the same statement order; its ForEachClause in the next branch does not.
			case 53: {
				For for_ = (For)theEObject;
				T result = caseFor(for_);
				if (result == null) result = caseJavaLanguageElement(for_);
				if (result == null) result = caseStatement(for_);
				if (result == null) result = caseLanguageElement(for_);
				if (result == null) result = caseLocation(for_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ForEachClause is not treated as a statement: caseStatement is never called for it,
			// unlike the For branch above.
			case 54: {
				ForEachClause forEachClause = (ForEachClause)theEObject;
				T result = caseForEachClause(forEachClause);
				if (result == null) result = caseJavaLanguageElement(forEachClause);
				if (result == null) result = caseLanguageElement(forEachClause);
				if (result == null) result = caseLocation(forEachClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				While while_ = (While)theEObject;
				T result = caseWhile(while_);
				if (result == null) result = caseJavaLanguageElement(while_);
				if (result == null) result = caseStatement(while_);
				if (result == null) result = caseLanguageElement(while_);
				if (result == null) result = caseLocation(while_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Assert assert_ = (Assert)theEObject;
				T result = caseAssert(assert_);
				if (result == null) result = caseJavaLanguageElement(assert_);
				if (result == null) result = caseStatement(assert_);
				if (result == null) result = caseLanguageElement(assert_);
				if (result == null) result = caseLocation(assert_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				Do do_ = (Do)theEObject;
				T result = caseDo(do_);
				if (result == null) result = caseJavaLanguageElement(do_);
				if (result == null) result = caseStatement(do_);
				if (result == null) result = caseLanguageElement(do_);
				if (result == null) result = caseLocation(do_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// LabelReference is the shared fallback of Break and Continue, tried right after their
			// own handlers and before caseJavaLanguageElement.
			case 58: {
				LabelReference labelReference = (LabelReference)theEObject;
				T result = caseLabelReference(labelReference);
				if (result == null) result = caseJavaLanguageElement(labelReference);
				if (result == null) result = caseStatement(labelReference);
				if (result == null) result = caseLanguageElement(labelReference);
				if (result == null) result = caseLocation(labelReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseLabelReference overridden, a Break gets its value from the
			// second call, before any Java-element or statement handler runs.
			case 59: {
				Break break_ = (Break)theEObject;
				T result = caseBreak(break_);
				if (result == null) result = caseLabelReference(break_);
				if (result == null) result = caseJavaLanguageElement(break_);
				if (result == null) result = caseStatement(break_);
				if (result == null) result = caseLanguageElement(break_);
				if (result == null) result = caseLocation(break_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Continue takes exactly the Break route, with caseContinue first.
			case 60: {
				Continue continue_ = (Continue)theEObject;
				T result = caseContinue(continue_);
				if (result == null) result = caseLabelReference(continue_);
				if (result == null) result = caseJavaLanguageElement(continue_);
				if (result == null) result = caseStatement(continue_);
				if (result == null) result = caseLanguageElement(continue_);
				if (result == null) result = caseLocation(continue_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				Return return_ = (Return)theEObject;
				T result = caseReturn(return_);
				if (result == null) result = caseJavaLanguageElement(return_);
				if (result == null) result = caseStatement(return_);
				if (result == null) result = caseLanguageElement(return_);
				if (result == null) result = caseLocation(return_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Switch here is the model class imported from the language package; its handler is
			// caseSwitch, and it has nothing to do with this switch class.
			case 62: {
				Switch switch_ = (Switch)theEObject;
				T result = caseSwitch(switch_);
				if (result == null) result = caseJavaLanguageElement(switch_);
				if (result == null) result = caseStatement(switch_);
				if (result == null) result = caseLanguageElement(switch_);
				if (result == null) result = caseLocation(switch_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				Throw throw_ = (Throw)theEObject;
				T result = caseThrow(throw_);
				if (result == null) result = caseJavaLanguageElement(throw_);
				if (result == null) result = caseStatement(throw_);
				if (result == null) result = caseLanguageElement(throw_);
				if (result == null) result = caseLocation(throw_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				SynchronizedStatement synchronizedStatement = (SynchronizedStatement)theEObject;
				T result = caseSynchronizedStatement(synchronizedStatement);
				if (result == null) result = caseJavaLanguageElement(synchronizedStatement);
				if (result == null) result = caseStatement(synchronizedStatement);
				if (result == null) result = caseLanguageElement(synchronizedStatement);
				if (result == null) result = caseLocation(synchronizedStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				EmptyStatement emptyStatement = (EmptyStatement)theEObject;
				T result = caseEmptyStatement(emptyStatement);
				if (result == null) result = caseJavaLanguageElement(emptyStatement);
				if (result == null) result = caseStatement(emptyStatement);
				if (result == null) result = caseLanguageElement(emptyStatement);
				if (result == null) result = caseLocation(emptyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CasesGroup, and Case in the next branch, reach no statement handler, only their own
			// handlers and the common tail.
			case 66: {
				CasesGroup casesGroup = (CasesGroup)theEObject;
				T result = caseCasesGroup(casesGroup);
				if (result == null) result = caseJavaLanguageElement(casesGroup);
				if (result == null) result = caseLanguageElement(casesGroup);
				if (result == null) result = caseLocation(casesGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				Case case_ = (Case)theEObject;
				T result = caseCase(case_);
				if (result == null) result = caseJavaLanguageElement(case_);
				if (result == null) result = caseLanguageElement(case_);
				if (result == null) result = caseLocation(case_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TryBlock is a statement in this dispatch, while Handler in the next branch is not.
			case 68: {
				TryBlock tryBlock = (TryBlock)theEObject;
				T result = caseTryBlock(tryBlock);
				if (result == null) result = caseJavaLanguageElement(tryBlock);
				if (result == null) result = caseStatement(tryBlock);
				if (result == null) result = caseLanguageElement(tryBlock);
				if (result == null) result = caseLocation(tryBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handler reaches its own handler and the common tail, without caseStatement.
			case 69: {
				Handler handler = (Handler)theEObject;
				T result = caseHandler(handler);
				if (result == null) result = caseJavaLanguageElement(handler);
				if (result == null) result = caseLanguageElement(handler);
				if (result == null) result = caseLocation(handler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Expressions try caseJavaLanguageElement, then caseInitializer, then caseStatement.
			// Every expression branch below ends with this same tail after caseExpression, so an
			// override of caseInitializer answers for expressions before caseStatement can.
			case 70: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseJavaLanguageElement(expression);
				if (result == null) result = caseInitializer(expression);
				if (result == null) result = caseStatement(expression);
				if (result == null) result = caseLanguageElement(expression);
				if (result == null) result = caseLocation(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The compound-assignment branches that follow fall back to caseAssignmentExpression
			// and then this tail. None of them reach the annotation value handlers, which first
			// appear at ConditionalExpression.
			case 71: {
				AssignmentExpression assignmentExpression = (AssignmentExpression)theEObject;
				T result = caseAssignmentExpression(assignmentExpression);
				if (result == null) result = caseExpression(assignmentExpression);
				if (result == null) result = caseJavaLanguageElement(assignmentExpression);
				if (result == null) result = caseInitializer(assignmentExpression);
				if (result == null) result = caseStatement(assignmentExpression);
				if (result == null) result = caseLanguageElement(assignmentExpression);
				if (result == null) result = caseLocation(assignmentExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseAssignmentExpression overridden, an Assign gets its value
			// from the second call; with only caseStatement overridden, from the sixth.
			case 72: {
				Assign assign = (Assign)theEObject;
				T result = caseAssign(assign);
				if (result == null) result = caseAssignmentExpression(assign);
				if (result == null) result = caseExpression(assign);
				if (result == null) result = caseJavaLanguageElement(assign);
				if (result == null) result = caseInitializer(assign);
				if (result == null) result = caseStatement(assign);
				if (result == null) result = caseLanguageElement(assign);
				if (result == null) result = caseLocation(assign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseExpression overridden, a PlusAssign gets its value from the
			// third call, after casePlusAssign and caseAssignmentExpression return null.
			case 73: {
				PlusAssign plusAssign = (PlusAssign)theEObject;
				T result = casePlusAssign(plusAssign);
				if (result == null) result = caseAssignmentExpression(plusAssign);
				if (result == null) result = caseExpression(plusAssign);
				if (result == null) result = caseJavaLanguageElement(plusAssign);
				if (result == null) result = caseInitializer(plusAssign);
				if (result == null) result = caseStatement(plusAssign);
				if (result == null) result = caseLanguageElement(plusAssign);
				if (result == null) result = caseLocation(plusAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				MinusAssign minusAssign = (MinusAssign)theEObject;
				T result = caseMinusAssign(minusAssign);
				if (result == null) result = caseAssignmentExpression(minusAssign);
				if (result == null) result = caseExpression(minusAssign);
				if (result == null) result = caseJavaLanguageElement(minusAssign);
				if (result == null) result = caseInitializer(minusAssign);
				if (result == null) result = caseStatement(minusAssign);
				if (result == null) result = caseLanguageElement(minusAssign);
				if (result == null) result = caseLocation(minusAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				StarAssign starAssign = (StarAssign)theEObject;
				T result = caseStarAssign(starAssign);
				if (result == null) result = caseAssignmentExpression(starAssign);
				if (result == null) result = caseExpression(starAssign);
				if (result == null) result = caseJavaLanguageElement(starAssign);
				if (result == null) result = caseInitializer(starAssign);
				if (result == null) result = caseStatement(starAssign);
				if (result == null) result = caseLanguageElement(starAssign);
				if (result == null) result = caseLocation(starAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				DivAssign divAssign = (DivAssign)theEObject;
				T result = caseDivAssign(divAssign);
				if (result == null) result = caseAssignmentExpression(divAssign);
				if (result == null) result = caseExpression(divAssign);
				if (result == null) result = caseJavaLanguageElement(divAssign);
				if (result == null) result = caseInitializer(divAssign);
				if (result == null) result = caseStatement(divAssign);
				if (result == null) result = caseLanguageElement(divAssign);
				if (result == null) result = caseLocation(divAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				ModAssign modAssign = (ModAssign)theEObject;
				T result = caseModAssign(modAssign);
				if (result == null) result = caseAssignmentExpression(modAssign);
				if (result == null) result = caseExpression(modAssign);
				if (result == null) result = caseJavaLanguageElement(modAssign);
				if (result == null) result = caseInitializer(modAssign);
				if (result == null) result = caseStatement(modAssign);
				if (result == null) result = caseLanguageElement(modAssign);
				if (result == null) result = caseLocation(modAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ShiftRightAssign and the other compound assignments down to BinaryOrAssign repeat
			// the Assign chain with their own first handler.
			case 78: {
				ShiftRightAssign shiftRightAssign = (ShiftRightAssign)theEObject;
				T result = caseShiftRightAssign(shiftRightAssign);
				if (result == null) result = caseAssignmentExpression(shiftRightAssign);
				if (result == null) result = caseExpression(shiftRightAssign);
				if (result == null) result = caseJavaLanguageElement(shiftRightAssign);
				if (result == null) result = caseInitializer(shiftRightAssign);
				if (result == null) result = caseStatement(shiftRightAssign);
				if (result == null) result = caseLanguageElement(shiftRightAssign);
				if (result == null) result = caseLocation(shiftRightAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				BorrowingShiftRightAssign borrowingShiftRightAssign = (BorrowingShiftRightAssign)theEObject;
				T result = caseBorrowingShiftRightAssign(borrowingShiftRightAssign);
				if (result == null) result = caseAssignmentExpression(borrowingShiftRightAssign);
				if (result == null) result = caseExpression(borrowingShiftRightAssign);
				if (result == null) result = caseJavaLanguageElement(borrowingShiftRightAssign);
				if (result == null) result = caseInitializer(borrowingShiftRightAssign);
				if (result == null) result = caseStatement(borrowingShiftRightAssign);
				if (result == null) result = caseLanguageElement(borrowingShiftRightAssign);
				if (result == null) result = caseLocation(borrowingShiftRightAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				ShiftLeftAssign shiftLeftAssign = (ShiftLeftAssign)theEObject;
				T result = caseShiftLeftAssign(shiftLeftAssign);
				if (result == null) result = caseAssignmentExpression(shiftLeftAssign);
				if (result == null) result = caseExpression(shiftLeftAssign);
				if (result == null) result = caseJavaLanguageElement(shiftLeftAssign);
				if (result == null) result = caseInitializer(shiftLeftAssign);
				if (result == null) result = caseStatement(shiftLeftAssign);
				if (result == null) result = caseLanguageElement(shiftLeftAssign);
				if (result == null) result = caseLocation(shiftLeftAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				BinaryAndAssign binaryAndAssign = (BinaryAndAssign)theEObject;
				T result = caseBinaryAndAssign(binaryAndAssign);
				if (result == null) result = caseAssignmentExpression(binaryAndAssign);
				if (result == null) result = caseExpression(binaryAndAssign);
				if (result == null) result = caseJavaLanguageElement(binaryAndAssign);
				if (result == null) result = caseInitializer(binaryAndAssign);
				if (result == null) result = caseStatement(binaryAndAssign);
				if (result == null) result = caseLanguageElement(binaryAndAssign);
				if (result == null) result = caseLocation(binaryAndAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				BinaryExclusiveOrAssign binaryExclusiveOrAssign = (BinaryExclusiveOrAssign)theEObject;
				T result = caseBinaryExclusiveOrAssign(binaryExclusiveOrAssign);
				if (result == null) result = caseAssignmentExpression(binaryExclusiveOrAssign);
				if (result == null) result = caseExpression(binaryExclusiveOrAssign);
				if (result == null) result = caseJavaLanguageElement(binaryExclusiveOrAssign);
				if (result == null) result = caseInitializer(binaryExclusiveOrAssign);
				if (result == null) result = caseStatement(binaryExclusiveOrAssign);
				if (result == null) result = caseLanguageElement(binaryExclusiveOrAssign);
				if (result == null) result = caseLocation(binaryExclusiveOrAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				BinaryOrAssign binaryOrAssign = (BinaryOrAssign)theEObject;
				T result = caseBinaryOrAssign(binaryOrAssign);
				if (result == null) result = caseAssignmentExpression(binaryOrAssign);
				if (result == null) result = caseExpression(binaryOrAssign);
				if (result == null) result = caseJavaLanguageElement(binaryOrAssign);
				if (result == null) result = caseInitializer(binaryOrAssign);
				if (result == null) result = caseStatement(binaryOrAssign);
				if (result == null) result = caseLanguageElement(binaryOrAssign);
				if (result == null) result = caseLocation(binaryOrAssign);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// From here down, each operator level falls back to the next looser one, then
			// caseAssignmentExpression, the two annotation value handlers, caseExpression and
			// caseAnnotationArgument, before the expression tail.
			case 84: {
				ConditionalExpression conditionalExpression = (ConditionalExpression)theEObject;
				T result = caseConditionalExpression(conditionalExpression);
				if (result == null) result = caseAssignmentExpression(conditionalExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(conditionalExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(conditionalExpression);
				if (result == null) result = caseExpression(conditionalExpression);
				if (result == null) result = caseAnnotationArgument(conditionalExpression);
				if (result == null) result = caseJavaLanguageElement(conditionalExpression);
				if (result == null) result = caseInitializer(conditionalExpression);
				if (result == null) result = caseStatement(conditionalExpression);
				if (result == null) result = caseLanguageElement(conditionalExpression);
				if (result == null) result = caseLocation(conditionalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each level branch from here to MultiplicativeExpression puts its own handler in
			// front of the chain of the level above it: LogicalOr, LogicalAnd, InclusiveOr,
			// ExclusiveOr, And, Equality, Relational, Shift, Additive and Multiplicative, each
			// calling the next in that order.
			case 85: {
				LogicalOrExpression logicalOrExpression = (LogicalOrExpression)theEObject;
				T result = caseLogicalOrExpression(logicalOrExpression);
				if (result == null) result = caseConditionalExpression(logicalOrExpression);
				if (result == null) result = caseAssignmentExpression(logicalOrExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(logicalOrExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(logicalOrExpression);
				if (result == null) result = caseExpression(logicalOrExpression);
				if (result == null) result = caseAnnotationArgument(logicalOrExpression);
				if (result == null) result = caseJavaLanguageElement(logicalOrExpression);
				if (result == null) result = caseInitializer(logicalOrExpression);
				if (result == null) result = caseStatement(logicalOrExpression);
				if (result == null) result = caseLanguageElement(logicalOrExpression);
				if (result == null) result = caseLocation(logicalOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseLogicalOrExpression overridden, a LogicalAndExpression gets
			// its value from the second call.
			case 86: {
				LogicalAndExpression logicalAndExpression = (LogicalAndExpression)theEObject;
				T result = caseLogicalAndExpression(logicalAndExpression);
				if (result == null) result = caseLogicalOrExpression(logicalAndExpression);
				if (result == null) result = caseConditionalExpression(logicalAndExpression);
				if (result == null) result = caseAssignmentExpression(logicalAndExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(logicalAndExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(logicalAndExpression);
				if (result == null) result = caseExpression(logicalAndExpression);
				if (result == null) result = caseAnnotationArgument(logicalAndExpression);
				if (result == null) result = caseJavaLanguageElement(logicalAndExpression);
				if (result == null) result = caseInitializer(logicalAndExpression);
				if (result == null) result = caseStatement(logicalAndExpression);
				if (result == null) result = caseLanguageElement(logicalAndExpression);
				if (result == null) result = caseLocation(logicalAndExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InclusiveOr is tried before LogicalAnd, so an override of caseLogicalAndExpression
			// also answers for inclusive-or expressions whose own handler returns null.
			case 87: {
				InclusiveOrExpression inclusiveOrExpression = (InclusiveOrExpression)theEObject;
				T result = caseInclusiveOrExpression(inclusiveOrExpression);
				if (result == null) result = caseLogicalAndExpression(inclusiveOrExpression);
				if (result == null) result = caseLogicalOrExpression(inclusiveOrExpression);
				if (result == null) result = caseConditionalExpression(inclusiveOrExpression);
				if (result == null) result = caseAssignmentExpression(inclusiveOrExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(inclusiveOrExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(inclusiveOrExpression);
				if (result == null) result = caseExpression(inclusiveOrExpression);
				if (result == null) result = caseAnnotationArgument(inclusiveOrExpression);
				if (result == null) result = caseJavaLanguageElement(inclusiveOrExpression);
				if (result == null) result = caseInitializer(inclusiveOrExpression);
				if (result == null) result = caseStatement(inclusiveOrExpression);
				if (result == null) result = caseLanguageElement(inclusiveOrExpression);
				if (result == null) result = caseLocation(inclusiveOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExclusiveOr adds one step in front of the InclusiveOr chain.
			case 88: {
				ExclusiveOrExpression exclusiveOrExpression = (ExclusiveOrExpression)theEObject;
				T result = caseExclusiveOrExpression(exclusiveOrExpression);
				if (result == null) result = caseInclusiveOrExpression(exclusiveOrExpression);
				if (result == null) result = caseLogicalAndExpression(exclusiveOrExpression);
				if (result == null) result = caseLogicalOrExpression(exclusiveOrExpression);
				if (result == null) result = caseConditionalExpression(exclusiveOrExpression);
				if (result == null) result = caseAssignmentExpression(exclusiveOrExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(exclusiveOrExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(exclusiveOrExpression);
				if (result == null) result = caseExpression(exclusiveOrExpression);
				if (result == null) result = caseAnnotationArgument(exclusiveOrExpression);
				if (result == null) result = caseJavaLanguageElement(exclusiveOrExpression);
				if (result == null) result = caseInitializer(exclusiveOrExpression);
				if (result == null) result = caseStatement(exclusiveOrExpression);
				if (result == null) result = caseLanguageElement(exclusiveOrExpression);
				if (result == null) result = caseLocation(exclusiveOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// And adds one step in front of the ExclusiveOr chain.
			case 89: {
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseExclusiveOrExpression(andExpression);
				if (result == null) result = caseInclusiveOrExpression(andExpression);
				if (result == null) result = caseLogicalAndExpression(andExpression);
				if (result == null) result = caseLogicalOrExpression(andExpression);
				if (result == null) result = caseConditionalExpression(andExpression);
				if (result == null) result = caseAssignmentExpression(andExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(andExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(andExpression);
				if (result == null) result = caseExpression(andExpression);
				if (result == null) result = caseAnnotationArgument(andExpression);
				if (result == null) result = caseJavaLanguageElement(andExpression);
				if (result == null) result = caseInitializer(andExpression);
				if (result == null) result = caseStatement(andExpression);
				if (result == null) result = caseLanguageElement(andExpression);
				if (result == null) result = caseLocation(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// EqualityExpression is the fallback of Equal, NotEqual and every relational, shift,
			// additive and tighter branch below.
			case 90: {
				EqualityExpression equalityExpression = (EqualityExpression)theEObject;
				T result = caseEqualityExpression(equalityExpression);
				if (result == null) result = caseAndExpression(equalityExpression);
				if (result == null) result = caseExclusiveOrExpression(equalityExpression);
				if (result == null) result = caseInclusiveOrExpression(equalityExpression);
				if (result == null) result = caseLogicalAndExpression(equalityExpression);
				if (result == null) result = caseLogicalOrExpression(equalityExpression);
				if (result == null) result = caseConditionalExpression(equalityExpression);
				if (result == null) result = caseAssignmentExpression(equalityExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(equalityExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(equalityExpression);
				if (result == null) result = caseExpression(equalityExpression);
				if (result == null) result = caseAnnotationArgument(equalityExpression);
				if (result == null) result = caseJavaLanguageElement(equalityExpression);
				if (result == null) result = caseInitializer(equalityExpression);
				if (result == null) result = caseStatement(equalityExpression);
				if (result == null) result = caseLanguageElement(equalityExpression);
				if (result == null) result = caseLocation(equalityExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with caseEqualityExpression and caseExpression both overridden, an Equal
			// gets caseEqualityExpression's value, because that is the second call and
			// caseExpression the twelfth.
			case 91: {
				Equal equal = (Equal)theEObject;
				T result = caseEqual(equal);
				if (result == null) result = caseEqualityExpression(equal);
				if (result == null) result = caseAndExpression(equal);
				if (result == null) result = caseExclusiveOrExpression(equal);
				if (result == null) result = caseInclusiveOrExpression(equal);
				if (result == null) result = caseLogicalAndExpression(equal);
				if (result == null) result = caseLogicalOrExpression(equal);
				if (result == null) result = caseConditionalExpression(equal);
				if (result == null) result = caseAssignmentExpression(equal);
				if (result == null) result = caseAnnotationMemberValueInitializer(equal);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(equal);
				if (result == null) result = caseExpression(equal);
				if (result == null) result = caseAnnotationArgument(equal);
				if (result == null) result = caseJavaLanguageElement(equal);
				if (result == null) result = caseInitializer(equal);
				if (result == null) result = caseStatement(equal);
				if (result == null) result = caseLanguageElement(equal);
				if (result == null) result = caseLocation(equal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NotEqual mirrors Equal, with caseNotEqual first.
			case 92: {
				NotEqual notEqual = (NotEqual)theEObject;
				T result = caseNotEqual(notEqual);
				if (result == null) result = caseEqualityExpression(notEqual);
				if (result == null) result = caseAndExpression(notEqual);
				if (result == null) result = caseExclusiveOrExpression(notEqual);
				if (result == null) result = caseInclusiveOrExpression(notEqual);
				if (result == null) result = caseLogicalAndExpression(notEqual);
				if (result == null) result = caseLogicalOrExpression(notEqual);
				if (result == null) result = caseConditionalExpression(notEqual);
				if (result == null) result = caseAssignmentExpression(notEqual);
				if (result == null) result = caseAnnotationMemberValueInitializer(notEqual);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(notEqual);
				if (result == null) result = caseExpression(notEqual);
				if (result == null) result = caseAnnotationArgument(notEqual);
				if (result == null) result = caseJavaLanguageElement(notEqual);
				if (result == null) result = caseInitializer(notEqual);
				if (result == null) result = caseStatement(notEqual);
				if (result == null) result = caseLanguageElement(notEqual);
				if (result == null) result = caseLocation(notEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RelationalExpression falls back to caseEqualityExpression, so an override there also
			// answers for relational, shift, additive and tighter expressions unless a closer
			// handler answers.
			case 93: {
				RelationalExpression relationalExpression = (RelationalExpression)theEObject;
				T result = caseRelationalExpression(relationalExpression);
				if (result == null) result = caseEqualityExpression(relationalExpression);
				if (result == null) result = caseAndExpression(relationalExpression);
				if (result == null) result = caseExclusiveOrExpression(relationalExpression);
				if (result == null) result = caseInclusiveOrExpression(relationalExpression);
				if (result == null) result = caseLogicalAndExpression(relationalExpression);
				if (result == null) result = caseLogicalOrExpression(relationalExpression);
				if (result == null) result = caseConditionalExpression(relationalExpression);
				if (result == null) result = caseAssignmentExpression(relationalExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(relationalExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(relationalExpression);
				if (result == null) result = caseExpression(relationalExpression);
				if (result == null) result = caseAnnotationArgument(relationalExpression);
				if (result == null) result = caseJavaLanguageElement(relationalExpression);
				if (result == null) result = caseInitializer(relationalExpression);
				if (result == null) result = caseStatement(relationalExpression);
				if (result == null) result = caseLanguageElement(relationalExpression);
				if (result == null) result = caseLocation(relationalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseRelationalExpression overridden, a LessThan gets its value
			// from the second call.
			case 94: {
				LessThan lessThan = (LessThan)theEObject;
				T result = caseLessThan(lessThan);
				if (result == null) result = caseRelationalExpression(lessThan);
				if (result == null) result = caseEqualityExpression(lessThan);
				if (result == null) result = caseAndExpression(lessThan);
				if (result == null) result = caseExclusiveOrExpression(lessThan);
				if (result == null) result = caseInclusiveOrExpression(lessThan);
				if (result == null) result = caseLogicalAndExpression(lessThan);
				if (result == null) result = caseLogicalOrExpression(lessThan);
				if (result == null) result = caseConditionalExpression(lessThan);
				if (result == null) result = caseAssignmentExpression(lessThan);
				if (result == null) result = caseAnnotationMemberValueInitializer(lessThan);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(lessThan);
				if (result == null) result = caseExpression(lessThan);
				if (result == null) result = caseAnnotationArgument(lessThan);
				if (result == null) result = caseJavaLanguageElement(lessThan);
				if (result == null) result = caseInitializer(lessThan);
				if (result == null) result = caseStatement(lessThan);
				if (result == null) result = caseLanguageElement(lessThan);
				if (result == null) result = caseLocation(lessThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GreaterThan follows the LessThan chain with its own first handler; so do LessOrEqual
			// and GreaterOrEqual below.
			case 95: {
				GreaterThan greaterThan = (GreaterThan)theEObject;
				T result = caseGreaterThan(greaterThan);
				if (result == null) result = caseRelationalExpression(greaterThan);
				if (result == null) result = caseEqualityExpression(greaterThan);
				if (result == null) result = caseAndExpression(greaterThan);
				if (result == null) result = caseExclusiveOrExpression(greaterThan);
				if (result == null) result = caseInclusiveOrExpression(greaterThan);
				if (result == null) result = caseLogicalAndExpression(greaterThan);
				if (result == null) result = caseLogicalOrExpression(greaterThan);
				if (result == null) result = caseConditionalExpression(greaterThan);
				if (result == null) result = caseAssignmentExpression(greaterThan);
				if (result == null) result = caseAnnotationMemberValueInitializer(greaterThan);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(greaterThan);
				if (result == null) result = caseExpression(greaterThan);
				if (result == null) result = caseAnnotationArgument(greaterThan);
				if (result == null) result = caseJavaLanguageElement(greaterThan);
				if (result == null) result = caseInitializer(greaterThan);
				if (result == null) result = caseStatement(greaterThan);
				if (result == null) result = caseLanguageElement(greaterThan);
				if (result == null) result = caseLocation(greaterThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				LessOrEqual lessOrEqual = (LessOrEqual)theEObject;
				T result = caseLessOrEqual(lessOrEqual);
				if (result == null) result = caseRelationalExpression(lessOrEqual);
				if (result == null) result = caseEqualityExpression(lessOrEqual);
				if (result == null) result = caseAndExpression(lessOrEqual);
				if (result == null) result = caseExclusiveOrExpression(lessOrEqual);
				if (result == null) result = caseInclusiveOrExpression(lessOrEqual);
				if (result == null) result = caseLogicalAndExpression(lessOrEqual);
				if (result == null) result = caseLogicalOrExpression(lessOrEqual);
				if (result == null) result = caseConditionalExpression(lessOrEqual);
				if (result == null) result = caseAssignmentExpression(lessOrEqual);
				if (result == null) result = caseAnnotationMemberValueInitializer(lessOrEqual);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(lessOrEqual);
				if (result == null) result = caseExpression(lessOrEqual);
				if (result == null) result = caseAnnotationArgument(lessOrEqual);
				if (result == null) result = caseJavaLanguageElement(lessOrEqual);
				if (result == null) result = caseInitializer(lessOrEqual);
				if (result == null) result = caseStatement(lessOrEqual);
				if (result == null) result = caseLanguageElement(lessOrEqual);
				if (result == null) result = caseLocation(lessOrEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				GreaterOrEqual greaterOrEqual = (GreaterOrEqual)theEObject;
				T result = caseGreaterOrEqual(greaterOrEqual);
				if (result == null) result = caseRelationalExpression(greaterOrEqual);
				if (result == null) result = caseEqualityExpression(greaterOrEqual);
				if (result == null) result = caseAndExpression(greaterOrEqual);
				if (result == null) result = caseExclusiveOrExpression(greaterOrEqual);
				if (result == null) result = caseInclusiveOrExpression(greaterOrEqual);
				if (result == null) result = caseLogicalAndExpression(greaterOrEqual);
				if (result == null) result = caseLogicalOrExpression(greaterOrEqual);
				if (result == null) result = caseConditionalExpression(greaterOrEqual);
				if (result == null) result = caseAssignmentExpression(greaterOrEqual);
				if (result == null) result = caseAnnotationMemberValueInitializer(greaterOrEqual);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(greaterOrEqual);
				if (result == null) result = caseExpression(greaterOrEqual);
				if (result == null) result = caseAnnotationArgument(greaterOrEqual);
				if (result == null) result = caseJavaLanguageElement(greaterOrEqual);
				if (result == null) result = caseInitializer(greaterOrEqual);
				if (result == null) result = caseStatement(greaterOrEqual);
				if (result == null) result = caseLanguageElement(greaterOrEqual);
				if (result == null) result = caseLocation(greaterOrEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InstanceOf shares the relational fallback with the four comparison branches above,
			// so relational handlers also see it.
			case 98: {
				InstanceOf instanceOf = (InstanceOf)theEObject;
				T result = caseInstanceOf(instanceOf);
				if (result == null) result = caseRelationalExpression(instanceOf);
				if (result == null) result = caseEqualityExpression(instanceOf);
				if (result == null) result = caseAndExpression(instanceOf);
				if (result == null) result = caseExclusiveOrExpression(instanceOf);
				if (result == null) result = caseInclusiveOrExpression(instanceOf);
				if (result == null) result = caseLogicalAndExpression(instanceOf);
				if (result == null) result = caseLogicalOrExpression(instanceOf);
				if (result == null) result = caseConditionalExpression(instanceOf);
				if (result == null) result = caseAssignmentExpression(instanceOf);
				if (result == null) result = caseAnnotationMemberValueInitializer(instanceOf);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(instanceOf);
				if (result == null) result = caseExpression(instanceOf);
				if (result == null) result = caseAnnotationArgument(instanceOf);
				if (result == null) result = caseJavaLanguageElement(instanceOf);
				if (result == null) result = caseInitializer(instanceOf);
				if (result == null) result = caseStatement(instanceOf);
				if (result == null) result = caseLanguageElement(instanceOf);
				if (result == null) result = caseLocation(instanceOf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ShiftExpression falls back to caseRelationalExpression, so a relational override
			// covers shifts and every branch below that reaches caseShiftExpression.
			case 99: {
				ShiftExpression shiftExpression = (ShiftExpression)theEObject;
				T result = caseShiftExpression(shiftExpression);
				if (result == null) result = caseRelationalExpression(shiftExpression);
				if (result == null) result = caseEqualityExpression(shiftExpression);
				if (result == null) result = caseAndExpression(shiftExpression);
				if (result == null) result = caseExclusiveOrExpression(shiftExpression);
				if (result == null) result = caseInclusiveOrExpression(shiftExpression);
				if (result == null) result = caseLogicalAndExpression(shiftExpression);
				if (result == null) result = caseLogicalOrExpression(shiftExpression);
				if (result == null) result = caseConditionalExpression(shiftExpression);
				if (result == null) result = caseAssignmentExpression(shiftExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(shiftExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(shiftExpression);
				if (result == null) result = caseExpression(shiftExpression);
				if (result == null) result = caseAnnotationArgument(shiftExpression);
				if (result == null) result = caseJavaLanguageElement(shiftExpression);
				if (result == null) result = caseInitializer(shiftExpression);
				if (result == null) result = caseStatement(shiftExpression);
				if (result == null) result = caseLanguageElement(shiftExpression);
				if (result == null) result = caseLocation(shiftExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ShiftLeft, ShiftRight and BorrowingShiftRight each add their own handler in front of
			// the ShiftExpression chain.
			case 100: {
				ShiftLeft shiftLeft = (ShiftLeft)theEObject;
				T result = caseShiftLeft(shiftLeft);
				if (result == null) result = caseShiftExpression(shiftLeft);
				if (result == null) result = caseRelationalExpression(shiftLeft);
				if (result == null) result = caseEqualityExpression(shiftLeft);
				if (result == null) result = caseAndExpression(shiftLeft);
				if (result == null) result = caseExclusiveOrExpression(shiftLeft);
				if (result == null) result = caseInclusiveOrExpression(shiftLeft);
				if (result == null) result = caseLogicalAndExpression(shiftLeft);
				if (result == null) result = caseLogicalOrExpression(shiftLeft);
				if (result == null) result = caseConditionalExpression(shiftLeft);
				if (result == null) result = caseAssignmentExpression(shiftLeft);
				if (result == null) result = caseAnnotationMemberValueInitializer(shiftLeft);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(shiftLeft);
				if (result == null) result = caseExpression(shiftLeft);
				if (result == null) result = caseAnnotationArgument(shiftLeft);
				if (result == null) result = caseJavaLanguageElement(shiftLeft);
				if (result == null) result = caseInitializer(shiftLeft);
				if (result == null) result = caseStatement(shiftLeft);
				if (result == null) result = caseLanguageElement(shiftLeft);
				if (result == null) result = caseLocation(shiftLeft);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				ShiftRight shiftRight = (ShiftRight)theEObject;
				T result = caseShiftRight(shiftRight);
				if (result == null) result = caseShiftExpression(shiftRight);
				if (result == null) result = caseRelationalExpression(shiftRight);
				if (result == null) result = caseEqualityExpression(shiftRight);
				if (result == null) result = caseAndExpression(shiftRight);
				if (result == null) result = caseExclusiveOrExpression(shiftRight);
				if (result == null) result = caseInclusiveOrExpression(shiftRight);
				if (result == null) result = caseLogicalAndExpression(shiftRight);
				if (result == null) result = caseLogicalOrExpression(shiftRight);
				if (result == null) result = caseConditionalExpression(shiftRight);
				if (result == null) result = caseAssignmentExpression(shiftRight);
				if (result == null) result = caseAnnotationMemberValueInitializer(shiftRight);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(shiftRight);
				if (result == null) result = caseExpression(shiftRight);
				if (result == null) result = caseAnnotationArgument(shiftRight);
				if (result == null) result = caseJavaLanguageElement(shiftRight);
				if (result == null) result = caseInitializer(shiftRight);
				if (result == null) result = caseStatement(shiftRight);
				if (result == null) result = caseLanguageElement(shiftRight);
				if (result == null) result = caseLocation(shiftRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				BorrowingShiftRight borrowingShiftRight = (BorrowingShiftRight)theEObject;
				T result = caseBorrowingShiftRight(borrowingShiftRight);
				if (result == null) result = caseShiftExpression(borrowingShiftRight);
				if (result == null) result = caseRelationalExpression(borrowingShiftRight);
				if (result == null) result = caseEqualityExpression(borrowingShiftRight);
				if (result == null) result = caseAndExpression(borrowingShiftRight);
				if (result == null) result = caseExclusiveOrExpression(borrowingShiftRight);
				if (result == null) result = caseInclusiveOrExpression(borrowingShiftRight);
				if (result == null) result = caseLogicalAndExpression(borrowingShiftRight);
				if (result == null) result = caseLogicalOrExpression(borrowingShiftRight);
				if (result == null) result = caseConditionalExpression(borrowingShiftRight);
				if (result == null) result = caseAssignmentExpression(borrowingShiftRight);
				if (result == null) result = caseAnnotationMemberValueInitializer(borrowingShiftRight);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(borrowingShiftRight);
				if (result == null) result = caseExpression(borrowingShiftRight);
				if (result == null) result = caseAnnotationArgument(borrowingShiftRight);
				if (result == null) result = caseJavaLanguageElement(borrowingShiftRight);
				if (result == null) result = caseInitializer(borrowingShiftRight);
				if (result == null) result = caseStatement(borrowingShiftRight);
				if (result == null) result = caseLanguageElement(borrowingShiftRight);
				if (result == null) result = caseLocation(borrowingShiftRight);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AdditiveExpression falls back to caseShiftExpression first.
			case 103: {
				AdditiveExpression additiveExpression = (AdditiveExpression)theEObject;
				T result = caseAdditiveExpression(additiveExpression);
				if (result == null) result = caseShiftExpression(additiveExpression);
				if (result == null) result = caseRelationalExpression(additiveExpression);
				if (result == null) result = caseEqualityExpression(additiveExpression);
				if (result == null) result = caseAndExpression(additiveExpression);
				if (result == null) result = caseExclusiveOrExpression(additiveExpression);
				if (result == null) result = caseInclusiveOrExpression(additiveExpression);
				if (result == null) result = caseLogicalAndExpression(additiveExpression);
				if (result == null) result = caseLogicalOrExpression(additiveExpression);
				if (result == null) result = caseConditionalExpression(additiveExpression);
				if (result == null) result = caseAssignmentExpression(additiveExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(additiveExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(additiveExpression);
				if (result == null) result = caseExpression(additiveExpression);
				if (result == null) result = caseAnnotationArgument(additiveExpression);
				if (result == null) result = caseJavaLanguageElement(additiveExpression);
				if (result == null) result = caseInitializer(additiveExpression);
				if (result == null) result = caseStatement(additiveExpression);
				if (result == null) result = caseLanguageElement(additiveExpression);
				if (result == null) result = caseLocation(additiveExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseShiftExpression overridden, casePlus and
			// caseAdditiveExpression return null and the third call gives the value for a Plus.
			case 104: {
				Plus plus = (Plus)theEObject;
				T result = casePlus(plus);
				if (result == null) result = caseAdditiveExpression(plus);
				if (result == null) result = caseShiftExpression(plus);
				if (result == null) result = caseRelationalExpression(plus);
				if (result == null) result = caseEqualityExpression(plus);
				if (result == null) result = caseAndExpression(plus);
				if (result == null) result = caseExclusiveOrExpression(plus);
				if (result == null) result = caseInclusiveOrExpression(plus);
				if (result == null) result = caseLogicalAndExpression(plus);
				if (result == null) result = caseLogicalOrExpression(plus);
				if (result == null) result = caseConditionalExpression(plus);
				if (result == null) result = caseAssignmentExpression(plus);
				if (result == null) result = caseAnnotationMemberValueInitializer(plus);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(plus);
				if (result == null) result = caseExpression(plus);
				if (result == null) result = caseAnnotationArgument(plus);
				if (result == null) result = caseJavaLanguageElement(plus);
				if (result == null) result = caseInitializer(plus);
				if (result == null) result = caseStatement(plus);
				if (result == null) result = caseLanguageElement(plus);
				if (result == null) result = caseLocation(plus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Minus mirrors Plus, with caseMinus first.
			case 105: {
				Minus minus = (Minus)theEObject;
				T result = caseMinus(minus);
				if (result == null) result = caseAdditiveExpression(minus);
				if (result == null) result = caseShiftExpression(minus);
				if (result == null) result = caseRelationalExpression(minus);
				if (result == null) result = caseEqualityExpression(minus);
				if (result == null) result = caseAndExpression(minus);
				if (result == null) result = caseExclusiveOrExpression(minus);
				if (result == null) result = caseInclusiveOrExpression(minus);
				if (result == null) result = caseLogicalAndExpression(minus);
				if (result == null) result = caseLogicalOrExpression(minus);
				if (result == null) result = caseConditionalExpression(minus);
				if (result == null) result = caseAssignmentExpression(minus);
				if (result == null) result = caseAnnotationMemberValueInitializer(minus);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(minus);
				if (result == null) result = caseExpression(minus);
				if (result == null) result = caseAnnotationArgument(minus);
				if (result == null) result = caseJavaLanguageElement(minus);
				if (result == null) result = caseInitializer(minus);
				if (result == null) result = caseStatement(minus);
				if (result == null) result = caseLanguageElement(minus);
				if (result == null) result = caseLocation(minus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MultiplicativeExpression falls back to caseAdditiveExpression first.
			case 106: {
				MultiplicativeExpression multiplicativeExpression = (MultiplicativeExpression)theEObject;
				T result = caseMultiplicativeExpression(multiplicativeExpression);
				if (result == null) result = caseAdditiveExpression(multiplicativeExpression);
				if (result == null) result = caseShiftExpression(multiplicativeExpression);
				if (result == null) result = caseRelationalExpression(multiplicativeExpression);
				if (result == null) result = caseEqualityExpression(multiplicativeExpression);
				if (result == null) result = caseAndExpression(multiplicativeExpression);
				if (result == null) result = caseExclusiveOrExpression(multiplicativeExpression);
				if (result == null) result = caseInclusiveOrExpression(multiplicativeExpression);
				if (result == null) result = caseLogicalAndExpression(multiplicativeExpression);
				if (result == null) result = caseLogicalOrExpression(multiplicativeExpression);
				if (result == null) result = caseConditionalExpression(multiplicativeExpression);
				if (result == null) result = caseAssignmentExpression(multiplicativeExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(multiplicativeExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(multiplicativeExpression);
				if (result == null) result = caseExpression(multiplicativeExpression);
				if (result == null) result = caseAnnotationArgument(multiplicativeExpression);
				if (result == null) result = caseJavaLanguageElement(multiplicativeExpression);
				if (result == null) result = caseInitializer(multiplicativeExpression);
				if (result == null) result = caseStatement(multiplicativeExpression);
				if (result == null) result = caseLanguageElement(multiplicativeExpression);
				if (result == null) result = caseLocation(multiplicativeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseAdditiveExpression overridden, a Star gets its value from the
			// third call, after caseStar and caseMultiplicativeExpression.
			case 107: {
				Star star = (Star)theEObject;
				T result = caseStar(star);
				if (result == null) result = caseMultiplicativeExpression(star);
				if (result == null) result = caseAdditiveExpression(star);
				if (result == null) result = caseShiftExpression(star);
				if (result == null) result = caseRelationalExpression(star);
				if (result == null) result = caseEqualityExpression(star);
				if (result == null) result = caseAndExpression(star);
				if (result == null) result = caseExclusiveOrExpression(star);
				if (result == null) result = caseInclusiveOrExpression(star);
				if (result == null) result = caseLogicalAndExpression(star);
				if (result == null) result = caseLogicalOrExpression(star);
				if (result == null) result = caseConditionalExpression(star);
				if (result == null) result = caseAssignmentExpression(star);
				if (result == null) result = caseAnnotationMemberValueInitializer(star);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(star);
				if (result == null) result = caseExpression(star);
				if (result == null) result = caseAnnotationArgument(star);
				if (result == null) result = caseJavaLanguageElement(star);
				if (result == null) result = caseInitializer(star);
				if (result == null) result = caseStatement(star);
				if (result == null) result = caseLanguageElement(star);
				if (result == null) result = caseLocation(star);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				Div div = (Div)theEObject;
				T result = caseDiv(div);
				if (result == null) result = caseMultiplicativeExpression(div);
				if (result == null) result = caseAdditiveExpression(div);
				if (result == null) result = caseShiftExpression(div);
				if (result == null) result = caseRelationalExpression(div);
				if (result == null) result = caseEqualityExpression(div);
				if (result == null) result = caseAndExpression(div);
				if (result == null) result = caseExclusiveOrExpression(div);
				if (result == null) result = caseInclusiveOrExpression(div);
				if (result == null) result = caseLogicalAndExpression(div);
				if (result == null) result = caseLogicalOrExpression(div);
				if (result == null) result = caseConditionalExpression(div);
				if (result == null) result = caseAssignmentExpression(div);
				if (result == null) result = caseAnnotationMemberValueInitializer(div);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(div);
				if (result == null) result = caseExpression(div);
				if (result == null) result = caseAnnotationArgument(div);
				if (result == null) result = caseJavaLanguageElement(div);
				if (result == null) result = caseInitializer(div);
				if (result == null) result = caseStatement(div);
				if (result == null) result = caseLanguageElement(div);
				if (result == null) result = caseLocation(div);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				Mod mod = (Mod)theEObject;
				T result = caseMod(mod);
				if (result == null) result = caseMultiplicativeExpression(mod);
				if (result == null) result = caseAdditiveExpression(mod);
				if (result == null) result = caseShiftExpression(mod);
				if (result == null) result = caseRelationalExpression(mod);
				if (result == null) result = caseEqualityExpression(mod);
				if (result == null) result = caseAndExpression(mod);
				if (result == null) result = caseExclusiveOrExpression(mod);
				if (result == null) result = caseInclusiveOrExpression(mod);
				if (result == null) result = caseLogicalAndExpression(mod);
				if (result == null) result = caseLogicalOrExpression(mod);
				if (result == null) result = caseConditionalExpression(mod);
				if (result == null) result = caseAssignmentExpression(mod);
				if (result == null) result = caseAnnotationMemberValueInitializer(mod);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(mod);
				if (result == null) result = caseExpression(mod);
				if (result == null) result = caseAnnotationArgument(mod);
				if (result == null) result = caseJavaLanguageElement(mod);
				if (result == null) result = caseInitializer(mod);
				if (result == null) result = caseStatement(mod);
				if (result == null) result = caseLanguageElement(mod);
				if (result == null) result = caseLocation(mod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UnaryExpression falls back to caseMultiplicativeExpression. Inc, Dec, UnaryMinus and
			// UnaryPlus reach caseUnaryExpression second, while BinaryNot, LogicalNot and Typecast
			// pass caseUnaryExpressionNotPlusMinus first.
			case 110: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseMultiplicativeExpression(unaryExpression);
				if (result == null) result = caseAdditiveExpression(unaryExpression);
				if (result == null) result = caseShiftExpression(unaryExpression);
				if (result == null) result = caseRelationalExpression(unaryExpression);
				if (result == null) result = caseEqualityExpression(unaryExpression);
				if (result == null) result = caseAndExpression(unaryExpression);
				if (result == null) result = caseExclusiveOrExpression(unaryExpression);
				if (result == null) result = caseInclusiveOrExpression(unaryExpression);
				if (result == null) result = caseLogicalAndExpression(unaryExpression);
				if (result == null) result = caseLogicalOrExpression(unaryExpression);
				if (result == null) result = caseConditionalExpression(unaryExpression);
				if (result == null) result = caseAssignmentExpression(unaryExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(unaryExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseAnnotationArgument(unaryExpression);
				if (result == null) result = caseJavaLanguageElement(unaryExpression);
				if (result == null) result = caseInitializer(unaryExpression);
				if (result == null) result = caseStatement(unaryExpression);
				if (result == null) result = caseLanguageElement(unaryExpression);
				if (result == null) result = caseLocation(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseUnaryExpression overridden, an Inc gets its value from the
			// second call.
			case 111: {
				Inc inc = (Inc)theEObject;
				T result = caseInc(inc);
				if (result == null) result = caseUnaryExpression(inc);
				if (result == null) result = caseMultiplicativeExpression(inc);
				if (result == null) result = caseAdditiveExpression(inc);
				if (result == null) result = caseShiftExpression(inc);
				if (result == null) result = caseRelationalExpression(inc);
				if (result == null) result = caseEqualityExpression(inc);
				if (result == null) result = caseAndExpression(inc);
				if (result == null) result = caseExclusiveOrExpression(inc);
				if (result == null) result = caseInclusiveOrExpression(inc);
				if (result == null) result = caseLogicalAndExpression(inc);
				if (result == null) result = caseLogicalOrExpression(inc);
				if (result == null) result = caseConditionalExpression(inc);
				if (result == null) result = caseAssignmentExpression(inc);
				if (result == null) result = caseAnnotationMemberValueInitializer(inc);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(inc);
				if (result == null) result = caseExpression(inc);
				if (result == null) result = caseAnnotationArgument(inc);
				if (result == null) result = caseJavaLanguageElement(inc);
				if (result == null) result = caseInitializer(inc);
				if (result == null) result = caseStatement(inc);
				if (result == null) result = caseLanguageElement(inc);
				if (result == null) result = caseLocation(inc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				Dec dec = (Dec)theEObject;
				T result = caseDec(dec);
				if (result == null) result = caseUnaryExpression(dec);
				if (result == null) result = caseMultiplicativeExpression(dec);
				if (result == null) result = caseAdditiveExpression(dec);
				if (result == null) result = caseShiftExpression(dec);
				if (result == null) result = caseRelationalExpression(dec);
				if (result == null) result = caseEqualityExpression(dec);
				if (result == null) result = caseAndExpression(dec);
				if (result == null) result = caseExclusiveOrExpression(dec);
				if (result == null) result = caseInclusiveOrExpression(dec);
				if (result == null) result = caseLogicalAndExpression(dec);
				if (result == null) result = caseLogicalOrExpression(dec);
				if (result == null) result = caseConditionalExpression(dec);
				if (result == null) result = caseAssignmentExpression(dec);
				if (result == null) result = caseAnnotationMemberValueInitializer(dec);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(dec);
				if (result == null) result = caseExpression(dec);
				if (result == null) result = caseAnnotationArgument(dec);
				if (result == null) result = caseJavaLanguageElement(dec);
				if (result == null) result = caseInitializer(dec);
				if (result == null) result = caseStatement(dec);
				if (result == null) result = caseLanguageElement(dec);
				if (result == null) result = caseLocation(dec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				UnaryMinus unaryMinus = (UnaryMinus)theEObject;
				T result = caseUnaryMinus(unaryMinus);
				if (result == null) result = caseUnaryExpression(unaryMinus);
				if (result == null) result = caseMultiplicativeExpression(unaryMinus);
				if (result == null) result = caseAdditiveExpression(unaryMinus);
				if (result == null) result = caseShiftExpression(unaryMinus);
				if (result == null) result = caseRelationalExpression(unaryMinus);
				if (result == null) result = caseEqualityExpression(unaryMinus);
				if (result == null) result = caseAndExpression(unaryMinus);
				if (result == null) result = caseExclusiveOrExpression(unaryMinus);
				if (result == null) result = caseInclusiveOrExpression(unaryMinus);
				if (result == null) result = caseLogicalAndExpression(unaryMinus);
				if (result == null) result = caseLogicalOrExpression(unaryMinus);
				if (result == null) result = caseConditionalExpression(unaryMinus);
				if (result == null) result = caseAssignmentExpression(unaryMinus);
				if (result == null) result = caseAnnotationMemberValueInitializer(unaryMinus);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(unaryMinus);
				if (result == null) result = caseExpression(unaryMinus);
				if (result == null) result = caseAnnotationArgument(unaryMinus);
				if (result == null) result = caseJavaLanguageElement(unaryMinus);
				if (result == null) result = caseInitializer(unaryMinus);
				if (result == null) result = caseStatement(unaryMinus);
				if (result == null) result = caseLanguageElement(unaryMinus);
				if (result == null) result = caseLocation(unaryMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				UnaryPlus unaryPlus = (UnaryPlus)theEObject;
				T result = caseUnaryPlus(unaryPlus);
				if (result == null) result = caseUnaryExpression(unaryPlus);
				if (result == null) result = caseMultiplicativeExpression(unaryPlus);
				if (result == null) result = caseAdditiveExpression(unaryPlus);
				if (result == null) result = caseShiftExpression(unaryPlus);
				if (result == null) result = caseRelationalExpression(unaryPlus);
				if (result == null) result = caseEqualityExpression(unaryPlus);
				if (result == null) result = caseAndExpression(unaryPlus);
				if (result == null) result = caseExclusiveOrExpression(unaryPlus);
				if (result == null) result = caseInclusiveOrExpression(unaryPlus);
				if (result == null) result = caseLogicalAndExpression(unaryPlus);
				if (result == null) result = caseLogicalOrExpression(unaryPlus);
				if (result == null) result = caseConditionalExpression(unaryPlus);
				if (result == null) result = caseAssignmentExpression(unaryPlus);
				if (result == null) result = caseAnnotationMemberValueInitializer(unaryPlus);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(unaryPlus);
				if (result == null) result = caseExpression(unaryPlus);
				if (result == null) result = caseAnnotationArgument(unaryPlus);
				if (result == null) result = caseJavaLanguageElement(unaryPlus);
				if (result == null) result = caseInitializer(unaryPlus);
				if (result == null) result = caseStatement(unaryPlus);
				if (result == null) result = caseLanguageElement(unaryPlus);
				if (result == null) result = caseLocation(unaryPlus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UnaryExpressionNotPlusMinus is the shared step of BinaryNot, LogicalNot, Typecast
			// and every postfix and primary branch below.
			case 115: {
				UnaryExpressionNotPlusMinus unaryExpressionNotPlusMinus = (UnaryExpressionNotPlusMinus)theEObject;
				T result = caseUnaryExpressionNotPlusMinus(unaryExpressionNotPlusMinus);
				if (result == null) result = caseUnaryExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseMultiplicativeExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseAdditiveExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseShiftExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseRelationalExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseEqualityExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseAndExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseExclusiveOrExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseInclusiveOrExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseLogicalAndExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseLogicalOrExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseConditionalExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseAssignmentExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseAnnotationMemberValueInitializer(unaryExpressionNotPlusMinus);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(unaryExpressionNotPlusMinus);
				if (result == null) result = caseExpression(unaryExpressionNotPlusMinus);
				if (result == null) result = caseAnnotationArgument(unaryExpressionNotPlusMinus);
				if (result == null) result = caseJavaLanguageElement(unaryExpressionNotPlusMinus);
				if (result == null) result = caseInitializer(unaryExpressionNotPlusMinus);
				if (result == null) result = caseStatement(unaryExpressionNotPlusMinus);
				if (result == null) result = caseLanguageElement(unaryExpressionNotPlusMinus);
				if (result == null) result = caseLocation(unaryExpressionNotPlusMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseUnaryExpression overridden, a BinaryNot gets its value from
			// the third call.
			case 116: {
				BinaryNot binaryNot = (BinaryNot)theEObject;
				T result = caseBinaryNot(binaryNot);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(binaryNot);
				if (result == null) result = caseUnaryExpression(binaryNot);
				if (result == null) result = caseMultiplicativeExpression(binaryNot);
				if (result == null) result = caseAdditiveExpression(binaryNot);
				if (result == null) result = caseShiftExpression(binaryNot);
				if (result == null) result = caseRelationalExpression(binaryNot);
				if (result == null) result = caseEqualityExpression(binaryNot);
				if (result == null) result = caseAndExpression(binaryNot);
				if (result == null) result = caseExclusiveOrExpression(binaryNot);
				if (result == null) result = caseInclusiveOrExpression(binaryNot);
				if (result == null) result = caseLogicalAndExpression(binaryNot);
				if (result == null) result = caseLogicalOrExpression(binaryNot);
				if (result == null) result = caseConditionalExpression(binaryNot);
				if (result == null) result = caseAssignmentExpression(binaryNot);
				if (result == null) result = caseAnnotationMemberValueInitializer(binaryNot);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(binaryNot);
				if (result == null) result = caseExpression(binaryNot);
				if (result == null) result = caseAnnotationArgument(binaryNot);
				if (result == null) result = caseJavaLanguageElement(binaryNot);
				if (result == null) result = caseInitializer(binaryNot);
				if (result == null) result = caseStatement(binaryNot);
				if (result == null) result = caseLanguageElement(binaryNot);
				if (result == null) result = caseLocation(binaryNot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				LogicalNot logicalNot = (LogicalNot)theEObject;
				T result = caseLogicalNot(logicalNot);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(logicalNot);
				if (result == null) result = caseUnaryExpression(logicalNot);
				if (result == null) result = caseMultiplicativeExpression(logicalNot);
				if (result == null) result = caseAdditiveExpression(logicalNot);
				if (result == null) result = caseShiftExpression(logicalNot);
				if (result == null) result = caseRelationalExpression(logicalNot);
				if (result == null) result = caseEqualityExpression(logicalNot);
				if (result == null) result = caseAndExpression(logicalNot);
				if (result == null) result = caseExclusiveOrExpression(logicalNot);
				if (result == null) result = caseInclusiveOrExpression(logicalNot);
				if (result == null) result = caseLogicalAndExpression(logicalNot);
				if (result == null) result = caseLogicalOrExpression(logicalNot);
				if (result == null) result = caseConditionalExpression(logicalNot);
				if (result == null) result = caseAssignmentExpression(logicalNot);
				if (result == null) result = caseAnnotationMemberValueInitializer(logicalNot);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(logicalNot);
				if (result == null) result = caseExpression(logicalNot);
				if (result == null) result = caseAnnotationArgument(logicalNot);
				if (result == null) result = caseJavaLanguageElement(logicalNot);
				if (result == null) result = caseInitializer(logicalNot);
				if (result == null) result = caseStatement(logicalNot);
				if (result == null) result = caseLanguageElement(logicalNot);
				if (result == null) result = caseLocation(logicalNot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Typecast follows the BinaryNot route with caseTypecast first.
			case 118: {
				Typecast typecast = (Typecast)theEObject;
				T result = caseTypecast(typecast);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(typecast);
				if (result == null) result = caseUnaryExpression(typecast);
				if (result == null) result = caseMultiplicativeExpression(typecast);
				if (result == null) result = caseAdditiveExpression(typecast);
				if (result == null) result = caseShiftExpression(typecast);
				if (result == null) result = caseRelationalExpression(typecast);
				if (result == null) result = caseEqualityExpression(typecast);
				if (result == null) result = caseAndExpression(typecast);
				if (result == null) result = caseExclusiveOrExpression(typecast);
				if (result == null) result = caseInclusiveOrExpression(typecast);
				if (result == null) result = caseLogicalAndExpression(typecast);
				if (result == null) result = caseLogicalOrExpression(typecast);
				if (result == null) result = caseConditionalExpression(typecast);
				if (result == null) result = caseAssignmentExpression(typecast);
				if (result == null) result = caseAnnotationMemberValueInitializer(typecast);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(typecast);
				if (result == null) result = caseExpression(typecast);
				if (result == null) result = caseAnnotationArgument(typecast);
				if (result == null) result = caseJavaLanguageElement(typecast);
				if (result == null) result = caseInitializer(typecast);
				if (result == null) result = caseStatement(typecast);
				if (result == null) result = caseLanguageElement(typecast);
				if (result == null) result = caseLocation(typecast);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// casePostfixExpressionProvider is inserted after caseUnaryExpressionNotPlusMinus and
			// before caseUnaryExpression. The built-in type branches reach it too, so one override
			// there answers for postfix expressions and built-in types alike.
			case 119: {
				PostfixExpression postfixExpression = (PostfixExpression)theEObject;
				T result = casePostfixExpression(postfixExpression);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(postfixExpression);
				if (result == null) result = casePostfixExpressionProvider(postfixExpression);
				if (result == null) result = caseUnaryExpression(postfixExpression);
				if (result == null) result = caseMultiplicativeExpression(postfixExpression);
				if (result == null) result = caseAdditiveExpression(postfixExpression);
				if (result == null) result = caseShiftExpression(postfixExpression);
				if (result == null) result = caseRelationalExpression(postfixExpression);
				if (result == null) result = caseEqualityExpression(postfixExpression);
				if (result == null) result = caseAndExpression(postfixExpression);
				if (result == null) result = caseExclusiveOrExpression(postfixExpression);
				if (result == null) result = caseInclusiveOrExpression(postfixExpression);
				if (result == null) result = caseLogicalAndExpression(postfixExpression);
				if (result == null) result = caseLogicalOrExpression(postfixExpression);
				if (result == null) result = caseConditionalExpression(postfixExpression);
				if (result == null) result = caseAssignmentExpression(postfixExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(postfixExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(postfixExpression);
				if (result == null) result = caseExpression(postfixExpression);
				if (result == null) result = caseAnnotationArgument(postfixExpression);
				if (result == null) result = caseJavaLanguageElement(postfixExpression);
				if (result == null) result = caseInitializer(postfixExpression);
				if (result == null) result = caseStatement(postfixExpression);
				if (result == null) result = caseLanguageElement(postfixExpression);
				if (result == null) result = caseLocation(postfixExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseUnaryExpression overridden, a MethodCall gets its value from
			// the fifth call, after its own handler, casePostfixExpression,
			// caseUnaryExpressionNotPlusMinus and casePostfixExpressionProvider.
			case 120: {
				MethodCall methodCall = (MethodCall)theEObject;
				T result = caseMethodCall(methodCall);
				if (result == null) result = casePostfixExpression(methodCall);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(methodCall);
				if (result == null) result = casePostfixExpressionProvider(methodCall);
				if (result == null) result = caseUnaryExpression(methodCall);
				if (result == null) result = caseMultiplicativeExpression(methodCall);
				if (result == null) result = caseAdditiveExpression(methodCall);
				if (result == null) result = caseShiftExpression(methodCall);
				if (result == null) result = caseRelationalExpression(methodCall);
				if (result == null) result = caseEqualityExpression(methodCall);
				if (result == null) result = caseAndExpression(methodCall);
				if (result == null) result = caseExclusiveOrExpression(methodCall);
				if (result == null) result = caseInclusiveOrExpression(methodCall);
				if (result == null) result = caseLogicalAndExpression(methodCall);
				if (result == null) result = caseLogicalOrExpression(methodCall);
				if (result == null) result = caseConditionalExpression(methodCall);
				if (result == null) result = caseAssignmentExpression(methodCall);
				if (result == null) result = caseAnnotationMemberValueInitializer(methodCall);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(methodCall);
				if (result == null) result = caseExpression(methodCall);
				if (result == null) result = caseAnnotationArgument(methodCall);
				if (result == null) result = caseJavaLanguageElement(methodCall);
				if (result == null) result = caseInitializer(methodCall);
				if (result == null) result = caseStatement(methodCall);
				if (result == null) result = caseLanguageElement(methodCall);
				if (result == null) result = caseLocation(methodCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This goes from its own handler straight to casePostfixExpression and never reaches
			// casePrimaryExpression.
			case 121: {
				This this_ = (This)theEObject;
				T result = caseThis(this_);
				if (result == null) result = casePostfixExpression(this_);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(this_);
				if (result == null) result = casePostfixExpressionProvider(this_);
				if (result == null) result = caseUnaryExpression(this_);
				if (result == null) result = caseMultiplicativeExpression(this_);
				if (result == null) result = caseAdditiveExpression(this_);
				if (result == null) result = caseShiftExpression(this_);
				if (result == null) result = caseRelationalExpression(this_);
				if (result == null) result = caseEqualityExpression(this_);
				if (result == null) result = caseAndExpression(this_);
				if (result == null) result = caseExclusiveOrExpression(this_);
				if (result == null) result = caseInclusiveOrExpression(this_);
				if (result == null) result = caseLogicalAndExpression(this_);
				if (result == null) result = caseLogicalOrExpression(this_);
				if (result == null) result = caseConditionalExpression(this_);
				if (result == null) result = caseAssignmentExpression(this_);
				if (result == null) result = caseAnnotationMemberValueInitializer(this_);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(this_);
				if (result == null) result = caseExpression(this_);
				if (result == null) result = caseAnnotationArgument(this_);
				if (result == null) result = caseJavaLanguageElement(this_);
				if (result == null) result = caseInitializer(this_);
				if (result == null) result = caseStatement(this_);
				if (result == null) result = caseLanguageElement(this_);
				if (result == null) result = caseLocation(this_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IndexOperation, like This and MethodCall, sits directly under casePostfixExpression.
			case 122: {
				IndexOperation indexOperation = (IndexOperation)theEObject;
				T result = caseIndexOperation(indexOperation);
				if (result == null) result = casePostfixExpression(indexOperation);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(indexOperation);
				if (result == null) result = casePostfixExpressionProvider(indexOperation);
				if (result == null) result = caseUnaryExpression(indexOperation);
				if (result == null) result = caseMultiplicativeExpression(indexOperation);
				if (result == null) result = caseAdditiveExpression(indexOperation);
				if (result == null) result = caseShiftExpression(indexOperation);
				if (result == null) result = caseRelationalExpression(indexOperation);
				if (result == null) result = caseEqualityExpression(indexOperation);
				if (result == null) result = caseAndExpression(indexOperation);
				if (result == null) result = caseExclusiveOrExpression(indexOperation);
				if (result == null) result = caseInclusiveOrExpression(indexOperation);
				if (result == null) result = caseLogicalAndExpression(indexOperation);
				if (result == null) result = caseLogicalOrExpression(indexOperation);
				if (result == null) result = caseConditionalExpression(indexOperation);
				if (result == null) result = caseAssignmentExpression(indexOperation);
				if (result == null) result = caseAnnotationMemberValueInitializer(indexOperation);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(indexOperation);
				if (result == null) result = caseExpression(indexOperation);
				if (result == null) result = caseAnnotationArgument(indexOperation);
				if (result == null) result = caseJavaLanguageElement(indexOperation);
				if (result == null) result = caseInitializer(indexOperation);
				if (result == null) result = caseStatement(indexOperation);
				if (result == null) result = caseLanguageElement(indexOperation);
				if (result == null) result = caseLocation(indexOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PostIncrement sits under casePostfixExpression and never reaches caseInc, which the
			// prefix branches use.
			case 123: {
				PostIncrement postIncrement = (PostIncrement)theEObject;
				T result = casePostIncrement(postIncrement);
				if (result == null) result = casePostfixExpression(postIncrement);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(postIncrement);
				if (result == null) result = casePostfixExpressionProvider(postIncrement);
				if (result == null) result = caseUnaryExpression(postIncrement);
				if (result == null) result = caseMultiplicativeExpression(postIncrement);
				if (result == null) result = caseAdditiveExpression(postIncrement);
				if (result == null) result = caseShiftExpression(postIncrement);
				if (result == null) result = caseRelationalExpression(postIncrement);
				if (result == null) result = caseEqualityExpression(postIncrement);
				if (result == null) result = caseAndExpression(postIncrement);
				if (result == null) result = caseExclusiveOrExpression(postIncrement);
				if (result == null) result = caseInclusiveOrExpression(postIncrement);
				if (result == null) result = caseLogicalAndExpression(postIncrement);
				if (result == null) result = caseLogicalOrExpression(postIncrement);
				if (result == null) result = caseConditionalExpression(postIncrement);
				if (result == null) result = caseAssignmentExpression(postIncrement);
				if (result == null) result = caseAnnotationMemberValueInitializer(postIncrement);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(postIncrement);
				if (result == null) result = caseExpression(postIncrement);
				if (result == null) result = caseAnnotationArgument(postIncrement);
				if (result == null) result = caseJavaLanguageElement(postIncrement);
				if (result == null) result = caseInitializer(postIncrement);
				if (result == null) result = caseStatement(postIncrement);
				if (result == null) result = caseLanguageElement(postIncrement);
				if (result == null) result = caseLocation(postIncrement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PostDecrement mirrors PostIncrement and never reaches caseDec.
			case 124: {
				PostDecrement postDecrement = (PostDecrement)theEObject;
				T result = casePostDecrement(postDecrement);
				if (result == null) result = casePostfixExpression(postDecrement);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(postDecrement);
				if (result == null) result = casePostfixExpressionProvider(postDecrement);
				if (result == null) result = caseUnaryExpression(postDecrement);
				if (result == null) result = caseMultiplicativeExpression(postDecrement);
				if (result == null) result = caseAdditiveExpression(postDecrement);
				if (result == null) result = caseShiftExpression(postDecrement);
				if (result == null) result = caseRelationalExpression(postDecrement);
				if (result == null) result = caseEqualityExpression(postDecrement);
				if (result == null) result = caseAndExpression(postDecrement);
				if (result == null) result = caseExclusiveOrExpression(postDecrement);
				if (result == null) result = caseInclusiveOrExpression(postDecrement);
				if (result == null) result = caseLogicalAndExpression(postDecrement);
				if (result == null) result = caseLogicalOrExpression(postDecrement);
				if (result == null) result = caseConditionalExpression(postDecrement);
				if (result == null) result = caseAssignmentExpression(postDecrement);
				if (result == null) result = caseAnnotationMemberValueInitializer(postDecrement);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(postDecrement);
				if (result == null) result = caseExpression(postDecrement);
				if (result == null) result = caseAnnotationArgument(postDecrement);
				if (result == null) result = caseJavaLanguageElement(postDecrement);
				if (result == null) result = caseInitializer(postDecrement);
				if (result == null) result = caseStatement(postDecrement);
				if (result == null) result = caseLanguageElement(postDecrement);
				if (result == null) result = caseLocation(postDecrement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// True, False, Null, Super, Parenthesis, ArrayDeclarator, ClassLiteral, NewExpression,
			// Constant and TypeOrVariableReference reach casePrimaryExpression right after their
			// own handlers, then casePostfixExpression.
			case 125: {
				PrimaryExpression primaryExpression = (PrimaryExpression)theEObject;
				T result = casePrimaryExpression(primaryExpression);
				if (result == null) result = casePostfixExpression(primaryExpression);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(primaryExpression);
				if (result == null) result = casePostfixExpressionProvider(primaryExpression);
				if (result == null) result = caseUnaryExpression(primaryExpression);
				if (result == null) result = caseMultiplicativeExpression(primaryExpression);
				if (result == null) result = caseAdditiveExpression(primaryExpression);
				if (result == null) result = caseShiftExpression(primaryExpression);
				if (result == null) result = caseRelationalExpression(primaryExpression);
				if (result == null) result = caseEqualityExpression(primaryExpression);
				if (result == null) result = caseAndExpression(primaryExpression);
				if (result == null) result = caseExclusiveOrExpression(primaryExpression);
				if (result == null) result = caseInclusiveOrExpression(primaryExpression);
				if (result == null) result = caseLogicalAndExpression(primaryExpression);
				if (result == null) result = caseLogicalOrExpression(primaryExpression);
				if (result == null) result = caseConditionalExpression(primaryExpression);
				if (result == null) result = caseAssignmentExpression(primaryExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(primaryExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(primaryExpression);
				if (result == null) result = caseExpression(primaryExpression);
				if (result == null) result = caseAnnotationArgument(primaryExpression);
				if (result == null) result = caseJavaLanguageElement(primaryExpression);
				if (result == null) result = caseInitializer(primaryExpression);
				if (result == null) result = caseStatement(primaryExpression);
				if (result == null) result = caseLanguageElement(primaryExpression);
				if (result == null) result = caseLocation(primaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only casePrimaryExpression overridden, a True gets its value from the
			// second call; with only caseExpression overridden, from the twenty-first.
			case 126: {
				True true_ = (True)theEObject;
				T result = caseTrue(true_);
				if (result == null) result = casePrimaryExpression(true_);
				if (result == null) result = casePostfixExpression(true_);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(true_);
				if (result == null) result = casePostfixExpressionProvider(true_);
				if (result == null) result = caseUnaryExpression(true_);
				if (result == null) result = caseMultiplicativeExpression(true_);
				if (result == null) result = caseAdditiveExpression(true_);
				if (result == null) result = caseShiftExpression(true_);
				if (result == null) result = caseRelationalExpression(true_);
				if (result == null) result = caseEqualityExpression(true_);
				if (result == null) result = caseAndExpression(true_);
				if (result == null) result = caseExclusiveOrExpression(true_);
				if (result == null) result = caseInclusiveOrExpression(true_);
				if (result == null) result = caseLogicalAndExpression(true_);
				if (result == null) result = caseLogicalOrExpression(true_);
				if (result == null) result = caseConditionalExpression(true_);
				if (result == null) result = caseAssignmentExpression(true_);
				if (result == null) result = caseAnnotationMemberValueInitializer(true_);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(true_);
				if (result == null) result = caseExpression(true_);
				if (result == null) result = caseAnnotationArgument(true_);
				if (result == null) result = caseJavaLanguageElement(true_);
				if (result == null) result = caseInitializer(true_);
				if (result == null) result = caseStatement(true_);
				if (result == null) result = caseLanguageElement(true_);
				if (result == null) result = caseLocation(true_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// False mirrors True with caseFalse first.
			case 127: {
				False false_ = (False)theEObject;
				T result = caseFalse(false_);
				if (result == null) result = casePrimaryExpression(false_);
				if (result == null) result = casePostfixExpression(false_);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(false_);
				if (result == null) result = casePostfixExpressionProvider(false_);
				if (result == null) result = caseUnaryExpression(false_);
				if (result == null) result = caseMultiplicativeExpression(false_);
				if (result == null) result = caseAdditiveExpression(false_);
				if (result == null) result = caseShiftExpression(false_);
				if (result == null) result = caseRelationalExpression(false_);
				if (result == null) result = caseEqualityExpression(false_);
				if (result == null) result = caseAndExpression(false_);
				if (result == null) result = caseExclusiveOrExpression(false_);
				if (result == null) result = caseInclusiveOrExpression(false_);
				if (result == null) result = caseLogicalAndExpression(false_);
				if (result == null) result = caseLogicalOrExpression(false_);
				if (result == null) result = caseConditionalExpression(false_);
				if (result == null) result = caseAssignmentExpression(false_);
				if (result == null) result = caseAnnotationMemberValueInitializer(false_);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(false_);
				if (result == null) result = caseExpression(false_);
				if (result == null) result = caseAnnotationArgument(false_);
				if (result == null) result = caseJavaLanguageElement(false_);
				if (result == null) result = caseInitializer(false_);
				if (result == null) result = caseStatement(false_);
				if (result == null) result = caseLanguageElement(false_);
				if (result == null) result = caseLocation(false_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Null here is the model class for the literal; its branch is the True chain with
			// caseNull first.
			case 128: {
				Null null_ = (Null)theEObject;
				T result = caseNull(null_);
				if (result == null) result = casePrimaryExpression(null_);
				if (result == null) result = casePostfixExpression(null_);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(null_);
				if (result == null) result = casePostfixExpressionProvider(null_);
				if (result == null) result = caseUnaryExpression(null_);
				if (result == null) result = caseMultiplicativeExpression(null_);
				if (result == null) result = caseAdditiveExpression(null_);
				if (result == null) result = caseShiftExpression(null_);
				if (result == null) result = caseRelationalExpression(null_);
				if (result == null) result = caseEqualityExpression(null_);
				if (result == null) result = caseAndExpression(null_);
				if (result == null) result = caseExclusiveOrExpression(null_);
				if (result == null) result = caseInclusiveOrExpression(null_);
				if (result == null) result = caseLogicalAndExpression(null_);
				if (result == null) result = caseLogicalOrExpression(null_);
				if (result == null) result = caseConditionalExpression(null_);
				if (result == null) result = caseAssignmentExpression(null_);
				if (result == null) result = caseAnnotationMemberValueInitializer(null_);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(null_);
				if (result == null) result = caseExpression(null_);
				if (result == null) result = caseAnnotationArgument(null_);
				if (result == null) result = caseJavaLanguageElement(null_);
				if (result == null) result = caseInitializer(null_);
				if (result == null) result = caseStatement(null_);
				if (result == null) result = caseLanguageElement(null_);
				if (result == null) result = caseLocation(null_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				Super super_ = (Super)theEObject;
				T result = caseSuper(super_);
				if (result == null) result = casePrimaryExpression(super_);
				if (result == null) result = casePostfixExpression(super_);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(super_);
				if (result == null) result = casePostfixExpressionProvider(super_);
				if (result == null) result = caseUnaryExpression(super_);
				if (result == null) result = caseMultiplicativeExpression(super_);
				if (result == null) result = caseAdditiveExpression(super_);
				if (result == null) result = caseShiftExpression(super_);
				if (result == null) result = caseRelationalExpression(super_);
				if (result == null) result = caseEqualityExpression(super_);
				if (result == null) result = caseAndExpression(super_);
				if (result == null) result = caseExclusiveOrExpression(super_);
				if (result == null) result = caseInclusiveOrExpression(super_);
				if (result == null) result = caseLogicalAndExpression(super_);
				if (result == null) result = caseLogicalOrExpression(super_);
				if (result == null) result = caseConditionalExpression(super_);
				if (result == null) result = caseAssignmentExpression(super_);
				if (result == null) result = caseAnnotationMemberValueInitializer(super_);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(super_);
				if (result == null) result = caseExpression(super_);
				if (result == null) result = caseAnnotationArgument(super_);
				if (result == null) result = caseJavaLanguageElement(super_);
				if (result == null) result = caseInitializer(super_);
				if (result == null) result = caseStatement(super_);
				if (result == null) result = caseLanguageElement(super_);
				if (result == null) result = caseLocation(super_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parenthesis is dispatched as a primary expression, so a primary handler sees it
			// before any handler for the enclosed expression's kind.
			case 130: {
				Parenthesis parenthesis = (Parenthesis)theEObject;
				T result = caseParenthesis(parenthesis);
				if (result == null) result = casePrimaryExpression(parenthesis);
				if (result == null) result = casePostfixExpression(parenthesis);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(parenthesis);
				if (result == null) result = casePostfixExpressionProvider(parenthesis);
				if (result == null) result = caseUnaryExpression(parenthesis);
				if (result == null) result = caseMultiplicativeExpression(parenthesis);
				if (result == null) result = caseAdditiveExpression(parenthesis);
				if (result == null) result = caseShiftExpression(parenthesis);
				if (result == null) result = caseRelationalExpression(parenthesis);
				if (result == null) result = caseEqualityExpression(parenthesis);
				if (result == null) result = caseAndExpression(parenthesis);
				if (result == null) result = caseExclusiveOrExpression(parenthesis);
				if (result == null) result = caseInclusiveOrExpression(parenthesis);
				if (result == null) result = caseLogicalAndExpression(parenthesis);
				if (result == null) result = caseLogicalOrExpression(parenthesis);
				if (result == null) result = caseConditionalExpression(parenthesis);
				if (result == null) result = caseAssignmentExpression(parenthesis);
				if (result == null) result = caseAnnotationMemberValueInitializer(parenthesis);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(parenthesis);
				if (result == null) result = caseExpression(parenthesis);
				if (result == null) result = caseAnnotationArgument(parenthesis);
				if (result == null) result = caseJavaLanguageElement(parenthesis);
				if (result == null) result = caseInitializer(parenthesis);
				if (result == null) result = caseStatement(parenthesis);
				if (result == null) result = caseLanguageElement(parenthesis);
				if (result == null) result = caseLocation(parenthesis);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				ArrayDeclarator arrayDeclarator = (ArrayDeclarator)theEObject;
				T result = caseArrayDeclarator(arrayDeclarator);
				if (result == null) result = casePrimaryExpression(arrayDeclarator);
				if (result == null) result = casePostfixExpression(arrayDeclarator);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(arrayDeclarator);
				if (result == null) result = casePostfixExpressionProvider(arrayDeclarator);
				if (result == null) result = caseUnaryExpression(arrayDeclarator);
				if (result == null) result = caseMultiplicativeExpression(arrayDeclarator);
				if (result == null) result = caseAdditiveExpression(arrayDeclarator);
				if (result == null) result = caseShiftExpression(arrayDeclarator);
				if (result == null) result = caseRelationalExpression(arrayDeclarator);
				if (result == null) result = caseEqualityExpression(arrayDeclarator);
				if (result == null) result = caseAndExpression(arrayDeclarator);
				if (result == null) result = caseExclusiveOrExpression(arrayDeclarator);
				if (result == null) result = caseInclusiveOrExpression(arrayDeclarator);
				if (result == null) result = caseLogicalAndExpression(arrayDeclarator);
				if (result == null) result = caseLogicalOrExpression(arrayDeclarator);
				if (result == null) result = caseConditionalExpression(arrayDeclarator);
				if (result == null) result = caseAssignmentExpression(arrayDeclarator);
				if (result == null) result = caseAnnotationMemberValueInitializer(arrayDeclarator);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(arrayDeclarator);
				if (result == null) result = caseExpression(arrayDeclarator);
				if (result == null) result = caseAnnotationArgument(arrayDeclarator);
				if (result == null) result = caseJavaLanguageElement(arrayDeclarator);
				if (result == null) result = caseInitializer(arrayDeclarator);
				if (result == null) result = caseStatement(arrayDeclarator);
				if (result == null) result = caseLanguageElement(arrayDeclarator);
				if (result == null) result = caseLocation(arrayDeclarator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				ClassLiteral classLiteral = (ClassLiteral)theEObject;
				T result = caseClassLiteral(classLiteral);
				if (result == null) result = casePrimaryExpression(classLiteral);
				if (result == null) result = casePostfixExpression(classLiteral);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(classLiteral);
				if (result == null) result = casePostfixExpressionProvider(classLiteral);
				if (result == null) result = caseUnaryExpression(classLiteral);
				if (result == null) result = caseMultiplicativeExpression(classLiteral);
				if (result == null) result = caseAdditiveExpression(classLiteral);
				if (result == null) result = caseShiftExpression(classLiteral);
				if (result == null) result = caseRelationalExpression(classLiteral);
				if (result == null) result = caseEqualityExpression(classLiteral);
				if (result == null) result = caseAndExpression(classLiteral);
				if (result == null) result = caseExclusiveOrExpression(classLiteral);
				if (result == null) result = caseInclusiveOrExpression(classLiteral);
				if (result == null) result = caseLogicalAndExpression(classLiteral);
				if (result == null) result = caseLogicalOrExpression(classLiteral);
				if (result == null) result = caseConditionalExpression(classLiteral);
				if (result == null) result = caseAssignmentExpression(classLiteral);
				if (result == null) result = caseAnnotationMemberValueInitializer(classLiteral);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(classLiteral);
				if (result == null) result = caseExpression(classLiteral);
				if (result == null) result = caseAnnotationArgument(classLiteral);
				if (result == null) result = caseJavaLanguageElement(classLiteral);
				if (result == null) result = caseInitializer(classLiteral);
				if (result == null) result = caseStatement(classLiteral);
				if (result == null) result = caseLanguageElement(classLiteral);
				if (result == null) result = caseLocation(classLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NewExpression follows the primary chain with its own first handler.
			case 133: {
				NewExpression newExpression = (NewExpression)theEObject;
				T result = caseNewExpression(newExpression);
				if (result == null) result = casePrimaryExpression(newExpression);
				if (result == null) result = casePostfixExpression(newExpression);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(newExpression);
				if (result == null) result = casePostfixExpressionProvider(newExpression);
				if (result == null) result = caseUnaryExpression(newExpression);
				if (result == null) result = caseMultiplicativeExpression(newExpression);
				if (result == null) result = caseAdditiveExpression(newExpression);
				if (result == null) result = caseShiftExpression(newExpression);
				if (result == null) result = caseRelationalExpression(newExpression);
				if (result == null) result = caseEqualityExpression(newExpression);
				if (result == null) result = caseAndExpression(newExpression);
				if (result == null) result = caseExclusiveOrExpression(newExpression);
				if (result == null) result = caseInclusiveOrExpression(newExpression);
				if (result == null) result = caseLogicalAndExpression(newExpression);
				if (result == null) result = caseLogicalOrExpression(newExpression);
				if (result == null) result = caseConditionalExpression(newExpression);
				if (result == null) result = caseAssignmentExpression(newExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(newExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(newExpression);
				if (result == null) result = caseExpression(newExpression);
				if (result == null) result = caseAnnotationArgument(newExpression);
				if (result == null) result = caseJavaLanguageElement(newExpression);
				if (result == null) result = caseInitializer(newExpression);
				if (result == null) result = caseStatement(newExpression);
				if (result == null) result = caseLanguageElement(newExpression);
				if (result == null) result = caseLocation(newExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The six typed constant branches below reach caseConstant second, then this chain.
			case 134: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = casePrimaryExpression(constant);
				if (result == null) result = casePostfixExpression(constant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(constant);
				if (result == null) result = casePostfixExpressionProvider(constant);
				if (result == null) result = caseUnaryExpression(constant);
				if (result == null) result = caseMultiplicativeExpression(constant);
				if (result == null) result = caseAdditiveExpression(constant);
				if (result == null) result = caseShiftExpression(constant);
				if (result == null) result = caseRelationalExpression(constant);
				if (result == null) result = caseEqualityExpression(constant);
				if (result == null) result = caseAndExpression(constant);
				if (result == null) result = caseExclusiveOrExpression(constant);
				if (result == null) result = caseInclusiveOrExpression(constant);
				if (result == null) result = caseLogicalAndExpression(constant);
				if (result == null) result = caseLogicalOrExpression(constant);
				if (result == null) result = caseConditionalExpression(constant);
				if (result == null) result = caseAssignmentExpression(constant);
				if (result == null) result = caseAnnotationMemberValueInitializer(constant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(constant);
				if (result == null) result = caseExpression(constant);
				if (result == null) result = caseAnnotationArgument(constant);
				if (result == null) result = caseJavaLanguageElement(constant);
				if (result == null) result = caseInitializer(constant);
				if (result == null) result = caseStatement(constant);
				if (result == null) result = caseLanguageElement(constant);
				if (result == null) result = caseLocation(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An IntegerConstant has the longest kind of chain: up to 28 handler calls from
			// caseIntegerConstant to caseLocation, then defaultCase. With only caseConstant
			// overridden it is answered by the second call.
			case 135: {
				IntegerConstant integerConstant = (IntegerConstant)theEObject;
				T result = caseIntegerConstant(integerConstant);
				if (result == null) result = caseConstant(integerConstant);
				if (result == null) result = casePrimaryExpression(integerConstant);
				if (result == null) result = casePostfixExpression(integerConstant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(integerConstant);
				if (result == null) result = casePostfixExpressionProvider(integerConstant);
				if (result == null) result = caseUnaryExpression(integerConstant);
				if (result == null) result = caseMultiplicativeExpression(integerConstant);
				if (result == null) result = caseAdditiveExpression(integerConstant);
				if (result == null) result = caseShiftExpression(integerConstant);
				if (result == null) result = caseRelationalExpression(integerConstant);
				if (result == null) result = caseEqualityExpression(integerConstant);
				if (result == null) result = caseAndExpression(integerConstant);
				if (result == null) result = caseExclusiveOrExpression(integerConstant);
				if (result == null) result = caseInclusiveOrExpression(integerConstant);
				if (result == null) result = caseLogicalAndExpression(integerConstant);
				if (result == null) result = caseLogicalOrExpression(integerConstant);
				if (result == null) result = caseConditionalExpression(integerConstant);
				if (result == null) result = caseAssignmentExpression(integerConstant);
				if (result == null) result = caseAnnotationMemberValueInitializer(integerConstant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(integerConstant);
				if (result == null) result = caseExpression(integerConstant);
				if (result == null) result = caseAnnotationArgument(integerConstant);
				if (result == null) result = caseJavaLanguageElement(integerConstant);
				if (result == null) result = caseInitializer(integerConstant);
				if (result == null) result = caseStatement(integerConstant);
				if (result == null) result = caseLanguageElement(integerConstant);
				if (result == null) result = caseLocation(integerConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CharacterConstant, and the string, float, long and double constants below, repeat
			// the IntegerConstant chain with their own first handler.
			case 136: {
				CharacterConstant characterConstant = (CharacterConstant)theEObject;
				T result = caseCharacterConstant(characterConstant);
				if (result == null) result = caseConstant(characterConstant);
				if (result == null) result = casePrimaryExpression(characterConstant);
				if (result == null) result = casePostfixExpression(characterConstant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(characterConstant);
				if (result == null) result = casePostfixExpressionProvider(characterConstant);
				if (result == null) result = caseUnaryExpression(characterConstant);
				if (result == null) result = caseMultiplicativeExpression(characterConstant);
				if (result == null) result = caseAdditiveExpression(characterConstant);
				if (result == null) result = caseShiftExpression(characterConstant);
				if (result == null) result = caseRelationalExpression(characterConstant);
				if (result == null) result = caseEqualityExpression(characterConstant);
				if (result == null) result = caseAndExpression(characterConstant);
				if (result == null) result = caseExclusiveOrExpression(characterConstant);
				if (result == null) result = caseInclusiveOrExpression(characterConstant);
				if (result == null) result = caseLogicalAndExpression(characterConstant);
				if (result == null) result = caseLogicalOrExpression(characterConstant);
				if (result == null) result = caseConditionalExpression(characterConstant);
				if (result == null) result = caseAssignmentExpression(characterConstant);
				if (result == null) result = caseAnnotationMemberValueInitializer(characterConstant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(characterConstant);
				if (result == null) result = caseExpression(characterConstant);
				if (result == null) result = caseAnnotationArgument(characterConstant);
				if (result == null) result = caseJavaLanguageElement(characterConstant);
				if (result == null) result = caseInitializer(characterConstant);
				if (result == null) result = caseStatement(characterConstant);
				if (result == null) result = caseLanguageElement(characterConstant);
				if (result == null) result = caseLocation(characterConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				StringConstant stringConstant = (StringConstant)theEObject;
				T result = caseStringConstant(stringConstant);
				if (result == null) result = caseConstant(stringConstant);
				if (result == null) result = casePrimaryExpression(stringConstant);
				if (result == null) result = casePostfixExpression(stringConstant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(stringConstant);
				if (result == null) result = casePostfixExpressionProvider(stringConstant);
				if (result == null) result = caseUnaryExpression(stringConstant);
				if (result == null) result = caseMultiplicativeExpression(stringConstant);
				if (result == null) result = caseAdditiveExpression(stringConstant);
				if (result == null) result = caseShiftExpression(stringConstant);
				if (result == null) result = caseRelationalExpression(stringConstant);
				if (result == null) result = caseEqualityExpression(stringConstant);
				if (result == null) result = caseAndExpression(stringConstant);
				if (result == null) result = caseExclusiveOrExpression(stringConstant);
				if (result == null) result = caseInclusiveOrExpression(stringConstant);
				if (result == null) result = caseLogicalAndExpression(stringConstant);
				if (result == null) result = caseLogicalOrExpression(stringConstant);
				if (result == null) result = caseConditionalExpression(stringConstant);
				if (result == null) result = caseAssignmentExpression(stringConstant);
				if (result == null) result = caseAnnotationMemberValueInitializer(stringConstant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(stringConstant);
				if (result == null) result = caseExpression(stringConstant);
				if (result == null) result = caseAnnotationArgument(stringConstant);
				if (result == null) result = caseJavaLanguageElement(stringConstant);
				if (result == null) result = caseInitializer(stringConstant);
				if (result == null) result = caseStatement(stringConstant);
				if (result == null) result = caseLanguageElement(stringConstant);
				if (result == null) result = caseLocation(stringConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				FloatConstant floatConstant = (FloatConstant)theEObject;
				T result = caseFloatConstant(floatConstant);
				if (result == null) result = caseConstant(floatConstant);
				if (result == null) result = casePrimaryExpression(floatConstant);
				if (result == null) result = casePostfixExpression(floatConstant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(floatConstant);
				if (result == null) result = casePostfixExpressionProvider(floatConstant);
				if (result == null) result = caseUnaryExpression(floatConstant);
				if (result == null) result = caseMultiplicativeExpression(floatConstant);
				if (result == null) result = caseAdditiveExpression(floatConstant);
				if (result == null) result = caseShiftExpression(floatConstant);
				if (result == null) result = caseRelationalExpression(floatConstant);
				if (result == null) result = caseEqualityExpression(floatConstant);
				if (result == null) result = caseAndExpression(floatConstant);
				if (result == null) result = caseExclusiveOrExpression(floatConstant);
				if (result == null) result = caseInclusiveOrExpression(floatConstant);
				if (result == null) result = caseLogicalAndExpression(floatConstant);
				if (result == null) result = caseLogicalOrExpression(floatConstant);
				if (result == null) result = caseConditionalExpression(floatConstant);
				if (result == null) result = caseAssignmentExpression(floatConstant);
				if (result == null) result = caseAnnotationMemberValueInitializer(floatConstant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(floatConstant);
				if (result == null) result = caseExpression(floatConstant);
				if (result == null) result = caseAnnotationArgument(floatConstant);
				if (result == null) result = caseJavaLanguageElement(floatConstant);
				if (result == null) result = caseInitializer(floatConstant);
				if (result == null) result = caseStatement(floatConstant);
				if (result == null) result = caseLanguageElement(floatConstant);
				if (result == null) result = caseLocation(floatConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 139: {
				LongConstant longConstant = (LongConstant)theEObject;
				T result = caseLongConstant(longConstant);
				if (result == null) result = caseConstant(longConstant);
				if (result == null) result = casePrimaryExpression(longConstant);
				if (result == null) result = casePostfixExpression(longConstant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(longConstant);
				if (result == null) result = casePostfixExpressionProvider(longConstant);
				if (result == null) result = caseUnaryExpression(longConstant);
				if (result == null) result = caseMultiplicativeExpression(longConstant);
				if (result == null) result = caseAdditiveExpression(longConstant);
				if (result == null) result = caseShiftExpression(longConstant);
				if (result == null) result = caseRelationalExpression(longConstant);
				if (result == null) result = caseEqualityExpression(longConstant);
				if (result == null) result = caseAndExpression(longConstant);
				if (result == null) result = caseExclusiveOrExpression(longConstant);
				if (result == null) result = caseInclusiveOrExpression(longConstant);
				if (result == null) result = caseLogicalAndExpression(longConstant);
				if (result == null) result = caseLogicalOrExpression(longConstant);
				if (result == null) result = caseConditionalExpression(longConstant);
				if (result == null) result = caseAssignmentExpression(longConstant);
				if (result == null) result = caseAnnotationMemberValueInitializer(longConstant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(longConstant);
				if (result == null) result = caseExpression(longConstant);
				if (result == null) result = caseAnnotationArgument(longConstant);
				if (result == null) result = caseJavaLanguageElement(longConstant);
				if (result == null) result = caseInitializer(longConstant);
				if (result == null) result = caseStatement(longConstant);
				if (result == null) result = caseLanguageElement(longConstant);
				if (result == null) result = caseLocation(longConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 140: {
				DoubleConstant doubleConstant = (DoubleConstant)theEObject;
				T result = caseDoubleConstant(doubleConstant);
				if (result == null) result = caseConstant(doubleConstant);
				if (result == null) result = casePrimaryExpression(doubleConstant);
				if (result == null) result = casePostfixExpression(doubleConstant);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(doubleConstant);
				if (result == null) result = casePostfixExpressionProvider(doubleConstant);
				if (result == null) result = caseUnaryExpression(doubleConstant);
				if (result == null) result = caseMultiplicativeExpression(doubleConstant);
				if (result == null) result = caseAdditiveExpression(doubleConstant);
				if (result == null) result = caseShiftExpression(doubleConstant);
				if (result == null) result = caseRelationalExpression(doubleConstant);
				if (result == null) result = caseEqualityExpression(doubleConstant);
				if (result == null) result = caseAndExpression(doubleConstant);
				if (result == null) result = caseExclusiveOrExpression(doubleConstant);
				if (result == null) result = caseInclusiveOrExpression(doubleConstant);
				if (result == null) result = caseLogicalAndExpression(doubleConstant);
				if (result == null) result = caseLogicalOrExpression(doubleConstant);
				if (result == null) result = caseConditionalExpression(doubleConstant);
				if (result == null) result = caseAssignmentExpression(doubleConstant);
				if (result == null) result = caseAnnotationMemberValueInitializer(doubleConstant);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(doubleConstant);
				if (result == null) result = caseExpression(doubleConstant);
				if (result == null) result = caseAnnotationArgument(doubleConstant);
				if (result == null) result = caseJavaLanguageElement(doubleConstant);
				if (result == null) result = caseInitializer(doubleConstant);
				if (result == null) result = caseStatement(doubleConstant);
				if (result == null) result = caseLanguageElement(doubleConstant);
				if (result == null) result = caseLocation(doubleConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WhiteSpace is also the fallback of both comment branches that follow.
			case 141: {
				WhiteSpace whiteSpace = (WhiteSpace)theEObject;
				T result = caseWhiteSpace(whiteSpace);
				if (result == null) result = caseJavaLanguageElement(whiteSpace);
				if (result == null) result = caseLanguageElement(whiteSpace);
				if (result == null) result = caseLocation(whiteSpace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseWhiteSpace overridden, a SingleLineComment gets its value
			// from the second call; MultiLineComment behaves the same.
			case 142: {
				SingleLineComment singleLineComment = (SingleLineComment)theEObject;
				T result = caseSingleLineComment(singleLineComment);
				if (result == null) result = caseWhiteSpace(singleLineComment);
				if (result == null) result = caseJavaLanguageElement(singleLineComment);
				if (result == null) result = caseLanguageElement(singleLineComment);
				if (result == null) result = caseLocation(singleLineComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143: {
				MultiLineComment multiLineComment = (MultiLineComment)theEObject;
				T result = caseMultiLineComment(multiLineComment);
				if (result == null) result = caseWhiteSpace(multiLineComment);
				if (result == null) result = caseJavaLanguageElement(multiLineComment);
				if (result == null) result = caseLanguageElement(multiLineComment);
				if (result == null) result = caseLocation(multiLineComment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ImportableReference is also reached from ClassOrInterfaceType, after caseType.
			case 144: {
				ImportableReference importableReference = (ImportableReference)theEObject;
				T result = caseImportableReference(importableReference);
				if (result == null) result = caseJavaLanguageElement(importableReference);
				if (result == null) result = caseLanguageElement(importableReference);
				if (result == null) result = caseLocation(importableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No class named Boolean is imported here, so a bare Boolean would mean
			// java.lang.Boolean; the full name selects the model class. This branch and the other
			// primitive type branches down to Void fall back to caseBuiltInType, then the
			// BuiltInType chain with caseJavaLanguageElement ahead of caseType.
			case 145: {
				com.draterel.lang.java.Boolean boolean_ = (com.draterel.lang.java.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseBuiltInType(boolean_);
				if (result == null) result = caseJavaLanguageElement(boolean_);
				if (result == null) result = caseType(boolean_);
				if (result == null) result = casePostfixExpressionProvider(boolean_);
				if (result == null) result = caseLanguageElement(boolean_);
				if (result == null) result = caseLocation(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146: {
				// Byte is written with its full name for the same reason as Boolean; its chain is
				// the Boolean chain with caseByte first.
				com.draterel.lang.java.Byte byte_ = (com.draterel.lang.java.Byte)theEObject;
				T result = caseByte(byte_);
				if (result == null) result = caseBuiltInType(byte_);
				if (result == null) result = caseJavaLanguageElement(byte_);
				if (result == null) result = caseType(byte_);
				if (result == null) result = casePostfixExpressionProvider(byte_);
				if (result == null) result = caseLanguageElement(byte_);
				if (result == null) result = caseLocation(byte_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Char is imported from the model package, so it needs no full name here.
			case 147: {
				Char char_ = (Char)theEObject;
				T result = caseChar(char_);
				if (result == null) result = caseBuiltInType(char_);
				if (result == null) result = caseJavaLanguageElement(char_);
				if (result == null) result = caseType(char_);
				if (result == null) result = casePostfixExpressionProvider(char_);
				if (result == null) result = caseLanguageElement(char_);
				if (result == null) result = caseLocation(char_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148: {
				// Double, and Float, Long, Short and Void below, are written with their full names
				// because the simple names would resolve to the java.lang classes.
				com.draterel.lang.java.Double double_ = (com.draterel.lang.java.Double)theEObject;
				T result = caseDouble(double_);
				if (result == null) result = caseBuiltInType(double_);
				if (result == null) result = caseJavaLanguageElement(double_);
				if (result == null) result = caseType(double_);
				if (result == null) result = casePostfixExpressionProvider(double_);
				if (result == null) result = caseLanguageElement(double_);
				if (result == null) result = caseLocation(double_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 149: {
				com.draterel.lang.java.Float float_ = (com.draterel.lang.java.Float)theEObject;
				T result = caseFloat(float_);
				if (result == null) result = caseBuiltInType(float_);
				if (result == null) result = caseJavaLanguageElement(float_);
				if (result == null) result = caseType(float_);
				if (result == null) result = casePostfixExpressionProvider(float_);
				if (result == null) result = caseLanguageElement(float_);
				if (result == null) result = caseLocation(float_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Int is imported from the model package, so it needs no full name.
			case 150: {
				Int int_ = (Int)theEObject;
				T result = caseInt(int_);
				if (result == null) result = caseBuiltInType(int_);
				if (result == null) result = caseJavaLanguageElement(int_);
				if (result == null) result = caseType(int_);
				if (result == null) result = casePostfixExpressionProvider(int_);
				if (result == null) result = caseLanguageElement(int_);
				if (result == null) result = caseLocation(int_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 151: {
				com.draterel.lang.java.Long long_ = (com.draterel.lang.java.Long)theEObject;
				T result = caseLong(long_);
				if (result == null) result = caseBuiltInType(long_);
				if (result == null) result = caseJavaLanguageElement(long_);
				if (result == null) result = caseType(long_);
				if (result == null) result = casePostfixExpressionProvider(long_);
				if (result == null) result = caseLanguageElement(long_);
				if (result == null) result = caseLocation(long_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152: {
				com.draterel.lang.java.Short short_ = (com.draterel.lang.java.Short)theEObject;
				T result = caseShort(short_);
				if (result == null) result = caseBuiltInType(short_);
				if (result == null) result = caseJavaLanguageElement(short_);
				if (result == null) result = caseType(short_);
				if (result == null) result = casePostfixExpressionProvider(short_);
				if (result == null) result = caseLanguageElement(short_);
				if (result == null) result = caseLocation(short_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 153: {
				com.draterel.lang.java.Void void_ = (com.draterel.lang.java.Void)theEObject;
				T result = caseVoid(void_);
				if (result == null) result = caseBuiltInType(void_);
				if (result == null) result = caseJavaLanguageElement(void_);
				if (result == null) result = caseType(void_);
				if (result == null) result = casePostfixExpressionProvider(void_);
				if (result == null) result = caseLanguageElement(void_);
				if (result == null) result = caseLocation(void_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TernaryExpression falls back to caseConditionalExpression directly, skipping the
			// logical and bitwise levels that LogicalOrExpression and the branches below it pass
			// through.
			case 154: {
				TernaryExpression ternaryExpression = (TernaryExpression)theEObject;
				T result = caseTernaryExpression(ternaryExpression);
				if (result == null) result = caseConditionalExpression(ternaryExpression);
				if (result == null) result = caseAssignmentExpression(ternaryExpression);
				if (result == null) result = caseAnnotationMemberValueInitializer(ternaryExpression);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(ternaryExpression);
				if (result == null) result = caseExpression(ternaryExpression);
				if (result == null) result = caseAnnotationArgument(ternaryExpression);
				if (result == null) result = caseJavaLanguageElement(ternaryExpression);
				if (result == null) result = caseInitializer(ternaryExpression);
				if (result == null) result = caseStatement(ternaryExpression);
				if (result == null) result = caseLanguageElement(ternaryExpression);
				if (result == null) result = caseLocation(ternaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypeOrVariableReference is dispatched as a primary expression, so primary, postfix
			// and every looser expression handler can answer for it.
			case 155: {
				TypeOrVariableReference typeOrVariableReference = (TypeOrVariableReference)theEObject;
				T result = caseTypeOrVariableReference(typeOrVariableReference);
				if (result == null) result = casePrimaryExpression(typeOrVariableReference);
				if (result == null) result = casePostfixExpression(typeOrVariableReference);
				if (result == null) result = caseUnaryExpressionNotPlusMinus(typeOrVariableReference);
				if (result == null) result = casePostfixExpressionProvider(typeOrVariableReference);
				if (result == null) result = caseUnaryExpression(typeOrVariableReference);
				if (result == null) result = caseMultiplicativeExpression(typeOrVariableReference);
				if (result == null) result = caseAdditiveExpression(typeOrVariableReference);
				if (result == null) result = caseShiftExpression(typeOrVariableReference);
				if (result == null) result = caseRelationalExpression(typeOrVariableReference);
				if (result == null) result = caseEqualityExpression(typeOrVariableReference);
				if (result == null) result = caseAndExpression(typeOrVariableReference);
				if (result == null) result = caseExclusiveOrExpression(typeOrVariableReference);
				if (result == null) result = caseInclusiveOrExpression(typeOrVariableReference);
				if (result == null) result = caseLogicalAndExpression(typeOrVariableReference);
				if (result == null) result = caseLogicalOrExpression(typeOrVariableReference);
				if (result == null) result = caseConditionalExpression(typeOrVariableReference);
				if (result == null) result = caseAssignmentExpression(typeOrVariableReference);
				if (result == null) result = caseAnnotationMemberValueInitializer(typeOrVariableReference);
				if (result == null) result = caseAnnotationMemberArrayValueInitializer(typeOrVariableReference);
				if (result == null) result = caseExpression(typeOrVariableReference);
				if (result == null) result = caseAnnotationArgument(typeOrVariableReference);
				if (result == null) result = caseJavaLanguageElement(typeOrVariableReference);
				if (result == null) result = caseInitializer(typeOrVariableReference);
				if (result == null) result = caseStatement(typeOrVariableReference);
				if (result == null) result = caseLanguageElement(typeOrVariableReference);
				if (result == null) result = caseLocation(typeOrVariableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain PostfixExpressionProvider reaches only its own handler; the postfix, primary
			// and built-in type branches reach casePostfixExpressionProvider later in their
			// chains.
			case 156: {
				PostfixExpressionProvider postfixExpressionProvider = (PostfixExpressionProvider)theEObject;
				T result = casePostfixExpressionProvider(postfixExpressionProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside the handled range calls no caseXXX method and goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	// Each caseXXX returns null, which means "not handled": a subclass overrides the cases it
	// answers, and doSwitch goes on to the next handler for the rest.

	public T caseRepository(Repository object) {
		// Only the Repository branch calls this, so overriding it affects Repository objects and
		// nothing else.
		return null;
	}

	/**
	 * Reached only from the Package branch, ahead of caseImportable.
	 */
	public T casePackage(com.draterel.lang.java.Package object) {
		return null;
	}

	/**
	 * Reached from the TypeDefinition branch and the class, interface, enum and annotation
	 * definition branches, after their own handlers.
	 */
	public T caseTypeDefinition(TypeDefinition object) {
		return null;
	}

	/**
	 * Reached only from the CompilationUnit branch.
	 */
	public T caseCompilationUnit(CompilationUnit object) {
		return null;
	}

	/**
	 * Reached from Package, Importable and every type-definition branch; in the type-definition
	 * chains it follows caseTypeDefinition and precedes caseField.
	 */
	public T caseImportable(Importable object) {
		return null;
	}

	/**
	 * Reached by most branches. Because statement, built-in type and this-invocation branches
	 * place it before caseStatement, caseType or caseExplicitConstructorInvocation, an override
	 * here can shadow those handlers.
	 */
	public T caseJavaLanguageElement(JavaLanguageElement object) {
		return null;
	}

	/**
	 * Reached only from the Node branch.
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Reached only from the Token branch.
	 */
	public T caseToken(Token object) {
		return null;
	}

	/**
	 * Reached from the Node, Token and TokenOrNode branches, each time just before caseLocation.
	 */
	public T caseTokenOrNode(TokenOrNode object) {
		return null;
	}

	/**
	 * Usually the last handler before defaultCase; Annotation and AnnotationMemberArrayInitializer
	 * still try caseAnnotationArgument after it.
	 */
	public T caseLocation(Location object) {
		return null;
	}

	/**
	 * Reached only from the ImportDefinition branch.
	 */
	public T caseImportDefinition(ImportDefinition object) {
		return null;
	}

	/**
	 * Reached from its own branch and the ClassDefinition and InterfaceDefinition branches, not
	 * from enums or annotation definitions.
	 */
	public T caseClassOrInterfaceDefinition(ClassOrInterfaceDefinition object) {
		return null;
	}

	/**
	 * Reached only from the TypeSpecification branch.
	 */
	public T caseTypeSpecification(TypeSpecification object) {
		return null;
	}

	/**
	 * Reached from the TypeSpecification, TypeArgument and WildcardType branches.
	 */
	public T caseTypeArgument(TypeArgument object) {
		return null;
	}

	/**
	 * Reached from the TypeBound, LowerBound and UpperBound branches.
	 */
	public T caseTypeBound(TypeBound object) {
		return null;
	}

	/**
	 * Reached only from the LowerBound branch.
	 */
	public T caseLowerBound(LowerBound object) {
		return null;
	}

	/**
	 * Reached only from the UpperBound branch.
	 */
	public T caseUpperBound(UpperBound object) {
		return null;
	}

	/**
	 * Reached only from the WildcardType branch.
	 */
	public T caseWildcardType(WildcardType object) {
		return null;
	}

	/**
	 * Reached from Type, BuiltInType, ClassOrInterfaceType and each primitive type branch; for
	 * built-in types it comes after caseJavaLanguageElement.
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Reached from the BuiltInType branch and, second in line, from every primitive type branch.
	 */
	public T caseBuiltInType(BuiltInType object) {
		return null;
	}

	/**
	 * Reached only from the ClassOrInterfaceType branch.
	 */
	public T caseClassOrInterfaceType(ClassOrInterfaceType object) {
		return null;
	}

	/**
	 * Reached only from the Annotation branch.
	 */
	public T caseAnnotation(Annotation object) {
		return null;
	}

	/**
	 * Reached from the annotation branches, the super-constructor invocation and every expression
	 * branch from ConditionalExpression down, but not from Expression, AssignmentExpression or the
	 * compound assignments.
	 */
	public T caseAnnotationArgument(AnnotationArgument object) {
		return null;
	}

	/**
	 * Reached from Annotation, its own branch, AnnotationMemberArrayInitializer, the
	 * super-constructor invocation and every expression branch from ConditionalExpression down.
	 */
	public T caseAnnotationMemberValueInitializer(AnnotationMemberValueInitializer object) {
		return null;
	}

	/**
	 * Reached only from the AnnotationMemberValuePair branch.
	 */
	public T caseAnnotationMemberValuePair(AnnotationMemberValuePair object) {
		return null;
	}

	/**
	 * Reached only from the AnnotationMemberArrayInitializer branch.
	 */
	public T caseAnnotationMemberArrayInitializer(AnnotationMemberArrayInitializer object) {
		return null;
	}

	/**
	 * Reached from Annotation, its own branch, the super-constructor invocation and the expression
	 * branches from ConditionalExpression down; AnnotationMemberArrayInitializer does not reach
	 * it.
	 */
	public T caseAnnotationMemberArrayValueInitializer(AnnotationMemberArrayValueInitializer object) {
		return null;
	}

	/**
	 * Reached only from the ClassDefinition branch.
	 */
	public T caseClassDefinition(ClassDefinition object) {
		return null;
	}

	/**
	 * Reached only from the InterfaceDefinition branch.
	 */
	public T caseInterfaceDefinition(InterfaceDefinition object) {
		return null;
	}

	/**
	 * Reached only from the EnumDefinition branch.
	 */
	public T caseEnumDefinition(EnumDefinition object) {
		return null;
	}

	/**
	 * Reached only from the EnumConstantDefinition branch.
	 */
	public T caseEnumConstantDefinition(EnumConstantDefinition object) {
		return null;
	}

	/**
	 * Reached only from the AnnotationDefinition branch.
	 */
	public T caseAnnotationDefinition(AnnotationDefinition object) {
		return null;
	}

	/**
	 * Reached only from the AnnotationFieldDefinition branch.
	 */
	public T caseAnnotationFieldDefinition(AnnotationFieldDefinition object) {
		return null;
	}

	/**
	 * Reached only from the TypeParameter branch.
	 */
	public T caseTypeParameter(TypeParameter object) {
		return null;
	}

	/**
	 * Always tried before caseJavaLanguageElement where both appear; for VariableDefinition it
	 * also precedes caseStatement, while for ClassDefinition caseStatement comes first.
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Reached from Code, Operation, ConstructorDefinition, MethodDefinition and both initializer
	 * branches, always just before caseField.
	 */
	public T caseCode(Code object) {
		return null;
	}

	/**
	 * Reached from the Operation, ConstructorDefinition and MethodDefinition branches.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Reached only from the ConstructorDefinition branch.
	 */
	public T caseConstructorDefinition(ConstructorDefinition object) {
		return null;
	}

	/**
	 * Reached only from the MethodDefinition branch.
	 */
	public T caseMethodDefinition(MethodDefinition object) {
		return null;
	}

	/**
	 * Reached only from the VariableDefinition branch.
	 */
	public T caseVariableDefinition(VariableDefinition object) {
		return null;
	}

	public T caseStaticInitializer(StaticInitializer object) {
		return null;
	}

	public T caseInstanceInitializer(InstanceInitializer object) {
		return null;
	}

	/**
	 * Reached from its own branch and from both the this- and super- invocation branches, never
	 * first for either form.
	 */
	public T caseExplicitConstructorInvocation(ExplicitConstructorInvocation object) {
		return null;
	}

	public T caseExplicitThisConstructorInvocation(ExplicitThisConstructorInvocation object) {
		return null;
	}

	/**
	 * Reached only from the super-invocation branch, ahead of casePostfixExpression.
	 */
	public T caseExplicitSuperConstructorInvocation(ExplicitSuperConstructorInvocation object) {
		return null;
	}

	public T caseArrayInitializer(ArrayInitializer object) {
		return null;
	}

	/**
	 * Reached from the super-constructor invocation, ArrayInitializer, Initializer and every
	 * expression branch; always after caseJavaLanguageElement and before caseStatement where both
	 * appear.
	 */
	public T caseInitializer(Initializer object) {
		return null;
	}

	/**
	 * Reached from the ParameterDefinition and VariableParameterDefinition branches.
	 */
	public T caseParameterDefinition(ParameterDefinition object) {
		return null;
	}

	public T caseVariableParameterDefinition(VariableParameterDefinition object) {
		return null;
	}

	public T caseCompoundStatement(CompoundStatement object) {
		return null;
	}

	/**
	 * For ClassDefinition and VariableDefinition it comes before caseJavaLanguageElement; in the
	 * statement and expression branches it comes after, so there an override of
	 * caseJavaLanguageElement shadows it.
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	public T caseLabeledStatement(LabeledStatement object) {
		return null;
	}

	public T caseIf(If object) {
		return null;
	}

	public T caseFor(For object) {
		return null;
	}

	/**
	 * Reached only from the ForEachClause branch, which never calls caseStatement.
	 */
	public T caseForEachClause(ForEachClause object) {
		return null;
	}

	public T caseWhile(While object) {
		return null;
	}

	public T caseAssert(Assert object) {
		return null;
	}

	public T caseDo(Do object) {
		return null;
	}

	/**
	 * Reached from LabelReference, Break and Continue branches.
	 */
	public T caseLabelReference(LabelReference object) {
		return null;
	}

	public T caseBreak(Break object) {
		return null;
	}

	public T caseContinue(Continue object) {
		return null;
	}

	public T caseReturn(Return object) {
		return null;
	}

	/**
	 * Handles the model's Switch class, not instances of this switch.
	 */
	public T caseSwitch(Switch object) {
		return null;
	}

	public T caseThrow(Throw object) {
		return null;
	}

	public T caseSynchronizedStatement(SynchronizedStatement object) {
		return null;
	}

	public T caseEmptyStatement(EmptyStatement object) {
		return null;
	}

	public T caseCasesGroup(CasesGroup object) {
		return null;
	}

	/**
	 * Reached only from the Case branch, which has no statement fallback.
	 */
	public T caseCase(Case object) {
		return null;
	}

	public T caseTryBlock(TryBlock object) {
		return null;
	}

	public T caseHandler(Handler object) {
		return null;
	}

	/**
	 * Reached from Expression, every assignment and operator branch and the super-constructor
	 * invocation; in the assignment branches it comes right after caseAssignmentExpression.
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Reached from every assignment branch and every operator branch from ConditionalExpression
	 * down; in the operator chains it is the last precedence-level handler before the annotation
	 * value handlers.
	 */
	public T caseAssignmentExpression(AssignmentExpression object) {
		return null;
	}

	public T caseAssign(Assign object) {
		return null;
	}

	/**
	 * Reached only from the PlusAssign branch.
	 */
	public T casePlusAssign(PlusAssign object) {
		return null;
	}

	public T caseMinusAssign(MinusAssign object) {
		return null;
	}

	public T caseStarAssign(StarAssign object) {
		return null;
	}

	public T caseDivAssign(DivAssign object) {
		return null;
	}

	public T caseModAssign(ModAssign object) {
		return null;
	}

	public T caseShiftRightAssign(ShiftRightAssign object) {
		return null;
	}

	public T caseBorrowingShiftRightAssign(BorrowingShiftRightAssign object) {
		return null;
	}

	public T caseShiftLeftAssign(ShiftLeftAssign object) {
		return null;
	}

	public T caseBinaryAndAssign(BinaryAndAssign object) {
		return null;
	}

	public T caseBinaryExclusiveOrAssign(BinaryExclusiveOrAssign object) {
		return null;
	}

	public T caseBinaryOrAssign(BinaryOrAssign object) {
		return null;
	}

	/**
	 * Reached from the conditional, ternary, logical, bitwise, comparison, shift, arithmetic,
	 * unary, postfix and primary branches and the super-constructor invocation.
	 */
	public T caseConditionalExpression(ConditionalExpression object) {
		return null;
	}

	/**
	 * Reached from every operator branch below ConditionalExpression, but not from
	 * TernaryExpression, which skips to caseConditionalExpression.
	 */
	public T caseLogicalOrExpression(LogicalOrExpression object) {
		return null;
	}

	public T caseLogicalAndExpression(LogicalAndExpression object) {
		return null;
	}

	public T caseInclusiveOrExpression(InclusiveOrExpression object) {
		return null;
	}

	public T caseExclusiveOrExpression(ExclusiveOrExpression object) {
		return null;
	}

	public T caseAndExpression(AndExpression object) {
		return null;
	}

	/**
	 * Reached from Equality, Equal, NotEqual and every relational, shift, additive,
	 * multiplicative, unary, postfix and primary branch.
	 */
	public T caseEqualityExpression(EqualityExpression object) {
		return null;
	}

	public T caseEqual(Equal object) {
		return null;
	}

	public T caseNotEqual(NotEqual object) {
		return null;
	}

	/**
	 * Reached from the relational, comparison and InstanceOf branches and every tighter branch
	 * below them.
	 */
	public T caseRelationalExpression(RelationalExpression object) {
		return null;
	}

	public T caseLessThan(LessThan object) {
		return null;
	}

	public T caseGreaterThan(GreaterThan object) {
		return null;
	}

	public T caseLessOrEqual(LessOrEqual object) {
		return null;
	}

	public T caseGreaterOrEqual(GreaterOrEqual object) {
		return null;
	}

	public T caseInstanceOf(InstanceOf object) {
		return null;
	}

	/**
	 * Reached from the shift branches and every additive, multiplicative, unary, postfix and
	 * primary branch.
	 */
	public T caseShiftExpression(ShiftExpression object) {
		return null;
	}

	public T caseShiftLeft(ShiftLeft object) {
		return null;
	}

	public T caseShiftRight(ShiftRight object) {
		return null;
	}

	public T caseBorrowingShiftRight(BorrowingShiftRight object) {
		return null;
	}

	/**
	 * Reached from the additive branches and every tighter branch below them.
	 */
	public T caseAdditiveExpression(AdditiveExpression object) {
		return null;
	}

	public T casePlus(Plus object) {
		return null;
	}

	public T caseMinus(Minus object) {
		return null;
	}

	/**
	 * Reached from the multiplicative branches, the unary, postfix and primary branches and the
	 * super-constructor invocation.
	 */
	public T caseMultiplicativeExpression(MultiplicativeExpression object) {
		return null;
	}

	public T caseStar(Star object) {
		return null;
	}

	public T caseDiv(Div object) {
		return null;
	}

	public T caseMod(Mod object) {
		return null;
	}

	/**
	 * Reached from every unary, postfix and primary branch and the super-constructor invocation.
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Reached only from the Inc branch; PostIncrement does not call it.
	 */
	public T caseInc(Inc object) {
		return null;
	}

	public T caseDec(Dec object) {
		return null;
	}

	public T caseUnaryMinus(UnaryMinus object) {
		return null;
	}

	public T caseUnaryPlus(UnaryPlus object) {
		return null;
	}

	/**
	 * Reached from BinaryNot, LogicalNot, Typecast, every postfix and primary branch and the
	 * super-constructor invocation.
	 */
	public T caseUnaryExpressionNotPlusMinus(UnaryExpressionNotPlusMinus object) {
		return null;
	}

	public T caseBinaryNot(BinaryNot object) {
		return null;
	}

	public T caseLogicalNot(LogicalNot object) {
		return null;
	}

	public T caseTypecast(Typecast object) {
		return null;
	}

	/**
	 * Reached from every postfix and primary branch and, second in line, from the
	 * super-constructor invocation.
	 */
	public T casePostfixExpression(PostfixExpression object) {
		return null;
	}

	public T caseMethodCall(MethodCall object) {
		return null;
	}

	public T caseThis(This object) {
		return null;
	}

	public T caseIndexOperation(IndexOperation object) {
		return null;
	}

	public T casePostIncrement(PostIncrement object) {
		return null;
	}

	public T casePostDecrement(PostDecrement object) {
		return null;
	}

	/**
	 * Reached from PrimaryExpression, the literal and reference branches under it and the six
	 * typed constants; This, MethodCall and IndexOperation do not call it.
	 */
	public T casePrimaryExpression(PrimaryExpression object) {
		return null;
	}

	public T caseTrue(True object) {
		return null;
	}

	public T caseFalse(False object) {
		return null;
	}

	public T caseNull(Null object) {
		return null;
	}

	public T caseSuper(Super object) {
		return null;
	}

	public T caseParenthesis(Parenthesis object) {
		return null;
	}

	public T caseArrayDeclarator(ArrayDeclarator object) {
		return null;
	}

	public T caseClassLiteral(ClassLiteral object) {
		return null;
	}

	public T caseNewExpression(NewExpression object) {
		return null;
	}

	/**
	 * Reached from Constant and the six typed constant branches, each time second in line.
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	public T caseIntegerConstant(IntegerConstant object) {
		return null;
	}

	public T caseCharacterConstant(CharacterConstant object) {
		return null;
	}

	public T caseStringConstant(StringConstant object) {
		return null;
	}

	public T caseFloatConstant(FloatConstant object) {
		return null;
	}

	public T caseLongConstant(LongConstant object) {
		return null;
	}

	public T caseDoubleConstant(DoubleConstant object) {
		return null;
	}

	/**
	 * Reached from WhiteSpace and both comment branches.
	 */
	public T caseWhiteSpace(WhiteSpace object) {
		return null;
	}

	public T caseSingleLineComment(SingleLineComment object) {
		return null;
	}

	public T caseMultiLineComment(MultiLineComment object) {
		return null;
	}

	/**
	 * Reached from the ImportableReference branch and, after caseType, from ClassOrInterfaceType.
	 */
	public T caseImportableReference(ImportableReference object) {
		return null;
	}

	/**
	 * Takes the model's Boolean class, not java.lang.Boolean; reached only from the Boolean
	 * branch.
	 */
	public T caseBoolean(com.draterel.lang.java.Boolean object) {
		return null;
	}

	public T caseByte(com.draterel.lang.java.Byte object) {
		return null;
	}

	public T caseChar(Char object) {
		return null;
	}

	/**
	 * Takes the model's Double class, not java.lang.Double; the Float, Long, Short and Void
	 * handlers below take model classes in the same way.
	 */
	public T caseDouble(com.draterel.lang.java.Double object) {
		return null;
	}

	public T caseFloat(com.draterel.lang.java.Float object) {
		return null;
	}

	public T caseInt(Int object) {
		return null;
	}

	public T caseLong(com.draterel.lang.java.Long object) {
		return null;
	}

	public T caseShort(com.draterel.lang.java.Short object) {
		return null;
	}

	public T caseVoid(com.draterel.lang.java.Void object) {
		return null;
	}

	/**
	 * Reached only from the TernaryExpression branch.
	 */
	public T caseTernaryExpression(TernaryExpression object) {
		return null;
	}

	public T caseTypeOrVariableReference(TypeOrVariableReference object) {
		return null;
	}

	/**
	 * Reached from BuiltInType, the primitive types, the super-constructor invocation, every
	 * postfix and primary branch and its own branch.
	 */
	public T casePostfixExpressionProvider(PostfixExpressionProvider object) {
		return null;
	}

	/**
	 * Handles a type from the review package; it is reached late in most chains, just before
	 * caseLocation.
	 */
	public T caseLanguageElement(LanguageElement object) {
		return null;
	}

	/**
	 * Handles a type from the review package and is reached only from the CompilationUnit branch.
	 */
	public T caseRevision(Revision object) {
		return null;
	}

	/**
	 * Called when no caseXXX answers, or when the object's class reaches no class of this
	 * package. It returns null unless a subclass overrides it.
	 */
	public T defaultCase(EObject object) {
		// With this body, an object that no handler answers makes doSwitch return null; overriding
		// it gives such objects a non-null fallback.
		return null;
	}

}
