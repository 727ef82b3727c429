// Stand-in for MDELab Workflow's ATLTransformerModelImpl (the host workflow engine, not rebuilt):
// its attributes are kept as the object's dynamic settings.
package de.mdelab.workflow.components.atlTransformer.impl;

import de.mdelab.workflow.components.atlTransformer.ATLTransformerModel;
import de.mdelab.workflow.components.atlTransformer.AtlTransformerPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ATLTransformerModelImpl extends MinimalEObjectImpl.Container implements ATLTransformerModel {
	public ATLTransformerModelImpl() {
		eSetClass(AtlTransformerPackage.eINSTANCE.getATLTransformerModel());
	}

	private EStructuralFeature feature(int index) {
		return eClass().getEStructuralFeatures().get(index);
	}

	public String getModelSlot() { return (String) eGet(feature(0)); }

	public void setModelSlot(String value) { eSet(feature(0), value); }

	public String getModelName() { return (String) eGet(feature(1)); }

	public void setModelName(String value) { eSet(feature(1), value); }

	public String getMetamodelName() { return (String) eGet(feature(2)); }

	public void setMetamodelName(String value) { eSet(feature(2), value); }

	public String getMetamodelURI() { return (String) eGet(feature(3)); }

	public void setMetamodelURI(String value) { eSet(feature(3), value); }

	public String getExtension() { return (String) eGet(feature(4)); }

	public void setExtension(String value) { eSet(feature(4), value); }
}
