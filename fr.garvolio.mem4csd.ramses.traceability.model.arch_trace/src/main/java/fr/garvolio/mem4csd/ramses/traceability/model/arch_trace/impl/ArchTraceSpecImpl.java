package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.impl;

import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceSpec;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.osate.aadl2.NamedElement;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ArchTraceSpecImpl extends IdentifiedElementImpl implements ArchTraceSpec {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EList<ArchRefinementTrace> archRefinementTrace;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ArchTraceSpecImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ArchTracePackage.Literals.ARCH_TRACE_SPEC;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ArchRefinementTrace> getArchRefinementTrace() {
		if (archRefinementTrace == null) {
			archRefinementTrace = new EObjectContainmentEList<ArchRefinementTrace>(ArchRefinementTrace.class, this, ArchTracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE);
		}
		return archRefinementTrace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The source of the first trace whose target is the given element; the element itself when none is.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NamedElement getTransformationTrace(NamedElement targetDeclarative) {
		for (ArchRefinementTrace trace : getArchRefinementTrace()) {
			if (trace.getTargetElement() == targetDeclarative) {
				return trace.getSourceElement();
			}
		}
		return targetDeclarative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Drops the traces whose source or target is unset, an unresolvable proxy, or held in no resource.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void cleanupTransformationTrace() {
		getArchRefinementTrace().removeIf(trace -> !isLive(trace.getSourceElement()) || !isLive(trace.getTargetElement()));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static boolean isLive(EObject element) {
		return element != null && !element.eIsProxy() && element.eResource() != null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArchTracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
				return ((InternalEList<?>)getArchRefinementTrace()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArchTracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
				return getArchRefinementTrace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArchTracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
				getArchRefinementTrace().clear();
				getArchRefinementTrace().addAll((Collection<? extends ArchRefinementTrace>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArchTracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
				getArchRefinementTrace().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArchTracePackage.ARCH_TRACE_SPEC__ARCH_REFINEMENT_TRACE:
				return archRefinementTrace != null && !archRefinementTrace.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ArchTracePackage.ARCH_TRACE_SPEC___GET_TRANSFORMATION_TRACE__NAMEDELEMENT:
				return getTransformationTrace((NamedElement)arguments.get(0));
			case ArchTracePackage.ARCH_TRACE_SPEC___CLEANUP_TRANSFORMATION_TRACE:
				cleanupTransformationTrace();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ArchTraceSpecImpl
