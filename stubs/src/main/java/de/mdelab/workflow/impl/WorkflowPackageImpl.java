// Stand-in for MDELab Workflow's WorkflowPackageImpl (the host workflow engine, not rebuilt).
// init() builds and registers this package, the components package and the ATL transformer package.
package de.mdelab.workflow.impl;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.atlTransformer.impl.AtlTransformerPackageImpl;
import de.mdelab.workflow.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the workflow, components and ATL transformer packages once, frees and registers all
 * three, and keeps the first in a static field. Generated EMF init() instead looks up the package
 * registry first. The factory here is a plain EFactory from EcoreFactory, not a generated workflow
 * factory.
 */
public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage {
	private EClass namedComponentEClass;

	private WorkflowPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	private static WorkflowPackageImpl instance;

	public static WorkflowPackage init() {
		if (instance != null) return instance;
		instance = new WorkflowPackageImpl();
		ComponentsPackageImpl components = new ComponentsPackageImpl();
		AtlTransformerPackageImpl atlTransformer = new AtlTransformerPackageImpl();

		instance.namedComponentEClass = instance.createEClass(NAMED_COMPONENT);
		instance.createEAttribute(instance.namedComponentEClass, NAMED_COMPONENT__NAME);
		instance.createEAttribute(instance.namedComponentEClass, NAMED_COMPONENT__DESCRIPTION);
		instance.setName("workflow");
		instance.setNsPrefix("workflow");
		instance.initEClass(instance.namedComponentEClass, NamedComponent.class, "NamedComponent", true, false, true);
		instance.initEAttribute((org.eclipse.emf.ecore.EAttribute) instance.namedComponentEClass.getEStructuralFeatures().get(0), instance.ecorePackage.getEString(), "name", null, 0, 1, NamedComponent.class, false, false, true, false, false, true, false, true);
		instance.initEAttribute((org.eclipse.emf.ecore.EAttribute) instance.namedComponentEClass.getEStructuralFeatures().get(1), instance.ecorePackage.getEString(), "description", null, 0, 1, NamedComponent.class, false, false, true, false, false, true, false, true);
		instance.getESubpackages().add(components);
		components.getESubpackages().add(atlTransformer);
		components.createPackageContents(instance);
		atlTransformer.createPackageContents();

		for (EPackageImpl p : new EPackageImpl[] { instance, components, atlTransformer }) {
			p.freeze();
			EPackage.Registry.INSTANCE.put(p.getNsURI(), p);
		}
		return instance;
	}

	public EClass getNamedComponent() {
		return namedComponentEClass;
	}
}
