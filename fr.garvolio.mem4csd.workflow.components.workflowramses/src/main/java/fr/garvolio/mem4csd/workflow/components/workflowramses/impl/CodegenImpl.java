package fr.garvolio.mem4csd.workflow.components.workflowramses.impl;

import de.mdelab.workflow.components.impl.WorkflowComponentImpl;

import fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen;
import fr.garvolio.mem4csd.workflow.components.workflowramses.TargetArchitecture;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class CodegenImpl extends WorkflowComponentImpl implements Codegen {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final boolean DEBUG_OUTPUT_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean debugOutput = DEBUG_OUTPUT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String AADL_MODEL_SLOT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String aadlModelSlot = AADL_MODEL_SLOT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String TRACE_MODEL_SLOT_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String traceModelSlot = TRACE_MODEL_SLOT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String OUTPUT_DIRECTORY_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String outputDirectory = OUTPUT_DIRECTORY_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final TargetArchitecture TARGET_ARCHITECTURE_EDEFAULT = TargetArchitecture.ARINC653;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TargetArchitecture targetArchitecture = TARGET_ARCHITECTURE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final String RUNTIME_PATH_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String runtimePath = RUNTIME_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CodegenImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowramsesPackage.Literals.CODEGEN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDebugOutput() {
		return debugOutput;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDebugOutput(boolean newDebugOutput) {
		boolean oldDebugOutput = debugOutput;
		debugOutput = newDebugOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CODEGEN__DEBUG_OUTPUT, oldDebugOutput, debugOutput));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getAadlModelSlot() {
		return aadlModelSlot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAadlModelSlot(String newAadlModelSlot) {
		String oldAadlModelSlot = aadlModelSlot;
		aadlModelSlot = newAadlModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CODEGEN__AADL_MODEL_SLOT, oldAadlModelSlot, aadlModelSlot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTraceModelSlot() {
		return traceModelSlot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTraceModelSlot(String newTraceModelSlot) {
		String oldTraceModelSlot = traceModelSlot;
		traceModelSlot = newTraceModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CODEGEN__TRACE_MODEL_SLOT, oldTraceModelSlot, traceModelSlot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getOutputDirectory() {
		return outputDirectory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputDirectory(String newOutputDirectory) {
		String oldOutputDirectory = outputDirectory;
		outputDirectory = newOutputDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CODEGEN__OUTPUT_DIRECTORY, oldOutputDirectory, outputDirectory));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TargetArchitecture getTargetArchitecture() {
		return targetArchitecture;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetArchitecture(TargetArchitecture newTargetArchitecture) {
		TargetArchitecture oldTargetArchitecture = targetArchitecture;
		targetArchitecture = newTargetArchitecture == null ? TARGET_ARCHITECTURE_EDEFAULT : newTargetArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CODEGEN__TARGET_ARCHITECTURE, oldTargetArchitecture, targetArchitecture));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getRuntimePath() {
		return runtimePath;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRuntimePath(String newRuntimePath) {
		String oldRuntimePath = runtimePath;
		runtimePath = newRuntimePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowramsesPackage.CODEGEN__RUNTIME_PATH, oldRuntimePath, runtimePath));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowramsesPackage.CODEGEN__DEBUG_OUTPUT:
				return isDebugOutput();
			case WorkflowramsesPackage.CODEGEN__AADL_MODEL_SLOT:
				return getAadlModelSlot();
			case WorkflowramsesPackage.CODEGEN__TRACE_MODEL_SLOT:
				return getTraceModelSlot();
			case WorkflowramsesPackage.CODEGEN__OUTPUT_DIRECTORY:
				return getOutputDirectory();
			case WorkflowramsesPackage.CODEGEN__TARGET_ARCHITECTURE:
				return getTargetArchitecture();
			case WorkflowramsesPackage.CODEGEN__RUNTIME_PATH:
				return getRuntimePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowramsesPackage.CODEGEN__DEBUG_OUTPUT:
				setDebugOutput((Boolean)newValue);
				return;
			case WorkflowramsesPackage.CODEGEN__AADL_MODEL_SLOT:
				setAadlModelSlot((String)newValue);
				return;
			case WorkflowramsesPackage.CODEGEN__TRACE_MODEL_SLOT:
				setTraceModelSlot((String)newValue);
				return;
			case WorkflowramsesPackage.CODEGEN__OUTPUT_DIRECTORY:
				setOutputDirectory((String)newValue);
				return;
			case WorkflowramsesPackage.CODEGEN__TARGET_ARCHITECTURE:
				setTargetArchitecture((TargetArchitecture)newValue);
				return;
			case WorkflowramsesPackage.CODEGEN__RUNTIME_PATH:
				setRuntimePath((String)newValue);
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
			case WorkflowramsesPackage.CODEGEN__DEBUG_OUTPUT:
				setDebugOutput(DEBUG_OUTPUT_EDEFAULT);
				return;
			case WorkflowramsesPackage.CODEGEN__AADL_MODEL_SLOT:
				setAadlModelSlot(AADL_MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowramsesPackage.CODEGEN__TRACE_MODEL_SLOT:
				setTraceModelSlot(TRACE_MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowramsesPackage.CODEGEN__OUTPUT_DIRECTORY:
				setOutputDirectory(OUTPUT_DIRECTORY_EDEFAULT);
				return;
			case WorkflowramsesPackage.CODEGEN__TARGET_ARCHITECTURE:
				setTargetArchitecture(TARGET_ARCHITECTURE_EDEFAULT);
				return;
			case WorkflowramsesPackage.CODEGEN__RUNTIME_PATH:
				setRuntimePath(RUNTIME_PATH_EDEFAULT);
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
			case WorkflowramsesPackage.CODEGEN__DEBUG_OUTPUT:
				return debugOutput != DEBUG_OUTPUT_EDEFAULT;
			case WorkflowramsesPackage.CODEGEN__AADL_MODEL_SLOT:
				return AADL_MODEL_SLOT_EDEFAULT == null ? aadlModelSlot != null : !AADL_MODEL_SLOT_EDEFAULT.equals(aadlModelSlot);
			case WorkflowramsesPackage.CODEGEN__TRACE_MODEL_SLOT:
				return TRACE_MODEL_SLOT_EDEFAULT == null ? traceModelSlot != null : !TRACE_MODEL_SLOT_EDEFAULT.equals(traceModelSlot);
			case WorkflowramsesPackage.CODEGEN__OUTPUT_DIRECTORY:
				return OUTPUT_DIRECTORY_EDEFAULT == null ? outputDirectory != null : !OUTPUT_DIRECTORY_EDEFAULT.equals(outputDirectory);
			case WorkflowramsesPackage.CODEGEN__TARGET_ARCHITECTURE:
				return targetArchitecture != TARGET_ARCHITECTURE_EDEFAULT;
			case WorkflowramsesPackage.CODEGEN__RUNTIME_PATH:
				return RUNTIME_PATH_EDEFAULT == null ? runtimePath != null : !RUNTIME_PATH_EDEFAULT.equals(runtimePath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (debugOutput: ");
		result.append(debugOutput);
		result.append(", aadlModelSlot: ");
		result.append(aadlModelSlot);
		result.append(", traceModelSlot: ");
		result.append(traceModelSlot);
		result.append(", outputDirectory: ");
		result.append(outputDirectory);
		result.append(", targetArchitecture: ");
		result.append(targetArchitecture);
		result.append(", runtimePath: ");
		result.append(runtimePath);
		result.append(')');
		return result.toString();
	}

} //CodegenImpl
