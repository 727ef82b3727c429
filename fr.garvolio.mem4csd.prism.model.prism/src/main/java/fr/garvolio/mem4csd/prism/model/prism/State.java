package fr.garvolio.mem4csd.prism.model.prism;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface State extends NamedElement
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	PrismSpec getPrismSpec();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	void setPrismSpec(PrismSpec value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<Transition> getSourceTransitions();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<Transition> getDestTransitions();

} // State
