// Stand-in for MDELab Workflow's ComponentsPackage (the host workflow engine, not rebuilt).
package de.mdelab.workflow.components;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentsPackage extends EPackage {
	String eNS_URI = "http://mdelab/workflow/components/1.0";

	ComponentsPackage eINSTANCE = (ComponentsPackage) de.mdelab.workflow.WorkflowPackage.eINSTANCE.getESubpackages().get(0);

	int WORKFLOW_COMPONENT = 0;

	int WORKFLOW_COMPONENT__ENABLED = 2;

	EClass getWorkflowComponent();
}
