// Stand-in for the Eclipse IDE's workspace root (the host, not here).
package org.eclipse.core.resources;

public interface IWorkspaceRoot {
	IProject getProject(String name);
}
