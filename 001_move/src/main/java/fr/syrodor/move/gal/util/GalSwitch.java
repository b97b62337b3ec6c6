package fr.syrodor.move.gal.util;

import fr.syrodor.move.gal.AF;
import fr.syrodor.move.gal.AG;
import fr.syrodor.move.gal.AU;
import fr.syrodor.move.gal.AX;
import fr.syrodor.move.gal.Abort;
import fr.syrodor.move.gal.AbstractParameter;
import fr.syrodor.move.gal.AliasDeclaration;
import fr.syrodor.move.gal.And;
import fr.syrodor.move.gal.ArrayInstanceDeclaration;
import fr.syrodor.move.gal.ArrayPrefix;
import fr.syrodor.move.gal.Assignment;
import fr.syrodor.move.gal.AtomicProp;
import fr.syrodor.move.gal.BinaryIntExpression;
import fr.syrodor.move.gal.BitComplement;
import fr.syrodor.move.gal.BoolProp;
import fr.syrodor.move.gal.BooleanExpression;
import fr.syrodor.move.gal.BoundsProp;
import fr.syrodor.move.gal.CTLProp;
import fr.syrodor.move.gal.Comparison;
import fr.syrodor.move.gal.CompositeTypeDeclaration;
import fr.syrodor.move.gal.ConstParameter;
import fr.syrodor.move.gal.Constant;
import fr.syrodor.move.gal.EF;
import fr.syrodor.move.gal.EG;
import fr.syrodor.move.gal.EU;
import fr.syrodor.move.gal.EX;
import fr.syrodor.move.gal.Equiv;
import fr.syrodor.move.gal.Event;
import fr.syrodor.move.gal.False;
import fr.syrodor.move.gal.Fixpoint;
import fr.syrodor.move.gal.For;
import fr.syrodor.move.gal.GALTypeDeclaration;
import fr.syrodor.move.gal.GalPackage;
import fr.syrodor.move.gal.Imply;
import fr.syrodor.move.gal.Import;
import fr.syrodor.move.gal.InstanceCall;
import fr.syrodor.move.gal.InstanceDecl;
import fr.syrodor.move.gal.InstanceDeclaration;
import fr.syrodor.move.gal.IntExpression;
import fr.syrodor.move.gal.Interface;
import fr.syrodor.move.gal.InvariantProp;
import fr.syrodor.move.gal.Ite;
import fr.syrodor.move.gal.LTLFuture;
import fr.syrodor.move.gal.LTLGlobally;
import fr.syrodor.move.gal.LTLNext;
import fr.syrodor.move.gal.LTLProp;
import fr.syrodor.move.gal.LTLRelease;
import fr.syrodor.move.gal.LTLStrongRelease;
import fr.syrodor.move.gal.LTLUntil;
import fr.syrodor.move.gal.LTLWeakUntil;
import fr.syrodor.move.gal.Label;
import fr.syrodor.move.gal.LabelCall;
import fr.syrodor.move.gal.LogicProp;
import fr.syrodor.move.gal.NamedDeclaration;
import fr.syrodor.move.gal.NeverProp;
import fr.syrodor.move.gal.Not;
import fr.syrodor.move.gal.Or;
import fr.syrodor.move.gal.ParamDef;
import fr.syrodor.move.gal.ParamRef;
import fr.syrodor.move.gal.Parameter;
import fr.syrodor.move.gal.Predicate;
import fr.syrodor.move.gal.Property;
import fr.syrodor.move.gal.QualifiedReference;
import fr.syrodor.move.gal.ReachableProp;
import fr.syrodor.move.gal.Reference;
import fr.syrodor.move.gal.SafetyProp;
import fr.syrodor.move.gal.SelfCall;
import fr.syrodor.move.gal.Specification;
import fr.syrodor.move.gal.Statement;
import fr.syrodor.move.gal.Synchronization;
import fr.syrodor.move.gal.TemplateTypeDeclaration;
import fr.syrodor.move.gal.Transition;
import fr.syrodor.move.gal.True;
import fr.syrodor.move.gal.TypeDeclaration;
import fr.syrodor.move.gal.TypedefDeclaration;
import fr.syrodor.move.gal.UnaryMinus;
import fr.syrodor.move.gal.VarDecl;
import fr.syrodor.move.gal.Variable;
import fr.syrodor.move.gal.VariableReference;
import fr.syrodor.move.gal.WrapBoolExpr;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see fr.syrodor.move.gal.GalPackage
 * @generated
 */
