package fr.garvolio.mem4csd.workflow.components.workflowramses;

import fr.garvolio.mem4csd.workflow.components.workflowramses.impl.WorkflowramsesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface WorkflowramsesFactory extends EFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	WorkflowramsesFactory eINSTANCE = WorkflowramsesFactoryImpl.init();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	Codegen createCodegen();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	WorkflowramsesPackage getWorkflowramsesPackage();

} //WorkflowramsesFactory
