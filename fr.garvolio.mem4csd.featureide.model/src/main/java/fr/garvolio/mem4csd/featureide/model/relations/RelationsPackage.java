package fr.garvolio.mem4csd.featureide.model.relations;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsFactory
 * @model kind="package"
 * @generated
 */
public interface RelationsPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "relations";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "platform:/resource/fr.garvolio.mem4csd.featureide.model/model/relations.xsd";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "relations";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	RelationsPackage eINSTANCE = fr.garvolio.mem4csd.featureide.model.relations.impl.RelationsPackageImpl
			.init();

	/**
	 * The meta object id for the
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl
	 * <em>Branch Sub Relation</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl
	 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.RelationsPackageImpl#getBranchSubRelation()
	 * @generated
	 */
	int BRANCH_SUB_RELATION = 0;

	/**
	 * The feature id for the '<em><b>Super Branch</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int BRANCH_SUB_RELATION__SUPER_BRANCH = 0;

	/**
	 * The feature id for the '<em><b>Child Branch</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int BRANCH_SUB_RELATION__CHILD_BRANCH = 1;

	/**
	 * The feature id for the '<em><b>Child Feature</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int BRANCH_SUB_RELATION__CHILD_FEATURE = 2;

	/**
	 * The number of structural features of the '<em>Branch Sub Relation</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int BRANCH_SUB_RELATION_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Branch Sub Relation</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int BRANCH_SUB_RELATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.impl.FeatureModelImpl
	 * <em>Model</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.FeatureModelImpl
	 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.RelationsPackageImpl#getFeatureModel()
	 * @generated
	 */
	int FEATURE_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Branch Relations</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__BRANCH_RELATIONS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL__NAME = 1;

	/**
	 * The number of structural features of the '<em>Model</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Model</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int FEATURE_MODEL_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation
	 * <em>Branch Sub Relation</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Branch Sub Relation</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation
	 * @generated
	 */
	EClass getBranchSubRelation();

	/**
	 * Returns the meta object for the reference
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getSuperBranch
	 * <em>Super Branch</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Super Branch</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getSuperBranch()
	 * @see #getBranchSubRelation()
	 * @generated
	 */
	EReference getBranchSubRelation_SuperBranch();

	/**
	 * Returns the meta object for the reference list
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getChildBranch
	 * <em>Child Branch</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Child Branch</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getChildBranch()
	 * @see #getBranchSubRelation()
	 * @generated
	 */
	EReference getBranchSubRelation_ChildBranch();

	/**
	 * Returns the meta object for the reference list
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getChildFeature
	 * <em>Child Feature</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Child Feature</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getChildFeature()
	 * @see #getBranchSubRelation()
	 * @generated
	 */
	EReference getBranchSubRelation_ChildFeature();

	/**
	 * Returns the meta object for class
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.FeatureModel
	 * <em>Model</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Model</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.FeatureModel
	 * @generated
	 */
	EClass getFeatureModel();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getBranchRelations
	 * <em>Branch Relations</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Branch Relations</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getBranchRelations()
	 * @see #getFeatureModel()
	 * @generated
	 */
	EReference getFeatureModel_BranchRelations();

	/**
	 * Returns the meta object for the attribute
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getName()
	 * @see #getFeatureModel()
	 * @generated
	 */
	EAttribute getFeatureModel_Name();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RelationsFactory getRelationsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the
		 * '{@link fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl
		 * <em>Branch Sub Relation</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl
		 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.RelationsPackageImpl#getBranchSubRelation()
		 * @generated
		 */
		EClass BRANCH_SUB_RELATION = eINSTANCE.getBranchSubRelation();

		/**
		 * The meta object literal for the '<em><b>Super Branch</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference BRANCH_SUB_RELATION__SUPER_BRANCH = eINSTANCE
				.getBranchSubRelation_SuperBranch();

		/**
		 * The meta object literal for the '<em><b>Child Branch</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference BRANCH_SUB_RELATION__CHILD_BRANCH = eINSTANCE
				.getBranchSubRelation_ChildBranch();

		/**
		 * The meta object literal for the '<em><b>Child Feature</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference BRANCH_SUB_RELATION__CHILD_FEATURE = eINSTANCE
				.getBranchSubRelation_ChildFeature();

		/**
		 * The meta object literal for the
		 * '{@link fr.garvolio.mem4csd.featureide.model.relations.impl.FeatureModelImpl
		 * <em>Model</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.FeatureModelImpl
		 * @see fr.garvolio.mem4csd.featureide.model.relations.impl.RelationsPackageImpl#getFeatureModel()
		 * @generated
		 */
		EClass FEATURE_MODEL = eINSTANCE.getFeatureModel();

		/**
		 * The meta object literal for the '<em><b>Branch Relations</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference FEATURE_MODEL__BRANCH_RELATIONS = eINSTANCE
				.getFeatureModel_BranchRelations();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute FEATURE_MODEL__NAME = eINSTANCE.getFeatureModel_Name();

	}

} // RelationsPackage
