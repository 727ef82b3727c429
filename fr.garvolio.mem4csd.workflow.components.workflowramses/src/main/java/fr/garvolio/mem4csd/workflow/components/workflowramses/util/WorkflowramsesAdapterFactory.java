package fr.garvolio.mem4csd.workflow.components.workflowramses.util;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;

import fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * 
 * @see fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesPackage
 */
public class WorkflowramsesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and filled by the first constructor call, so all factory instances share one package
	 * reference.
	 */
	protected static WorkflowramsesPackage modelPackage;

	public WorkflowramsesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WorkflowramsesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object:
	 * the model package itself or an object whose class belongs to it.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity check: only this exact package object counts, not an equal copy.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// True only for objects whose class is defined directly in this package; objects of
			// the inherited WorkflowComponent or NamedComponent classes from other packages give
			// false.
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Non-EObject values, including null, are never handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected WorkflowramsesSwitch<Adapter> modelSwitch = new WorkflowramsesSwitch<Adapter>() {
		@Override
		public Adapter caseCodegen(Codegen object) {
			// A null result falls through to the supertype cases in the switch, so overriding only
			// a more general create method still covers Codegen objects.
			return createCodegenAdapter();
		}

		@Override
		public Adapter caseNamedComponent(NamedComponent object) {
			return createNamedComponentAdapter();
		}

		@Override
		public Adapter caseWorkflowComponent(WorkflowComponent object) {
			return createWorkflowComponentAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen
	 * <em>Codegen</em>}'. This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen
	 */
	public Adapter createCodegenAdapter() {
		// Override to supply an adapter; returning null lets the switch try the WorkflowComponent,
		// then NamedComponent, then default case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.mdelab.workflow.NamedComponent <em>Named Component</em>}'.
	 * This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see de.mdelab.workflow.NamedComponent
	 */
	public Adapter createNamedComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.mdelab.workflow.components.WorkflowComponent
	 * <em>Workflow Component</em>}'. This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @return the new adapter.
	 * @see de.mdelab.workflow.components.WorkflowComponent
	 */
	public Adapter createWorkflowComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// If every create method returns null, createAdapter() returns null for the target.
		return null;
	}

} // WorkflowramsesAdapterFactory
