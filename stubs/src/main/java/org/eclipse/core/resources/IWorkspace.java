// Stand-in for the Eclipse IDE's workspace (the host, not here).
package org.eclipse.core.resources;

public interface IWorkspace {
	IWorkspaceRoot getRoot();
}
