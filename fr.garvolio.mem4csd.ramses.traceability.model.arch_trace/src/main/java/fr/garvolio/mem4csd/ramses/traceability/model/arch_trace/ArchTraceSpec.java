package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace;

import org.eclipse.emf.common.util.EList;
import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Arch Trace Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceSpec#getArchRefinementTrace <em>Arch Refinement Trace</em>}</li>
 * </ul>
 *
 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#getArchTraceSpec()
 * @model
 * @generated
 */
public interface ArchTraceSpec extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Arch Refinement Trace</b></em>' containment reference list.
	 * The list contents are of type {@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Arch Refinement Trace</em>' containment reference list.
	 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#getArchTraceSpec_ArchRefinementTrace()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<ArchRefinementTrace> getArchRefinementTrace();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the element that the given target was refined from; an element with no trace was
	 * not produced by a refinement and is returned itself.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	NamedElement getTransformationTrace(NamedElement targetDeclarative);

	/**
	 * <!-- begin-user-doc -->
	 * Removes the traces whose source or target element is no longer live: unset, an
	 * unresolvable proxy, or held in no resource.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void cleanupTransformationTrace();

} // ArchTraceSpec
