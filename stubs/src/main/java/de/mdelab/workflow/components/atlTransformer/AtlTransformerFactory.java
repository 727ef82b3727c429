// Stand-in for MDELab Workflow's ATL transformer factory (the host workflow engine, not rebuilt).
package de.mdelab.workflow.components.atlTransformer;

import org.eclipse.emf.ecore.EFactory;

public interface AtlTransformerFactory extends EFactory {
	AtlTransformerFactory eINSTANCE = AtlTransformerPackage.eINSTANCE.getAtlTransformerFactory();

	ATLTransformerModel createATLTransformerModel();
}
