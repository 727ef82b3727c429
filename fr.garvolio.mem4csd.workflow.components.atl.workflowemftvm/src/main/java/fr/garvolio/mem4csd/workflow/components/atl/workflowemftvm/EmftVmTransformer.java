package fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm;

import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.components.atlTransformer.ATLTransformerModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Emft Vm Transformer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#getRulesModelSlot <em>Rules Model Slot</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#getInputModels <em>Input Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#getOutputModels <em>Output Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#getInputOutputModels <em>Input Output Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#isRegisterDependencyModels <em>Register Dependency Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#isDebugOutput <em>Debug Output</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#isDiscardExtraRootElements <em>Discard Extra Root Elements</em>}</li>
 * </ul>
 *
 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer()
 * @model
 *        annotation="workflow Component_Metadata label='EMFT Virtual Machine transformer'"
 * @generated
 */

public interface EmftVmTransformer extends WorkflowComponent {
	/**
	 * Returns the value of the '<em><b>Rules Model Slot</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The model slots holding the EMFTVM modules to load.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rules Model Slot</em>' attribute list.
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_RulesModelSlot()
	 * @model default="" ordered="false"
	 *        annotation="workflow Parameter_Metadata name='ATL module model slot'"
	 * @generated
	 */
	EList<String> getRulesModelSlot();

	/**
	 * Returns the value of the '<em><b>Input Models</b></em>' containment reference list.
	 * The list contents are of type {@link de.mdelab.workflow.components.atlTransformer.ATLTransformerModel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If meaningful, the list of <em>Models</em> by the ATL rule.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Models</em>' containment reference list.
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_InputModels()
	 * @model containment="true"
	 *        annotation="workflow Parameter_Metadata name='models'" annotation="workflow Parameter_Metadata name='inModels'"
	 * @generated
	 */
	EList<ATLTransformerModel> getInputModels();

	/**
	 * Returns the value of the '<em><b>Output Models</b></em>' containment reference list.
	 * The list contents are of type {@link de.mdelab.workflow.components.atlTransformer.ATLTransformerModel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If meaningful, the list of <em>Models</em> by the ATL rule.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output Models</em>' containment reference list.
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_OutputModels()
	 * @model containment="true"
	 *        annotation="workflow Parameter_Metadata name='models'" annotation="workflow Parameter_Metadata name='outModels'"
	 * @generated
	 */
	EList<ATLTransformerModel> getOutputModels();

	/**
	 * Returns the value of the '<em><b>Input Output Models</b></em>' containment reference list.
	 * The list contents are of type {@link de.mdelab.workflow.components.atlTransformer.ATLTransformerModel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If meaningful, the list of <em>Models</em> by the ATL rule.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input Output Models</em>' containment reference list.
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_InputOutputModels()
	 * @model containment="true"
	 *        annotation="workflow Parameter_Metadata name='models'" annotation="workflow Parameter_Metadata name='inOutModels'"
	 * @generated
	 */
	EList<ATLTransformerModel> getInputOutputModels();

	/**
	 * Returns the value of the '<em><b>Register Dependency Models</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If true, register the models that are referenced by the input models as additional models automatically
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Register Dependency Models</em>' attribute.
	 * @see #setRegisterDependencyModels(boolean)
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_RegisterDependencyModels()
	 * @model default="false" required="true"
	 *        annotation="workflow Parameter_Metadata name='Register dependent models'"
	 * @generated
	 */
	boolean isRegisterDependencyModels();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#isRegisterDependencyModels <em>Register Dependency Models</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Register Dependency Models</em>' attribute.
	 * @see #isRegisterDependencyModels()
	 * @generated
	 */
	void setRegisterDependencyModels(boolean value);

	/**
	 * Returns the value of the '<em><b>Debug Output</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If true, profiling data of the transformation is logged as information.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Debug Output</em>' attribute.
	 * @see #setDebugOutput(boolean)
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_DebugOutput()
	 * @model default="false" required="true"
	 *        annotation="workflow Parameter_Metadata name='Debug output'"
	 * @generated
	 */
	boolean isDebugOutput();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#isDebugOutput <em>Debug Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Debug Output</em>' attribute.
	 * @see #isDebugOutput()
	 * @generated
	 */
	void setDebugOutput(boolean value);

	/**
	 * Returns the value of the '<em><b>Discard Extra Root Elements</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If models contain more than 1 root element, only collect the first.
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Discard Extra Root Elements</em>' attribute.
	 * @see #setDiscardExtraRootElements(boolean)
	 * @see fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage#getEmftVmTransformer_DiscardExtraRootElements()
	 * @model default="false"
	 *        annotation="workflow Parameter_Metadata name='Discard extra root elements'"
	 * @generated
	 */
	boolean isDiscardExtraRootElements();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer#isDiscardExtraRootElements <em>Discard Extra Root Elements</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Discard Extra Root Elements</em>' attribute.
	 * @see #isDiscardExtraRootElements()
	 * @generated
	 */
	void setDiscardExtraRootElements(boolean value);

} // EmftVmTransformer
