package fr.garvolio.mem4csd.prism.model.prism;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface PrismSpec extends NamedElement
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<State> getOwnedStates();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<Transition> getOwnedTransitions();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<Formula> getOwnedFormulas();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<Variable> getOwnedVariables();

} // PrismSpec
