package fr.garvolio.mem4csd.prism.model.prism;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface PrismFactory extends EFactory
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PrismFactory eINSTANCE = fr.garvolio.mem4csd.prism.model.prism.impl.PrismFactoryImpl.init();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PrismSpec createPrismSpec();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	State createState();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Transition createTransition();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Formula createFormula();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Variable createVariable();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Probability createProbability();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PrismPackage getPrismPackage();

} // PrismFactory
