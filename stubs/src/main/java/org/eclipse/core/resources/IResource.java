// Stand-in for the Eclipse IDE's workspace resource (the host, not here): the refresh depth only.
package org.eclipse.core.resources;

public interface IResource {
	int DEPTH_INFINITE = 2;
}
