// Stand-in for MDELab Workflow's WorkflowComponent (the host workflow engine, not rebuilt).
package de.mdelab.workflow.components;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface WorkflowComponent extends NamedComponent {
	boolean isEnabled();

	void setEnabled(boolean value);

	boolean checkConfiguration(WorkflowExecutionContext context) throws IOException;

	void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException;

	void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException;

	void checkCanceled(IProgressMonitor monitor) throws WorkflowExecutionException;
}
