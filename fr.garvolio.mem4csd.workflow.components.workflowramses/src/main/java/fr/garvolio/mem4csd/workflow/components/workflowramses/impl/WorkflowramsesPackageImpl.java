package fr.garvolio.mem4csd.workflow.components.workflowramses.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;

import fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen;
import fr.garvolio.mem4csd.workflow.components.workflowramses.TargetArchitecture;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesFactory;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WorkflowramsesPackageImpl extends EPackageImpl implements
		WorkflowramsesPackage {
	/**
	 * Stays null until createPackageContents() runs, so getCodegen() and the feature getters below
	 * return null or throw before then.
	 */
	private EClass codegenEClass = null;

	private EEnum targetArchitectureEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage#eNS_URI
	 * @see #init()
	 */
	private WorkflowramsesPackageImpl() {
		super(eNS_URI, WorkflowramsesFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller in the class loader, not one package instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The package meta-model objects are created first and then
	 * initialized.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized; the registered package is returned instead.
	 *
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WorkflowramsesPackage init() {
		// A repeat call looks the package up by namespace URI instead of building a second
		// instance.
		if (isInited)
			return (WorkflowramsesPackage) EPackage.Registry.INSTANCE
					.getEPackage(WorkflowramsesPackage.eNS_URI);

		// Obtain or create and register package
		WorkflowramsesPackageImpl theWorkflowramsesPackage = (WorkflowramsesPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof WorkflowramsesPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new WorkflowramsesPackageImpl());

		// Set before the contents are built, so a nested init() reached while dependencies load
		// does not start a second construction.
		isInited = true;

		// Initialize simple dependencies
		WorkflowPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWorkflowramsesPackage.createPackageContents();

		// Initialize created meta-data
		theWorkflowramsesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkflowramsesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WorkflowramsesPackage.eNS_URI,
				theWorkflowramsesPackage);
		// The returned package is frozen and registered under eNS_URI.
		return theWorkflowramsesPackage;
	}

	@Override
	public EClass getCodegen() {
		return codegenEClass;
	}

	@Override
	public EAttribute getCodegen_DebugOutput() {
		// Feature indices follow the createEAttribute order in createPackageContents(); reordering
		// those calls silently shifts every getter from here to getCodegen_RuntimePath().
		return (EAttribute) codegenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCodegen_AadlModelSlot() {
		return (EAttribute) codegenEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCodegen_TraceModelSlot() {
		return (EAttribute) codegenEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCodegen_OutputDirectory() {
		return (EAttribute) codegenEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCodegen_TargetArchitecture() {
		return (EAttribute) codegenEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCodegen_RuntimePath() {
		return (EAttribute) codegenEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EEnum getTargetArchitecture() {
		return targetArchitectureEEnum;
	}

	@Override
	public WorkflowramsesFactory getWorkflowramsesFactory() {
		return (WorkflowramsesFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so a second call cannot append duplicate features, which would break the
		// index-based getters.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		codegenEClass = createEClass(CODEGEN);
		// Order fixes the feature indices: debugOutput 0, aadlModelSlot 1, traceModelSlot 2,
		// outputDirectory 3, targetArchitecture 4, runtimePath 5.
		createEAttribute(codegenEClass, CODEGEN__DEBUG_OUTPUT);
		createEAttribute(codegenEClass, CODEGEN__AADL_MODEL_SLOT);
		createEAttribute(codegenEClass, CODEGEN__TRACE_MODEL_SLOT);
		createEAttribute(codegenEClass, CODEGEN__OUTPUT_DIRECTORY);
		createEAttribute(codegenEClass, CODEGEN__TARGET_ARCHITECTURE);
		createEAttribute(codegenEClass, CODEGEN__RUNTIME_PATH);

		// Create enums
		targetArchitectureEEnum = createEEnum(TARGET_ARCHITECTURE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(), because it fills in the EClass, attributes and
		// enum created there.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://mdelab/workflow/components/1.0");

		// Add supertypes to classes
		codegenEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());

		// Initialize classes and features
		initEClass(codegenEClass, Codegen.class, "Codegen", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1, 1 make debugOutput required and single-valued; all attributes except
		// outputDirectory are declared this way.
		initEAttribute(getCodegen_DebugOutput(), ecorePackage
				.getEBoolean(), "debugOutput", null, 1, 1, Codegen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodegen_AadlModelSlot(), ecorePackage
				.getEString(), "aadlModelSlot", null, 1, 1, Codegen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodegen_TraceModelSlot(), ecorePackage
				.getEString(), "traceModelSlot", null, 1, 1, Codegen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes outputDirectory the only optional attribute.
		initEAttribute(getCodegen_OutputDirectory(), ecorePackage
				.getEString(), "outputDirectory", null, 0, 1,
				Codegen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type is this package's own enum, which already exists from createPackageContents()
		// even though its literals are added only further down.
		initEAttribute(getCodegen_TargetArchitecture(),
				this.getTargetArchitecture(), "targetArchitecture", null,
				1, 1, Codegen.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCodegen_RuntimePath(), ecorePackage
				.getEString(), "runtimePath", null, 1, 1, Codegen.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetArchitectureEEnum, TargetArchitecture.class,
				"TargetArchitecture");
		// Literals are added in this order, which fixes their order in the enum's literal list.
		addEEnumLiteral(targetArchitectureEEnum, TargetArchitecture.ARINC653);
		addEEnumLiteral(targetArchitectureEEnum, TargetArchitecture.POSIX);
		addEEnumLiteral(targetArchitectureEEnum, TargetArchitecture.POK);
		addEEnumLiteral(targetArchitectureEEnum, TargetArchitecture.OSEK);

		// Create resource
		createResource(eNS_URI);
	}

} // WorkflowramsesPackageImpl
