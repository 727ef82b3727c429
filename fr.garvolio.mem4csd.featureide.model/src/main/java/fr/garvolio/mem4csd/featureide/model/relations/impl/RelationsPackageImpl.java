package fr.garvolio.mem4csd.featureide.model.relations.impl;

import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage;
import fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation;
import fr.garvolio.mem4csd.featureide.model.relations.FeatureModel;
import fr.garvolio.mem4csd.featureide.model.relations.RelationsFactory;
import fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RelationsPackageImpl extends EPackageImpl implements
		RelationsPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass branchSubRelationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass featureModelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RelationsPackageImpl() {
		super(eNS_URI, RelationsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link RelationsPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead,
	 * they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RelationsPackage init() {
		if (isInited)
			return (RelationsPackage) EPackage.Registry.INSTANCE
					.getEPackage(RelationsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRelationsPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		RelationsPackageImpl theRelationsPackage = registeredRelationsPackage instanceof RelationsPackageImpl ? (RelationsPackageImpl) registeredRelationsPackage
				: new RelationsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		FeatureidePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRelationsPackage.createPackageContents();

		// Initialize created meta-data
		theRelationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRelationsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RelationsPackage.eNS_URI,
				theRelationsPackage);
		return theRelationsPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getBranchSubRelation() {
		return branchSubRelationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getBranchSubRelation_SuperBranch() {
		return (EReference) branchSubRelationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getBranchSubRelation_ChildBranch() {
		return (EReference) branchSubRelationEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getBranchSubRelation_ChildFeature() {
		return (EReference) branchSubRelationEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getFeatureModel() {
		return featureModelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EReference getFeatureModel_BranchRelations() {
		return (EReference) featureModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EAttribute getFeatureModel_Name() {
		return (EAttribute) featureModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RelationsFactory getRelationsFactory() {
		return (RelationsFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		branchSubRelationEClass = createEClass(BRANCH_SUB_RELATION);
		createEReference(branchSubRelationEClass,
				BRANCH_SUB_RELATION__SUPER_BRANCH);
		createEReference(branchSubRelationEClass,
				BRANCH_SUB_RELATION__CHILD_BRANCH);
		createEReference(branchSubRelationEClass,
				BRANCH_SUB_RELATION__CHILD_FEATURE);

		featureModelEClass = createEClass(FEATURE_MODEL);
		createEReference(featureModelEClass, FEATURE_MODEL__BRANCH_RELATIONS);
		createEAttribute(featureModelEClass, FEATURE_MODEL__NAME);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FeatureidePackage theFeatureidePackage = (FeatureidePackage) EPackage.Registry.INSTANCE
				.getEPackage("platform:/resource/fr.garvolio.mem4csd.featureide.model/model/featureide.xsd");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(branchSubRelationEClass, BranchSubRelation.class,
				"BranchSubRelation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBranchSubRelation_SuperBranch(),
				theFeatureidePackage.getBranchType(), null, "superBranch",
				null, 0, 1, BranchSubRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBranchSubRelation_ChildBranch(),
				theFeatureidePackage.getBranchType(), null, "childBranch",
				null, 0, -1, BranchSubRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBranchSubRelation_ChildFeature(),
				theFeatureidePackage.getFeatureType(), null, "childFeature",
				null, 0, -1, BranchSubRelation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureModelEClass, FeatureModel.class, "FeatureModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFeatureModel_BranchRelations(),
				this.getBranchSubRelation(), null, "branchRelations", null, 0,
				-1, FeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureModel_Name(), theXMLTypePackage.getString(),
				"name", null, 0, 1, FeatureModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // RelationsPackageImpl
