package fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.atlTransformer.AtlTransformerPackage;

import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer;
import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmFactory;
import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class WorkflowemftvmPackageImpl extends EPackageImpl implements WorkflowemftvmPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass emftVmTransformerEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private WorkflowemftvmPackageImpl() {
		super(eNS_URI, WorkflowemftvmFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static WorkflowemftvmPackage init() {
		if (isInited) return (WorkflowemftvmPackage)EPackage.Registry.INSTANCE.getEPackage(WorkflowemftvmPackage.eNS_URI);

		// Obtain or create and register package
		WorkflowemftvmPackageImpl theWorkflowemftvmPackage = (WorkflowemftvmPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WorkflowemftvmPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WorkflowemftvmPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		WorkflowPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWorkflowemftvmPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowemftvmPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowemftvmPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorkflowemftvmPackage.eNS_URI, theWorkflowemftvmPackage);
		return theWorkflowemftvmPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getEmftVmTransformer() {
		return emftVmTransformerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEmftVmTransformer_RulesModelSlot() {
		return (EAttribute)emftVmTransformerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEmftVmTransformer_InputModels() {
		return (EReference)emftVmTransformerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEmftVmTransformer_OutputModels() {
		return (EReference)emftVmTransformerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getEmftVmTransformer_InputOutputModels() {
		return (EReference)emftVmTransformerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEmftVmTransformer_RegisterDependencyModels() {
		return (EAttribute)emftVmTransformerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEmftVmTransformer_DebugOutput() {
		return (EAttribute)emftVmTransformerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getEmftVmTransformer_DiscardExtraRootElements() {
		return (EAttribute)emftVmTransformerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WorkflowemftvmFactory getWorkflowemftvmFactory() {
		return (WorkflowemftvmFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		emftVmTransformerEClass = createEClass(EMFT_VM_TRANSFORMER);
		createEAttribute(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__RULES_MODEL_SLOT);
		createEReference(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__INPUT_MODELS);
		createEReference(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__OUTPUT_MODELS);
		createEReference(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS);
		createEAttribute(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__REGISTER_DEPENDENCY_MODELS);
		createEAttribute(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__DEBUG_OUTPUT);
		createEAttribute(emftVmTransformerEClass, EMFT_VM_TRANSFORMER__DISCARD_EXTRA_ROOT_ELEMENTS);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		AtlTransformerPackage theAtlTransformerPackage = (AtlTransformerPackage)EPackage.Registry.INSTANCE.getEPackage(AtlTransformerPackage.eNS_URI);

		// Add supertypes to classes
		emftVmTransformerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(emftVmTransformerEClass, EmftVmTransformer.class, "EmftVmTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEmftVmTransformer_RulesModelSlot(), ecorePackage.getEString(), "rulesModelSlot", "", 0, -1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEmftVmTransformer_InputModels(), theAtlTransformerPackage.getATLTransformerModel(), null, "inputModels", null, 0, -1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmftVmTransformer_OutputModels(), theAtlTransformerPackage.getATLTransformerModel(), null, "outputModels", null, 0, -1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEmftVmTransformer_InputOutputModels(), theAtlTransformerPackage.getATLTransformerModel(), null, "inputOutputModels", null, 0, -1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmftVmTransformer_RegisterDependencyModels(), ecorePackage.getEBoolean(), "registerDependencyModels", "false", 1, 1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmftVmTransformer_DebugOutput(), ecorePackage.getEBoolean(), "debugOutput", "false", 1, 1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEmftVmTransformer_DiscardExtraRootElements(), ecorePackage.getEBoolean(), "discardExtraRootElements", "false", 0, 1, EmftVmTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //WorkflowemftvmPackageImpl
