package fr.garvolio.mem4csd.utils.eclipse.ui;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.util.Policy;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * An example wizard that, on finish, creates one workspace project for each name of {@link #getProjectNames()},
 * holding the files of the folder of that name under {@link #getExamplesSourceDir()} in the plug-in
 * {@link #getPluginId()}.
 */
public abstract class AbstractExampleWizard extends Wizard implements INewWizard {

	/** The names of the projects to create, each the name of a folder under the examples source directory. */
	protected abstract String[] getProjectNames();

	/** The symbolic name of the plug-in that holds the examples. */
	protected abstract String getPluginId();

	/** The folder of the plug-in that holds one folder for each example project. */
	protected abstract String getExamplesSourceDir();

	/**
	 * The workbench and selection are not used.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	@Override
	public boolean performFinish() {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		Bundle bundle = getBundle(getPluginId());
		try {
			for (String name : getProjectNames()) {
				createProject(root.getProject(name), bundle, getExamplesSourceDir() + "/" + name + "/");
			}
			return true;
		} catch (CoreException | IOException e) {
			// Projects created before the failure stay in the workspace; returning false keeps the
			// wizard open.
			Policy.getLog().log(new Status(IStatus.ERROR, getPluginId(), "Cannot create the example projects", e));
			return false;
		}
	}

	/** The installed plug-in of the given symbolic name. */
	protected Bundle getBundle(String symbolicName) {
		// Takes the first installed bundle with that symbolic name, found through this class's own
		// bundle context.
		for (Bundle bundle : FrameworkUtil.getBundle(getClass()).getBundleContext().getBundles()) {
			if (symbolicName.equals(bundle.getSymbolicName())) {
				return bundle;
			}
		}
		return null;
	}

	/** Creates and opens the project and copies into it every file of the plug-in's folder. */
	protected void createProject(IProject project, Bundle bundle, String folder) throws CoreException, IOException {
		// An existing project is reused and its files are overwritten, so finishing again does not
		// fail.
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		Path location = project.getLocation().toPath();
		// The search is recursive. Folder entries end with "/" and are skipped, because each file
		// creates its own parent folders.
		Enumeration<URL> entries = bundle.findEntries(folder, "*", true);
		while (entries != null && entries.hasMoreElements()) {
			URL entry = entries.nextElement();
			String path = entry.getPath();
			if (!path.endsWith("/")) {
				// Keeps the part of the path after the folder, e.g. "/examples/ref/src/a.txt" with
				// folder "examples/ref/" gives "src/a.txt".
				Path target = location.resolve(path.substring(path.lastIndexOf(folder) + folder.length()));
				Files.createDirectories(target.getParent());
				try (InputStream in = entry.openStream()) {
					Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		// Files were written with java.nio outside the workspace API, so the workspace must be
		// refreshed to see them.
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
	}
}
