// Stand-in for MDELab Workflow's ATLTransformerModel (the host workflow engine, not rebuilt):
// one model of a transformation, by slot, model name, metamodel name and URI, and file extension.
package de.mdelab.workflow.components.atlTransformer;

import org.eclipse.emf.ecore.EObject;

public interface ATLTransformerModel extends EObject {
	String getModelSlot();

	void setModelSlot(String value);

	String getModelName();

	void setModelName(String value);

	String getMetamodelName();

	void setMetamodelName(String value);

	String getMetamodelURI();

	void setMetamodelURI(String value);

	String getExtension();

	void setExtension(String value);
}
