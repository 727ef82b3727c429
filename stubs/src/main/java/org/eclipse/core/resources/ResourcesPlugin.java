// Stand-in for the Eclipse IDE's workspace (the host, not here): the workspace is the directory named by
// the system property osgi.instance.area (the IDE's -data), else the working directory, and each project
// is a folder in it.
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public final class ResourcesPlugin {
	public static IWorkspace getWorkspace() {
		File directory = new File(System.getProperty("osgi.instance.area", System.getProperty("user.dir")));
		return () -> name -> new FolderProject(new File(directory, name));
	}

	private static final class FolderProject implements IProject {
		private final File folder;

		private FolderProject(File folder) {
			this.folder = folder;
		}

		public boolean exists() {
			return folder.isDirectory();
		}

		public void create(IProgressMonitor monitor) throws CoreException {
			if (!folder.mkdirs()) {
				throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", "Cannot create project folder " + folder));
			}
		}

		/**
		 * This and refreshLocal do nothing here, unlike Eclipse, which opens and refreshes the
		 * project.
		 */
		public void open(IProgressMonitor monitor) {
		}

		public IPath getLocation() {
			return IPath.fromOSString(folder.getAbsolutePath());
		}

		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}
	}
}
