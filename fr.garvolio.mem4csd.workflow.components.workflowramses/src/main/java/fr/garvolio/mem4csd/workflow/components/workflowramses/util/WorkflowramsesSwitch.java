package fr.garvolio.mem4csd.workflow.components.workflowramses.util;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch.
 * 
 * @see fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage
 */
public class WorkflowramsesSwitch<T> extends Switch<T> {
	/**
	 * Static and set on the first construction, so all switch instances share one package
	 * reference.
	 */
	protected static WorkflowramsesPackage modelPackage;

	public WorkflowramsesSwitch() {
		if (modelPackage == null) {
			modelPackage = WorkflowramsesPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Only this package's classes reach the classifier-ID dispatch below; a classifier ID from
		// another package would mean something else there.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID is interpreted with this package's constants, which is why isSwitchFor()
		// accepts only this package.
		switch (classifierID) {
		case WorkflowramsesPackage.CODEGEN: {
			Codegen codegen = (Codegen) theEObject;
			// Tried from most specific to most general: Codegen, then WorkflowComponent, then
			// NamedComponent; the first non-null result wins.
			T result = caseCodegen(codegen);
			if (result == null)
				result = caseWorkflowComponent(codegen);
			if (result == null)
				result = caseNamedComponent(codegen);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			// Any other classifier ID in this package skips the type-specific cases.
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as
	 * an instance of '<em>Codegen</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Codegen</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCodegen(Codegen object) {
		// Override this to handle Codegen before its supertypes are tried.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as
	 * an instance of '<em>Named Component</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Named Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedComponent(NamedComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as
	 * an instance of '<em>Workflow Component</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Workflow Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWorkflowComponent(WorkflowComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as
	 * an instance of '<em>EObject</em>'. This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch, but this is the last case anyway.
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Reached last for a Codegen whose other cases all gave null, and directly for any other
		// classifier.
		return null;
	}

} // WorkflowramsesSwitch
