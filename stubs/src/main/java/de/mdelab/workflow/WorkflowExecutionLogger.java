// Stand-in for MDELab Workflow's execution logger (the host workflow engine, not rebuilt): writes each message to a stream.
package de.mdelab.workflow;

import java.io.PrintStream;

public class WorkflowExecutionLogger {
	private final PrintStream out;

	public WorkflowExecutionLogger(PrintStream out) {
		this.out = out;
	}

	public void addInfo(String message, Object component) {
		out.println("INFO " + message);
	}

	public void addError(String message, Throwable exception, Object component) {
		out.println("ERROR " + message + (exception == null ? "" : ": " + exception));
	}
}
