// Stand-in for MDELab Workflow's WorkflowComponentImpl (the host workflow engine, not rebuilt):
// name, description and enabled, and the component operations a workflow run calls.
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class WorkflowComponentImpl extends MinimalEObjectImpl.Container implements WorkflowComponent {
	protected String name;

	protected String description;

	protected boolean enabled = true;

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getWorkflowComponent();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.NAMED_COMPONENT__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowPackage.NAMED_COMPONENT__DESCRIPTION, oldDescription, description));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.WORKFLOW_COMPONENT__ENABLED, oldEnabled, enabled));
	}

	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		return true;
	}

	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		execute(context, new NullProgressMonitor());
	}

	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
	}

	public void checkCanceled(IProgressMonitor monitor) throws WorkflowExecutionException {
		if (monitor != null && monitor.isCanceled()) {
			throw new WorkflowExecutionException("Workflow execution canceled.");
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: return getName();
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: return getDescription();
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED: return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: setName((String) newValue); return;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: setDescription((String) newValue); return;
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED: setEnabled((Boolean) newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: setName(null); return;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: setDescription(null); return;
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED: setEnabled(true); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowPackage.NAMED_COMPONENT__NAME: return name != null;
			case WorkflowPackage.NAMED_COMPONENT__DESCRIPTION: return description != null;
			case ComponentsPackage.WORKFLOW_COMPONENT__ENABLED: return !enabled;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ", description: " + description + ", enabled: " + enabled + ")";
	}
}
