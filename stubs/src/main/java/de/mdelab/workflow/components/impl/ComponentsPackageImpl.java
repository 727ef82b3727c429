// Stand-in for MDELab Workflow's ComponentsPackageImpl (the host workflow engine, not rebuilt):
// WorkflowComponent with its enabled flag and its four operations.
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.WorkflowComponent;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	private EClass workflowComponentEClass;

	public ComponentsPackageImpl() {
		super(eNS_URI, org.eclipse.emf.ecore.EcoreFactory.eINSTANCE.createEFactory());
	}

	public void createPackageContents(WorkflowPackage workflowPackage) {
		setName("components");
		setNsPrefix("components");
		workflowComponentEClass = createEClass(WORKFLOW_COMPONENT);
		createEAttribute(workflowComponentEClass, WORKFLOW_COMPONENT__ENABLED);
		for (int i = 0; i < 4; i++) {
			createEOperation(workflowComponentEClass, i);
		}
		workflowComponentEClass.getESuperTypes().add(workflowPackage.getNamedComponent());
		initEClass(workflowComponentEClass, WorkflowComponent.class, "WorkflowComponent", true, false, true);
		initEAttribute((EAttribute) workflowComponentEClass.getEStructuralFeatures().get(0), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, WorkflowComponent.class, false, false, true, false, false, true, false, true);
		String[] names = { "checkConfiguration", "execute", "execute", "checkCanceled" };
		for (int i = 0; i < 4; i++) {
			initEOperation(workflowComponentEClass.getEOperations().get(i), i == 0 ? ecorePackage.getEBoolean() : null, names[i], 0, 1, true, true);
		}
		for (EOperation op : workflowComponentEClass.getEOperations().subList(0, 3)) {
			addEParameter(op, ecorePackage.getEJavaObject(), "context", 0, 1, true, true);
		}
		addEParameter(workflowComponentEClass.getEOperations().get(2), ecorePackage.getEJavaObject(), "monitor", 0, 1, true, true);
		addEParameter(workflowComponentEClass.getEOperations().get(3), ecorePackage.getEJavaObject(), "monitor", 0, 1, true, true);
	}

	public EClass getWorkflowComponent() {
		return workflowComponentEClass;
	}
}
