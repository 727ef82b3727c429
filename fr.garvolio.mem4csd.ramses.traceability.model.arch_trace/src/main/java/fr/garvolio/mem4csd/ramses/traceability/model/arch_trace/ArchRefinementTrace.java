package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace;

import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Arch Refinement Trace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace#getSourceElement <em>Source Element</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace#getTargetElement <em>Target Element</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace#getTransformationRule <em>Transformation Rule</em>}</li>
 * </ul>
 *
 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#getArchRefinementTrace()
 * @model
 * @generated
 */
public interface ArchRefinementTrace extends IdentifiedElement {
	/**
	 * Returns the value of the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Element</em>' reference.
	 * @see #setSourceElement(NamedElement)
	 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#getArchRefinementTrace_SourceElement()
	 * @model required="true"
	 * @generated
	 */
	NamedElement getSourceElement();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace#getSourceElement <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source Element</em>' reference.
	 * @see #getSourceElement()
	 * @generated
	 */
	void setSourceElement(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Element</em>' reference.
	 * @see #setTargetElement(NamedElement)
	 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#getArchRefinementTrace_TargetElement()
	 * @model required="true"
	 * @generated
	 */
	NamedElement getTargetElement();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace#getTargetElement <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Element</em>' reference.
	 * @see #getTargetElement()
	 * @generated
	 */
	void setTargetElement(NamedElement value);

	/**
	 * Returns the value of the '<em><b>Transformation Rule</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transformation Rule</em>' attribute.
	 * @see #setTransformationRule(String)
	 * @see fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage#getArchRefinementTrace_TransformationRule()
	 * @model
	 * @generated
	 */
	String getTransformationRule();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace#getTransformationRule <em>Transformation Rule</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transformation Rule</em>' attribute.
	 * @see #getTransformationRule()
	 * @generated
	 */
	void setTransformationRule(String value);

} // ArchRefinementTrace
