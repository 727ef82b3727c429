package fr.garvolio.mem4csd.featureide.model.Featureide;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage
 * @generated
 */
public interface FeatureideFactory extends EFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	FeatureideFactory eINSTANCE = fr.garvolio.mem4csd.featureide.model.Featureide.impl.FeatureideFactoryImpl.init();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	BinaryFormulaType createBinaryFormulaType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	BranchType createBranchType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ConstraintsType createConstraintsType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	FeatureModelType createFeatureModelType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	FeatureType createFeatureType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	RuleType createRuleType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	StructType createStructType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	UnaryFormulaType createUnaryFormulaType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PropertiesType createPropertiesType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	GraphicsType createGraphicsType();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	FeatureidePackage getFeatureidePackage();

} // FeatureideFactory
