package fr.garvolio.mem4csd.prism.model.prism;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Formula extends NamedElement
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

} // Formula
