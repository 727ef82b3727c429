// Stand-in for MDELab Workflow's ATL transformer package impl (the host workflow engine, not rebuilt):
// ATLTransformerModel with its five string attributes, and the factory that creates it.
package de.mdelab.workflow.components.atlTransformer.impl;

import de.mdelab.workflow.components.atlTransformer.ATLTransformerModel;
import de.mdelab.workflow.components.atlTransformer.AtlTransformerFactory;
import de.mdelab.workflow.components.atlTransformer.AtlTransformerPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AtlTransformerPackageImpl extends EPackageImpl implements AtlTransformerPackage {
	private static final String[] ATTRIBUTES = { "modelSlot", "modelName", "metamodelName", "metamodelURI", "extension" };

	private EClass atlTransformerModelEClass;

	public AtlTransformerPackageImpl() {
		super(eNS_URI, new Factory());
	}

	public void createPackageContents() {
		setName("atlTransformer");
		setNsPrefix("atlTransformer");
		atlTransformerModelEClass = createEClass(0);
		for (int i = 0; i < ATTRIBUTES.length; i++) {
			createEAttribute(atlTransformerModelEClass, i);
		}
		initEClass(atlTransformerModelEClass, ATLTransformerModel.class, "ATLTransformerModel", false, false, true);
		for (int i = 0; i < ATTRIBUTES.length; i++) {
			initEAttribute((EAttribute) atlTransformerModelEClass.getEStructuralFeatures().get(i), ecorePackage.getEString(), ATTRIBUTES[i], null, 0, 1, ATLTransformerModel.class, false, false, true, false, false, true, false, true);
		}
	}

	public EClass getATLTransformerModel() {
		return atlTransformerModelEClass;
	}

	public AtlTransformerFactory getAtlTransformerFactory() {
		return (AtlTransformerFactory) getEFactoryInstance();
	}

	static class Factory extends EFactoryImpl implements AtlTransformerFactory {
		@Override
		public EObject create(EClass eClass) {
			// Every EClass yields an ATLTransformerModel here because the argument is ignored; an
			// EMF-generated factory instead switches on the classifier ID and throws
			// IllegalArgumentException for a class it does not know.
			return createATLTransformerModel();
		}

		public ATLTransformerModel createATLTransformerModel() {
			return new ATLTransformerModelImpl();
		}
	}
}
