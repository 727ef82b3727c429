// Stand-in for MDELab Workflow's WorkflowExecutionException (the host workflow engine, not rebuilt).
package de.mdelab.workflow.impl;

public class WorkflowExecutionException extends Exception {
	private static final long serialVersionUID = 1L;

	public WorkflowExecutionException(String message) {
		super(message);
	}
}
