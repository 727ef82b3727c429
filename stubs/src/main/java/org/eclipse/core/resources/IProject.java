// Stand-in for the Eclipse IDE's workspace project (the host, not here): a folder under the workspace directory.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IProject extends IResource {
	boolean exists();

	void create(IProgressMonitor monitor) throws CoreException;

	void open(IProgressMonitor monitor) throws CoreException;

	IPath getLocation();

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;
}
