// Stand-in for MDELab Workflow's execution context (the host workflow engine, not rebuilt):
// the model slots, the logger and the global resource set of one workflow run.
package de.mdelab.workflow;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class WorkflowExecutionContext {
	private final Map<String, Object> modelSlots = new HashMap<>();

	private final ResourceSet globalResourceSet = new ResourceSetImpl();

	{
		// as in the host, resources of any extension are XMI unless a factory says otherwise
		globalResourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	private final WorkflowExecutionLogger logger;

	public WorkflowExecutionContext(WorkflowExecutionLogger logger) {
		this.logger = logger;
	}

	public Map<String, Object> getModelSlots() {
		return modelSlots;
	}

	public WorkflowExecutionLogger getLogger() {
		return logger;
	}

	public ResourceSet getGlobalResourceSet() {
		return globalResourceSet;
	}
}
