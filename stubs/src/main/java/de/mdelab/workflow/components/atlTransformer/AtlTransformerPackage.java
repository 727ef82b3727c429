// Stand-in for MDELab Workflow's ATL transformer package (the host workflow engine, not rebuilt).
package de.mdelab.workflow.components.atlTransformer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AtlTransformerPackage extends EPackage {
	String eNS_URI = "http://mdelab/workflow/components/atlTransformer/1.0";

	AtlTransformerPackage eINSTANCE = (AtlTransformerPackage) de.mdelab.workflow.WorkflowPackage.eINSTANCE.getESubpackages().get(0).getESubpackages().get(0);

	EClass getATLTransformerModel();

	AtlTransformerFactory getAtlTransformerFactory();
}
