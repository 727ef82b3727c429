/*
 * Acts as the workflow engine for one EmftVmTransformer run: it puts an input Ecore package and a
 * module into named model slots of an execution context, configures the transformer with those
 * slot names, and calls execute. The input slot "shapesModel" is bound to model name "IN", the
 * output slot "interfacesModel" to "OUT", and the module reads and writes those same names. After
 * the run it reads the output slot back from the context and prints the package and its
 * classifiers.
 */
package fr.garvolio.mem4csd.example;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.components.atlTransformer.ATLTransformerModel;
import de.mdelab.workflow.components.atlTransformer.AtlTransformerFactory;
import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer;
import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmFactory;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.m2m.atl.emftvm.ExecEnv;
import org.eclipse.m2m.atl.emftvm.Module;

/** Does the workflow engine's part for one run of an EmftVmTransformer and prints its output slot. */
public class EmftVmExample {

	public static void main(String[] args) throws Exception {
		// The context is the shared state: model slots set here are read by the transformer, and
		// its result is read back from the same map.
		WorkflowExecutionContext context = new WorkflowExecutionContext(new WorkflowExecutionLogger(System.out));
		EPackage shapes = EcoreFactory.eINSTANCE.createEPackage();
		shapes.setName("shapes");
		for (String name : new String[] { "Circle", "Square" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			shapes.getEClassifiers().add(eClass);
		}
		// The slot name must match the one passed to model() for the input, or the transformer
		// finds no model to bind to "IN".
		context.getModelSlots().put("shapesModel", shapes);
		// the module: one package of interfaces, one interface for each class of the input
		context.getModelSlots().put("rules", new Module() {
			@Override
			public void run(ExecEnv env) {
				EPackage out = EcoreFactory.eINSTANCE.createEPackage();
				out.setName("interfaces");
				// Takes the first root of the model bound to "IN", which is the shapes package, so
				// the cast holds for this input.
				EPackage in = (EPackage) env.getInputModels().get("IN").getResource().getContents().get(0);
				for (EClassifier classifier : in.getEClassifiers()) {
					EClass eInterface = EcoreFactory.eINSTANCE.createEClass();
					// Names are prefixed with "I", so Circle and Square become ICircle and
					// ISquare.
					eInterface.setName("I" + classifier.getName());
					eInterface.setInterface(true);
					out.getEClassifiers().add(eInterface);
				}
				env.getOutputModels().get("OUT").getResource().getContents().add(out);
			}
		});

		EmftVmTransformer transformer = WorkflowemftvmFactory.eINSTANCE.createEmftVmTransformer();
		transformer.setName("extract interfaces");
		// Refers to the module by its slot name, "rules", as registered above.
		transformer.getRulesModelSlot().add("rules");
		transformer.getInputModels().add(model("shapesModel", "IN"));
		transformer.getOutputModels().add(model("interfacesModel", "OUT"));
		transformer.setDiscardExtraRootElements(true);
		transformer.setDebugOutput(true);
		transformer.execute(context, new NullProgressMonitor());

		// Reads the output slot the transformer filled; the cast expects the single package added
		// to "OUT".
		EPackage out = (EPackage) context.getModelSlots().get("interfacesModel");
		System.out.println("interfacesModel: package " + out.getName());
		for (EClassifier classifier : out.getEClassifiers()) {
			System.out.println("  interface " + classifier.getName());
		}
	}

	/**
	 * Binds a context slot to a model name used inside the module; the metamodel is Ecore itself
	 * because the models are EPackages.
	 */
	private static ATLTransformerModel model(String slot, String name) {
		ATLTransformerModel model = AtlTransformerFactory.eINSTANCE.createATLTransformerModel();
		model.setModelSlot(slot);
		model.setModelName(name);
		model.setMetamodelName("ECORE");
		model.setMetamodelURI(EcorePackage.eNS_URI);
		return model;
	}
}
