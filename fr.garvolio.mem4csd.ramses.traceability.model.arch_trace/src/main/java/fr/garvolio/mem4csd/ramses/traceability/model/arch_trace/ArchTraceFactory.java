package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace;

import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.impl.ArchTraceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage
 * @generated
 */
public interface ArchTraceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ArchTraceFactory eINSTANCE = ArchTraceFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Arch Refinement Trace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arch Refinement Trace</em>'.
	 * @generated
	 */
	ArchRefinementTrace createArchRefinementTrace();

	/**
	 * Returns a new object of class '<em>Arch Trace Spec</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Arch Trace Spec</em>'.
	 * @generated
	 */
	ArchTraceSpec createArchTraceSpec();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ArchTracePackage getArchTracePackage();

} //ArchTraceFactory
