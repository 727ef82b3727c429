package fr.garvolio.mem4csd.workflow.components.workflowramses.impl;

import fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen;
import fr.garvolio.mem4csd.workflow.components.workflowramses.TargetArchitecture;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesFactory;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class WorkflowramsesFactoryImpl extends EFactoryImpl implements WorkflowramsesFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static WorkflowramsesFactory init() {
		try {
			WorkflowramsesFactory theWorkflowramsesFactory = (WorkflowramsesFactory)EPackage.Registry.INSTANCE.getEFactory(WorkflowramsesPackage.eNS_URI);
			if (theWorkflowramsesFactory != null) {
				return theWorkflowramsesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkflowramsesFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WorkflowramsesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WorkflowramsesPackage.CODEGEN: return createCodegen();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case WorkflowramsesPackage.TARGET_ARCHITECTURE:
				return createTargetArchitectureFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case WorkflowramsesPackage.TARGET_ARCHITECTURE:
				return convertTargetArchitectureToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Codegen createCodegen() {
		CodegenImpl codegen = new CodegenImpl();
		return codegen;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TargetArchitecture createTargetArchitectureFromString(EDataType eDataType, String initialValue) {
		TargetArchitecture result = TargetArchitecture.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTargetArchitectureToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WorkflowramsesPackage getWorkflowramsesPackage() {
		return (WorkflowramsesPackage)getEPackage();
	}

} //WorkflowramsesFactoryImpl
