package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.impl;

import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceFactory;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceSpec;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.IdentifiedElement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.osate.aadl2.Aadl2Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchTracePackageImpl extends EPackageImpl implements ArchTracePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass archRefinementTraceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass archTraceSpecEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass identifiedElementEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ArchTracePackageImpl() {
		super(eNS_URI, ArchTraceFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ArchTracePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ArchTracePackage init() {
		if (isInited) return (ArchTracePackage)EPackage.Registry.INSTANCE.getEPackage(ArchTracePackage.eNS_URI);

		// Obtain or create and register package
		ArchTracePackageImpl theArchTracePackage = (ArchTracePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ArchTracePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ArchTracePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		Aadl2Package.eINSTANCE.eClass();

		// Create package meta-data objects
		theArchTracePackage.createPackageContents();

		// Initialize created meta-data
		theArchTracePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theArchTracePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ArchTracePackage.eNS_URI, theArchTracePackage);
		return theArchTracePackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getArchRefinementTrace() {
		return archRefinementTraceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArchRefinementTrace_SourceElement() {
		return (EReference)archRefinementTraceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArchRefinementTrace_TargetElement() {
		return (EReference)archRefinementTraceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getArchRefinementTrace_TransformationRule() {
		return (EAttribute)archRefinementTraceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getArchTraceSpec() {
		return archTraceSpecEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getArchTraceSpec_ArchRefinementTrace() {
		return (EReference)archTraceSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getArchTraceSpec__GetTransformationTrace__NamedElement() {
		return archTraceSpecEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getArchTraceSpec__CleanupTransformationTrace() {
		return archTraceSpecEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getIdentifiedElement() {
		return identifiedElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIdentifiedElement_Name() {
		return (EAttribute)identifiedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getIdentifiedElement_Id() {
		return (EAttribute)identifiedElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchTraceFactory getArchTraceFactory() {
		return (ArchTraceFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		archRefinementTraceEClass = createEClass(ARCH_REFINEMENT_TRACE);
		createEReference(archRefinementTraceEClass, ARCH_REFINEMENT_TRACE__SOURCE_ELEMENT);
		createEReference(archRefinementTraceEClass, ARCH_REFINEMENT_TRACE__TARGET_ELEMENT);
		createEAttribute(archRefinementTraceEClass, ARCH_REFINEMENT_TRACE__TRANSFORMATION_RULE);

		archTraceSpecEClass = createEClass(ARCH_TRACE_SPEC);
		createEReference(archTraceSpecEClass, ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE);
		createEOperation(archTraceSpecEClass, ARCH_TRACE_SPEC___GET_TRANSFORMATION_TRACE__NAMEDELEMENT);
		createEOperation(archTraceSpecEClass, ARCH_TRACE_SPEC___CLEANUP_TRANSFORMATION_TRACE);

		identifiedElementEClass = createEClass(IDENTIFIED_ELEMENT);
		createEAttribute(identifiedElementEClass, IDENTIFIED_ELEMENT__NAME);
		createEAttribute(identifiedElementEClass, IDENTIFIED_ELEMENT__ID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
		Aadl2Package theAadl2Package = (Aadl2Package)EPackage.Registry.INSTANCE.getEPackage("http://aadl.info/AADL/2.0");
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore");

		// Add supertypes to classes
		archRefinementTraceEClass.getESuperTypes().add(this.getIdentifiedElement());
		archTraceSpecEClass.getESuperTypes().add(this.getIdentifiedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(archRefinementTraceEClass, ArchRefinementTrace.class, "ArchRefinementTrace", false, false, true);
		initEReference(getArchRefinementTrace_SourceElement(), theAadl2Package.getNamedElement(), null, "sourceElement", null, 1, 1, ArchRefinementTrace.class, false, false, true, false, true, false, true, false, true);
		initEReference(getArchRefinementTrace_TargetElement(), theAadl2Package.getNamedElement(), null, "targetElement", null, 1, 1, ArchRefinementTrace.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getArchRefinementTrace_TransformationRule(), ecorePackage.getEString(), "transformationRule", null, 0, 1, ArchRefinementTrace.class, false, false, true, false, false, true, false, true);

		initEClass(archTraceSpecEClass, ArchTraceSpec.class, "ArchTraceSpec", false, false, true);
		initEReference(getArchTraceSpec_ArchRefinementTrace(), this.getArchRefinementTrace(), null, "archRefinementTrace", null, 1, -1, ArchTraceSpec.class, false, false, true, true, false, false, true, false, true);

		EOperation op = initEOperation(getArchTraceSpec__GetTransformationTrace__NamedElement(), theAadl2Package.getNamedElement(), "getTransformationTrace", 1, 1, true, true);
		addEParameter(op, theAadl2Package.getNamedElement(), "targetDeclarative", 1, 1, true, true);

		initEOperation(getArchTraceSpec__CleanupTransformationTrace(), null, "cleanupTransformationTrace", 1, 1, true, true);

		initEClass(identifiedElementEClass, IdentifiedElement.class, "IdentifiedElement", true, false, true);
		initEAttribute(getIdentifiedElement_Name(), theEcorePackage.getEString(), "name", null, 0, 1, IdentifiedElement.class, false, false, true, false, false, true, false, true);
		initEAttribute(getIdentifiedElement_Id(), ecorePackage.getEString(), "id", null, 1, 1, IdentifiedElement.class, false, false, true, false, true, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

} //ArchTracePackageImpl
