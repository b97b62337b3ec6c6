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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.syrodor.move.gal.GalPackage
 * @generated
 */
public class GalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static GalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GalSwitch<Adapter> modelSwitch =
			new GalSwitch<Adapter>() {
				@Override
				public Adapter caseSpecification(Specification object) {
					return createSpecificationAdapter();
				}
				@Override
				public Adapter caseImport(Import object) {
					return createImportAdapter();
				}
				@Override
				public Adapter caseInterface(Interface object) {
					return createInterfaceAdapter();
				}
				@Override
				public Adapter caseTypeDeclaration(TypeDeclaration object) {
					return createTypeDeclarationAdapter();
				}
				@Override
				public Adapter caseGALTypeDeclaration(GALTypeDeclaration object) {
					return createGALTypeDeclarationAdapter();
				}
				@Override
				public Adapter caseCompositeTypeDeclaration(CompositeTypeDeclaration object) {
					return createCompositeTypeDeclarationAdapter();
				}
				@Override
				public Adapter caseTypedefDeclaration(TypedefDeclaration object) {
					return createTypedefDeclarationAdapter();
				}
				@Override
				public Adapter caseTemplateTypeDeclaration(TemplateTypeDeclaration object) {
					return createTemplateTypeDeclarationAdapter();
				}
				@Override
				public Adapter caseNamedDeclaration(NamedDeclaration object) {
					return createNamedDeclarationAdapter();
				}
				@Override
				public Adapter caseVarDecl(VarDecl object) {
					return createVarDeclAdapter();
				}
				@Override
				public Adapter caseInstanceDecl(InstanceDecl object) {
					return createInstanceDeclAdapter();
				}
				@Override
				public Adapter caseAliasDeclaration(AliasDeclaration object) {
					return createAliasDeclarationAdapter();
				}
				@Override
				public Adapter caseVariable(Variable object) {
					return createVariableAdapter();
				}
				@Override
				public Adapter caseArrayPrefix(ArrayPrefix object) {
					return createArrayPrefixAdapter();
				}
				@Override
				public Adapter caseEvent(Event object) {
					return createEventAdapter();
				}
				@Override
				public Adapter caseTransition(Transition object) {
					return createTransitionAdapter();
				}
				@Override
				public Adapter casePredicate(Predicate object) {
					return createPredicateAdapter();
				}
				@Override
				public Adapter caseAbstractParameter(AbstractParameter object) {
					return createAbstractParameterAdapter();
				}
				@Override
				public Adapter caseParameter(Parameter object) {
					return createParameterAdapter();
				}
				@Override
				public Adapter caseConstParameter(ConstParameter object) {
					return createConstParameterAdapter();
				}
				@Override
				public Adapter caseStatement(Statement object) {
					return createStatementAdapter();
				}
				@Override
				public Adapter caseLabelCall(LabelCall object) {
					return createLabelCallAdapter();
				}
				@Override
				public Adapter caseAssignment(Assignment object) {
					return createAssignmentAdapter();
				}
				@Override
				public Adapter caseInstanceCall(InstanceCall object) {
					return createInstanceCallAdapter();
				}
				@Override
				public Adapter caseIte(Ite object) {
					return createIteAdapter();
				}
				@Override
				public Adapter caseFixpoint(Fixpoint object) {
					return createFixpointAdapter();
				}
				@Override
				public Adapter caseSelfCall(SelfCall object) {
					return createSelfCallAdapter();
				}
				@Override
				public Adapter caseAbort(Abort object) {
					return createAbortAdapter();
				}
				@Override
				public Adapter caseFor(For object) {
					return createForAdapter();
				}
				@Override
				public Adapter caseReference(Reference object) {
					return createReferenceAdapter();
				}
				@Override
				public Adapter caseVariableReference(VariableReference object) {
					return createVariableReferenceAdapter();
				}
				@Override
				public Adapter caseParamRef(ParamRef object) {
					return createParamRefAdapter();
				}
				@Override
				public Adapter caseProperty(Property object) {
					return createPropertyAdapter();
				}
				@Override
				public Adapter caseLogicProp(LogicProp object) {
					return createLogicPropAdapter();
				}
				@Override
				public Adapter caseBoolProp(BoolProp object) {
					return createBoolPropAdapter();
				}
				@Override
				public Adapter caseSafetyProp(SafetyProp object) {
					return createSafetyPropAdapter();
				}
				@Override
				public Adapter caseBoundsProp(BoundsProp object) {
					return createBoundsPropAdapter();
				}
				@Override
				public Adapter caseReachableProp(ReachableProp object) {
					return createReachablePropAdapter();
				}
				@Override
				public Adapter caseInvariantProp(InvariantProp object) {
					return createInvariantPropAdapter();
				}
				@Override
				public Adapter caseNeverProp(NeverProp object) {
					return createNeverPropAdapter();
				}
				@Override
				public Adapter caseAtomicProp(AtomicProp object) {
					return createAtomicPropAdapter();
				}
				@Override
				public Adapter caseCTLProp(CTLProp object) {
					return createCTLPropAdapter();
				}
				@Override
				public Adapter caseLTLProp(LTLProp object) {
					return createLTLPropAdapter();
				}
				@Override
				public Adapter caseIntExpression(IntExpression object) {
					return createIntExpressionAdapter();
				}
				@Override
				public Adapter caseWrapBoolExpr(WrapBoolExpr object) {
					return createWrapBoolExprAdapter();
				}
				@Override
				public Adapter caseConstant(Constant object) {
					return createConstantAdapter();
				}
				@Override
				public Adapter caseBooleanExpression(BooleanExpression object) {
					return createBooleanExpressionAdapter();
				}
				@Override
				public Adapter caseComparison(Comparison object) {
					return createComparisonAdapter();
				}
				@Override
				public Adapter caseTrue(True object) {
					return createTrueAdapter();
				}
				@Override
				public Adapter caseFalse(False object) {
					return createFalseAdapter();
				}
				@Override
				public Adapter caseParamDef(ParamDef object) {
					return createParamDefAdapter();
				}
				@Override
				public Adapter caseInstanceDeclaration(InstanceDeclaration object) {
					return createInstanceDeclarationAdapter();
				}
				@Override
				public Adapter caseArrayInstanceDeclaration(ArrayInstanceDeclaration object) {
					return createArrayInstanceDeclarationAdapter();
				}
				@Override
				public Adapter caseSynchronization(Synchronization object) {
					return createSynchronizationAdapter();
				}
				@Override
				public Adapter caseLabel(Label object) {
					return createLabelAdapter();
				}
				@Override
				public Adapter caseQualifiedReference(QualifiedReference object) {
					return createQualifiedReferenceAdapter();
				}
				@Override
				public Adapter caseBinaryIntExpression(BinaryIntExpression object) {
					return createBinaryIntExpressionAdapter();
				}
				@Override
				public Adapter caseUnaryMinus(UnaryMinus object) {
					return createUnaryMinusAdapter();
				}
				@Override
				public Adapter caseBitComplement(BitComplement object) {
					return createBitComplementAdapter();
				}
				@Override
				public Adapter caseOr(Or object) {
					return createOrAdapter();
				}
				@Override
				public Adapter caseAnd(And object) {
					return createAndAdapter();
				}
				@Override
				public Adapter caseNot(Not object) {
					return createNotAdapter();
				}
				@Override
				public Adapter caseAU(AU object) {
					return createAUAdapter();
				}
				@Override
				public Adapter caseEU(EU object) {
					return createEUAdapter();
				}
				@Override
				public Adapter caseImply(Imply object) {
					return createImplyAdapter();
				}
				@Override
				public Adapter caseEquiv(Equiv object) {
					return createEquivAdapter();
				}
				@Override
				public Adapter caseAG(AG object) {
					return createAGAdapter();
				}
				@Override
				public Adapter caseAF(AF object) {
					return createAFAdapter();
				}
				@Override
				public Adapter caseAX(AX object) {
					return createAXAdapter();
				}
				@Override
				public Adapter caseEG(EG object) {
					return createEGAdapter();
				}
				@Override
				public Adapter caseEF(EF object) {
					return createEFAdapter();
				}
				@Override
				public Adapter caseEX(EX object) {
					return createEXAdapter();
				}
				@Override
				public Adapter caseLTLUntil(LTLUntil object) {
					return createLTLUntilAdapter();
				}
				@Override
				public Adapter caseLTLWeakUntil(LTLWeakUntil object) {
					return createLTLWeakUntilAdapter();
				}
				@Override
				public Adapter caseLTLStrongRelease(LTLStrongRelease object) {
					return createLTLStrongReleaseAdapter();
				}
				@Override
				public Adapter caseLTLRelease(LTLRelease object) {
					return createLTLReleaseAdapter();
				}
				@Override
				public Adapter caseLTLFuture(LTLFuture object) {
					return createLTLFutureAdapter();
				}
				@Override
				public Adapter caseLTLGlobally(LTLGlobally object) {
					return createLTLGloballyAdapter();
				}
				@Override
				public Adapter caseLTLNext(LTLNext object) {
					return createLTLNextAdapter();
				}
				@Override
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
			};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Specification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Specification
	 * @generated
	 */
	public Adapter createSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.TypeDeclaration <em>Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.TypeDeclaration
	 * @generated
	 */
	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.GALTypeDeclaration <em>GAL Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.GALTypeDeclaration
	 * @generated
	 */
	public Adapter createGALTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.CompositeTypeDeclaration <em>Composite Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.CompositeTypeDeclaration
	 * @generated
	 */
	public Adapter createCompositeTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.TypedefDeclaration <em>Typedef Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.TypedefDeclaration
	 * @generated
	 */
	public Adapter createTypedefDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.TemplateTypeDeclaration <em>Template Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.TemplateTypeDeclaration
	 * @generated
	 */
	public Adapter createTemplateTypeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.NamedDeclaration <em>Named Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.NamedDeclaration
	 * @generated
	 */
	public Adapter createNamedDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.VarDecl <em>Var Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.VarDecl
	 * @generated
	 */
	public Adapter createVarDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.InstanceDecl <em>Instance Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.InstanceDecl
	 * @generated
	 */
	public Adapter createInstanceDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AliasDeclaration <em>Alias Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AliasDeclaration
	 * @generated
	 */
	public Adapter createAliasDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.ArrayPrefix <em>Array Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.ArrayPrefix
	 * @generated
	 */
	public Adapter createArrayPrefixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Transition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Transition
	 * @generated
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Predicate <em>Predicate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Predicate
	 * @generated
	 */
	public Adapter createPredicateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AbstractParameter <em>Abstract Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AbstractParameter
	 * @generated
	 */
	public Adapter createAbstractParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Parameter
	 * @generated
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.ConstParameter <em>Const Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.ConstParameter
	 * @generated
	 */
	public Adapter createConstParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LabelCall <em>Label Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LabelCall
	 * @generated
	 */
	public Adapter createLabelCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.InstanceCall <em>Instance Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.InstanceCall
	 * @generated
	 */
	public Adapter createInstanceCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Ite <em>Ite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Ite
	 * @generated
	 */
	public Adapter createIteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Fixpoint <em>Fixpoint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Fixpoint
	 * @generated
	 */
	public Adapter createFixpointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.SelfCall <em>Self Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.SelfCall
	 * @generated
	 */
	public Adapter createSelfCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Abort <em>Abort</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Abort
	 * @generated
	 */
	public Adapter createAbortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.For <em>For</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.For
	 * @generated
	 */
	public Adapter createForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.VariableReference <em>Variable Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.VariableReference
	 * @generated
	 */
	public Adapter createVariableReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.ParamRef <em>Param Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.ParamRef
	 * @generated
	 */
	public Adapter createParamRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LogicProp <em>Logic Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LogicProp
	 * @generated
	 */
	public Adapter createLogicPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.BoolProp <em>Bool Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.BoolProp
	 * @generated
	 */
	public Adapter createBoolPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.SafetyProp <em>Safety Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.SafetyProp
	 * @generated
	 */
	public Adapter createSafetyPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.BoundsProp <em>Bounds Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.BoundsProp
	 * @generated
	 */
	public Adapter createBoundsPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.ReachableProp <em>Reachable Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.ReachableProp
	 * @generated
	 */
	public Adapter createReachablePropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.InvariantProp <em>Invariant Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.InvariantProp
	 * @generated
	 */
	public Adapter createInvariantPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.NeverProp <em>Never Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.NeverProp
	 * @generated
	 */
	public Adapter createNeverPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AtomicProp <em>Atomic Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AtomicProp
	 * @generated
	 */
	public Adapter createAtomicPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.CTLProp <em>CTL Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.CTLProp
	 * @generated
	 */
	public Adapter createCTLPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLProp <em>LTL Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLProp
	 * @generated
	 */
	public Adapter createLTLPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.IntExpression <em>Int Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.IntExpression
	 * @generated
	 */
	public Adapter createIntExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.WrapBoolExpr <em>Wrap Bool Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.WrapBoolExpr
	 * @generated
	 */
	public Adapter createWrapBoolExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Constant <em>Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Constant
	 * @generated
	 */
	public Adapter createConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.BooleanExpression <em>Boolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.BooleanExpression
	 * @generated
	 */
	public Adapter createBooleanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Comparison <em>Comparison</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Comparison
	 * @generated
	 */
	public Adapter createComparisonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.True <em>True</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.True
	 * @generated
	 */
	public Adapter createTrueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.False <em>False</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.False
	 * @generated
	 */
	public Adapter createFalseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.ParamDef <em>Param Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.ParamDef
	 * @generated
	 */
	public Adapter createParamDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.InstanceDeclaration <em>Instance Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.InstanceDeclaration
	 * @generated
	 */
	public Adapter createInstanceDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.ArrayInstanceDeclaration <em>Array Instance Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.ArrayInstanceDeclaration
	 * @generated
	 */
	public Adapter createArrayInstanceDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Synchronization <em>Synchronization</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Synchronization
	 * @generated
	 */
	public Adapter createSynchronizationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.QualifiedReference <em>Qualified Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.QualifiedReference
	 * @generated
	 */
	public Adapter createQualifiedReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.BinaryIntExpression <em>Binary Int Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.BinaryIntExpression
	 * @generated
	 */
	public Adapter createBinaryIntExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.UnaryMinus <em>Unary Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.UnaryMinus
	 * @generated
	 */
	public Adapter createUnaryMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.BitComplement <em>Bit Complement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.BitComplement
	 * @generated
	 */
	public Adapter createBitComplementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Or
	 * @generated
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.And
	 * @generated
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Not <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Not
	 * @generated
	 */
	public Adapter createNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AU <em>AU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AU
	 * @generated
	 */
	public Adapter createAUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.EU <em>EU</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.EU
	 * @generated
	 */
	public Adapter createEUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Imply <em>Imply</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Imply
	 * @generated
	 */
	public Adapter createImplyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.Equiv <em>Equiv</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.Equiv
	 * @generated
	 */
	public Adapter createEquivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AG <em>AG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AG
	 * @generated
	 */
	public Adapter createAGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AF <em>AF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AF
	 * @generated
	 */
	public Adapter createAFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.AX <em>AX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.AX
	 * @generated
	 */
	public Adapter createAXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.EG <em>EG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.EG
	 * @generated
	 */
	public Adapter createEGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.EF <em>EF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.EF
	 * @generated
	 */
	public Adapter createEFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.EX <em>EX</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.EX
	 * @generated
	 */
	public Adapter createEXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLUntil <em>LTL Until</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLUntil
	 * @generated
	 */
	public Adapter createLTLUntilAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLWeakUntil <em>LTL Weak Until</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLWeakUntil
	 * @generated
	 */
	public Adapter createLTLWeakUntilAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLStrongRelease <em>LTL Strong Release</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLStrongRelease
	 * @generated
	 */
	public Adapter createLTLStrongReleaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLRelease <em>LTL Release</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLRelease
	 * @generated
	 */
	public Adapter createLTLReleaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLFuture <em>LTL Future</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLFuture
	 * @generated
	 */
	public Adapter createLTLFutureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLGlobally <em>LTL Globally</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLGlobally
	 * @generated
	 */
	public Adapter createLTLGloballyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.syrodor.move.gal.LTLNext <em>LTL Next</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.syrodor.move.gal.LTLNext
	 * @generated
	 */
	public Adapter createLTLNextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GalAdapterFactory
