// Stand-in for MDELab Workflow's WorkflowPackage (the host workflow engine, not rebuilt).
// Its eINSTANCE registers this package, the components package and the ATL transformer package.
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface WorkflowPackage extends EPackage {
	String eNS_URI = "http://mdelab/workflow/1.0";

	WorkflowPackage eINSTANCE = de.mdelab.workflow.impl.WorkflowPackageImpl.init();

	int NAMED_COMPONENT = 0;

	int NAMED_COMPONENT__NAME = 0;

	int NAMED_COMPONENT__DESCRIPTION = 1;

	EClass getNamedComponent();
}
