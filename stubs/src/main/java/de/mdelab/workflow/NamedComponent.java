// Stand-in for MDELab Workflow's NamedComponent (the host workflow engine, not rebuilt): name and description.
package de.mdelab.workflow;

import org.eclipse.emf.ecore.EObject;

public interface NamedComponent extends EObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);
}