public class GalSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GalSwitch() {
		if (modelPackage == null) {
			modelPackage = GalPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated NOT
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// cases are the classifier IDs of the model's classes
		switch (classifierID) {
			case 0: {
				Specification specification = (Specification)theEObject;
				T result = caseSpecification(specification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Import importDecl = (Import)theEObject;
				T result = caseImport(importDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Interface interfaceDecl = (Interface)theEObject;
				T result = caseInterface(interfaceDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TypeDeclaration typeDeclaration = (TypeDeclaration)theEObject;
				T result = caseTypeDeclaration(typeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GALTypeDeclaration galTypeDeclaration = (GALTypeDeclaration)theEObject;
				T result = caseGALTypeDeclaration(galTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(galTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CompositeTypeDeclaration compositeTypeDeclaration = (CompositeTypeDeclaration)theEObject;
				T result = caseCompositeTypeDeclaration(compositeTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(compositeTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TypedefDeclaration typedefDeclaration = (TypedefDeclaration)theEObject;
				T result = caseTypedefDeclaration(typedefDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TemplateTypeDeclaration templateTypeDeclaration = (TemplateTypeDeclaration)theEObject;
				T result = caseTemplateTypeDeclaration(templateTypeDeclaration);
				if (result == null) result = caseTypeDeclaration(templateTypeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				NamedDeclaration namedDeclaration = (NamedDeclaration)theEObject;
				T result = caseNamedDeclaration(namedDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				VarDecl varDecl = (VarDecl)theEObject;
				T result = caseVarDecl(varDecl);
				if (result == null) result = caseNamedDeclaration(varDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				InstanceDecl instanceDecl = (InstanceDecl)theEObject;
				T result = caseInstanceDecl(instanceDecl);
				if (result == null) result = caseNamedDeclaration(instanceDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				AliasDeclaration aliasDeclaration = (AliasDeclaration)theEObject;
				T result = caseAliasDeclaration(aliasDeclaration);
				if (result == null) result = caseNamedDeclaration(aliasDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseVarDecl(variable);
				if (result == null) result = caseNamedDeclaration(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ArrayPrefix arrayPrefix = (ArrayPrefix)theEObject;
				T result = caseArrayPrefix(arrayPrefix);
				if (result == null) result = caseVarDecl(arrayPrefix);
				if (result == null) result = caseNamedDeclaration(arrayPrefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				Transition transition = (Transition)theEObject;
				T result = caseTransition(transition);
				if (result == null) result = caseEvent(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				Predicate predicate = (Predicate)theEObject;
				T result = casePredicate(predicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				AbstractParameter abstractParameter = (AbstractParameter)theEObject;
				T result = caseAbstractParameter(abstractParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseAbstractParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ConstParameter constParameter = (ConstParameter)theEObject;
				T result = caseConstParameter(constParameter);
				if (result == null) result = caseAbstractParameter(constParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				LabelCall labelCall = (LabelCall)theEObject;
				T result = caseLabelCall(labelCall);
				if (result == null) result = caseStatement(labelCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Assignment assignment = (Assignment)theEObject;
				T result = caseAssignment(assignment);
				if (result == null) result = caseStatement(assignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				InstanceCall instanceCall = (InstanceCall)theEObject;
				T result = caseInstanceCall(instanceCall);
				if (result == null) result = caseLabelCall(instanceCall);
				if (result == null) result = caseStatement(instanceCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				Ite ite = (Ite)theEObject;
				T result = caseIte(ite);
				if (result == null) result = caseStatement(ite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				Fixpoint fixpoint = (Fixpoint)theEObject;
				T result = caseFixpoint(fixpoint);
				if (result == null) result = caseStatement(fixpoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				SelfCall selfCall = (SelfCall)theEObject;
				T result = caseSelfCall(selfCall);
				if (result == null) result = caseLabelCall(selfCall);
				if (result == null) result = caseStatement(selfCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				Abort abort = (Abort)theEObject;
				T result = caseAbort(abort);
				if (result == null) result = caseStatement(abort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				For forStatement = (For)theEObject;
				T result = caseFor(forStatement);
				if (result == null) result = caseStatement(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				if (result == null) result = caseIntExpression(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				VariableReference variableReference = (VariableReference)theEObject;
				T result = caseVariableReference(variableReference);
				if (result == null) result = caseReference(variableReference);
				if (result == null) result = caseIntExpression(variableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ParamRef paramRef = (ParamRef)theEObject;
				T result = caseParamRef(paramRef);
				if (result == null) result = caseIntExpression(paramRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				LogicProp logicProp = (LogicProp)theEObject;
				T result = caseLogicProp(logicProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				BoolProp boolProp = (BoolProp)theEObject;
				T result = caseBoolProp(boolProp);
				if (result == null) result = caseLogicProp(boolProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				SafetyProp safetyProp = (SafetyProp)theEObject;
				T result = caseSafetyProp(safetyProp);
				if (result == null) result = caseBoolProp(safetyProp);
				if (result == null) result = caseLogicProp(safetyProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				BoundsProp boundsProp = (BoundsProp)theEObject;
				T result = caseBoundsProp(boundsProp);
				if (result == null) result = caseLogicProp(boundsProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				ReachableProp reachableProp = (ReachableProp)theEObject;
				T result = caseReachableProp(reachableProp);
				if (result == null) result = caseSafetyProp(reachableProp);
				if (result == null) result = caseBoolProp(reachableProp);
				if (result == null) result = caseLogicProp(reachableProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				InvariantProp invariantProp = (InvariantProp)theEObject;
				T result = caseInvariantProp(invariantProp);
				if (result == null) result = caseSafetyProp(invariantProp);
				if (result == null) result = caseBoolProp(invariantProp);
				if (result == null) result = caseLogicProp(invariantProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				NeverProp neverProp = (NeverProp)theEObject;
				T result = caseNeverProp(neverProp);
				if (result == null) result = caseSafetyProp(neverProp);
				if (result == null) result = caseBoolProp(neverProp);
				if (result == null) result = caseLogicProp(neverProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				AtomicProp atomicProp = (AtomicProp)theEObject;
				T result = caseAtomicProp(atomicProp);
				if (result == null) result = caseBoolProp(atomicProp);
				if (result == null) result = caseLogicProp(atomicProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				CTLProp ctlProp = (CTLProp)theEObject;
				T result = caseCTLProp(ctlProp);
				if (result == null) result = caseBoolProp(ctlProp);
				if (result == null) result = caseLogicProp(ctlProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				LTLProp ltlProp = (LTLProp)theEObject;
				T result = caseLTLProp(ltlProp);
				if (result == null) result = caseBoolProp(ltlProp);
				if (result == null) result = caseLogicProp(ltlProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				IntExpression intExpression = (IntExpression)theEObject;
				T result = caseIntExpression(intExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				WrapBoolExpr wrapBoolExpr = (WrapBoolExpr)theEObject;
				T result = caseWrapBoolExpr(wrapBoolExpr);
				if (result == null) result = caseIntExpression(wrapBoolExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				Constant constant = (Constant)theEObject;
				T result = caseConstant(constant);
				if (result == null) result = caseIntExpression(constant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				Comparison comparison = (Comparison)theEObject;
				T result = caseComparison(comparison);
				if (result == null) result = caseBooleanExpression(comparison);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				True trueExpression = (True)theEObject;
				T result = caseTrue(trueExpression);
				if (result == null) result = caseBooleanExpression(trueExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				False falseExpression = (False)theEObject;
				T result = caseFalse(falseExpression);
				if (result == null) result = caseBooleanExpression(falseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ParamDef paramDef = (ParamDef)theEObject;
				T result = caseParamDef(paramDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				InstanceDeclaration instanceDeclaration = (InstanceDeclaration)theEObject;
				T result = caseInstanceDeclaration(instanceDeclaration);
				if (result == null) result = caseInstanceDecl(instanceDeclaration);
				if (result == null) result = caseNamedDeclaration(instanceDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				ArrayInstanceDeclaration arrayInstanceDeclaration = (ArrayInstanceDeclaration)theEObject;
				T result = caseArrayInstanceDeclaration(arrayInstanceDeclaration);
				if (result == null) result = caseInstanceDecl(arrayInstanceDeclaration);
				if (result == null) result = caseNamedDeclaration(arrayInstanceDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				Synchronization synchronization = (Synchronization)theEObject;
				T result = caseSynchronization(synchronization);
				if (result == null) result = caseEvent(synchronization);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				Label label = (Label)theEObject;
				T result = caseLabel(label);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				QualifiedReference qualifiedReference = (QualifiedReference)theEObject;
				T result = caseQualifiedReference(qualifiedReference);
				if (result == null) result = caseReference(qualifiedReference);
				if (result == null) result = caseIntExpression(qualifiedReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				BinaryIntExpression binaryIntExpression = (BinaryIntExpression)theEObject;
				T result = caseBinaryIntExpression(binaryIntExpression);
				if (result == null) result = caseIntExpression(binaryIntExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				UnaryMinus unaryMinus = (UnaryMinus)theEObject;
				T result = caseUnaryMinus(unaryMinus);
				if (result == null) result = caseIntExpression(unaryMinus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				BitComplement bitComplement = (BitComplement)theEObject;
				T result = caseBitComplement(bitComplement);
				if (result == null) result = caseIntExpression(bitComplement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				Or or = (Or)theEObject;
				T result = caseOr(or);
				if (result == null) result = caseBooleanExpression(or);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				And and = (And)theEObject;
				T result = caseAnd(and);
				if (result == null) result = caseBooleanExpression(and);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				Not not = (Not)theEObject;
				T result = caseNot(not);
				if (result == null) result = caseBooleanExpression(not);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				AU au = (AU)theEObject;
				T result = caseAU(au);
				if (result == null) result = caseBooleanExpression(au);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				EU eu = (EU)theEObject;
				T result = caseEU(eu);
				if (result == null) result = caseBooleanExpression(eu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				Imply imply = (Imply)theEObject;
				T result = caseImply(imply);
				if (result == null) result = caseBooleanExpression(imply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				Equiv equiv = (Equiv)theEObject;
				T result = caseEquiv(equiv);
				if (result == null) result = caseBooleanExpression(equiv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				AG ag = (AG)theEObject;
				T result = caseAG(ag);
				if (result == null) result = caseBooleanExpression(ag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				AF af = (AF)theEObject;
				T result = caseAF(af);
				if (result == null) result = caseBooleanExpression(af);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				AX ax = (AX)theEObject;
				T result = caseAX(ax);
				if (result == null) result = caseBooleanExpression(ax);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				EG eg = (EG)theEObject;
				T result = caseEG(eg);
				if (result == null) result = caseBooleanExpression(eg);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				EF ef = (EF)theEObject;
				T result = caseEF(ef);
				if (result == null) result = caseBooleanExpression(ef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				EX ex = (EX)theEObject;
				T result = caseEX(ex);
				if (result == null) result = caseBooleanExpression(ex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				LTLUntil ltlUntil = (LTLUntil)theEObject;
				T result = caseLTLUntil(ltlUntil);
				if (result == null) result = caseBooleanExpression(ltlUntil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				LTLWeakUntil ltlWeakUntil = (LTLWeakUntil)theEObject;
				T result = caseLTLWeakUntil(ltlWeakUntil);
				if (result == null) result = caseBooleanExpression(ltlWeakUntil);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				LTLStrongRelease ltlStrongRelease = (LTLStrongRelease)theEObject;
				T result = caseLTLStrongRelease(ltlStrongRelease);
				if (result == null) result = caseBooleanExpression(ltlStrongRelease);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				LTLRelease ltlRelease = (LTLRelease)theEObject;
				T result = caseLTLRelease(ltlRelease);
				if (result == null) result = caseBooleanExpression(ltlRelease);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				LTLFuture ltlFuture = (LTLFuture)theEObject;
				T result = caseLTLFuture(ltlFuture);
				if (result == null) result = caseBooleanExpression(ltlFuture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				LTLGlobally ltlGlobally = (LTLGlobally)theEObject;
				T result = caseLTLGlobally(ltlGlobally);
				if (result == null) result = caseBooleanExpression(ltlGlobally);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				LTLNext ltlNext = (LTLNext)theEObject;
				T result = caseLTLNext(ltlNext);
				if (result == null) result = caseBooleanExpression(ltlNext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecification(Specification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDeclaration(TypeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAL Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAL Type Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGALTypeDeclaration(GALTypeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Type Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeTypeDeclaration(CompositeTypeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typedef Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typedef Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypedefDeclaration(TypedefDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Type Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Type Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTemplateTypeDeclaration(TemplateTypeDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedDeclaration(NamedDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVarDecl(VarDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstanceDecl(InstanceDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alias Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alias Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAliasDeclaration(AliasDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayPrefix(ArrayPrefix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicate(Predicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractParameter(AbstractParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Const Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Const Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstParameter(ConstParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabelCall(LabelCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignment(Assignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstanceCall(InstanceCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ite</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIte(Ite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixpoint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixpoint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFixpoint(Fixpoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Self Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Self Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelfCall(SelfCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abort</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abort</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbort(Abort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFor(For object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableReference(VariableReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParamRef(ParamRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicProp(LogicProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bool Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bool Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolProp(BoolProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Safety Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Safety Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSafetyProp(SafetyProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bounds Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bounds Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoundsProp(BoundsProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reachable Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reachable Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReachableProp(ReachableProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invariant Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invariant Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInvariantProp(InvariantProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Never Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Never Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNeverProp(NeverProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicProp(AtomicProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CTL Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CTL Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCTLProp(CTLProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Prop</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Prop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLProp(LTLProp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntExpression(IntExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wrap Bool Expr</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wrap Bool Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWrapBoolExpr(WrapBoolExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanExpression(BooleanExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comparison</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComparison(Comparison object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTrue(True object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFalse(False object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParamDef(ParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstanceDeclaration(InstanceDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Instance Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Instance Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayInstanceDeclaration(ArrayInstanceDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynchronization(Synchronization object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLabel(Label object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualified Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualified Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQualifiedReference(QualifiedReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Int Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Int Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryIntExpression(BinaryIntExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryMinus(UnaryMinus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bit Complement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bit Complement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBitComplement(BitComplement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnd(And object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNot(Not object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAU(AU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EU</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EU</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEU(EU object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Imply</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Imply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImply(Imply object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equiv</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equiv</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquiv(Equiv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAG(AG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAF(AF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAX(AX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EG</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEG(EG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEF(EF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEX(EX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Until</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLUntil(LTLUntil object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Weak Until</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Weak Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLWeakUntil(LTLWeakUntil object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Strong Release</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Strong Release</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLStrongRelease(LTLStrongRelease object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Release</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Release</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLRelease(LTLRelease object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Future</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Future</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLFuture(LTLFuture object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Globally</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Globally</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLGlobally(LTLGlobally object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Next</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Next</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLTLNext(LTLNext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //GalSwitch
