/*
 * Fills in a code generation component with its model slots, output and runtime paths and a target
 * architecture, saves it as XMI to the file given as the first argument, then reloads it in a
 * separate resource set and prints the root object.
 */
package fr.garvolio.mem4csd.example;

import fr.garvolio.mem4csd.workflow.components.workflowramses.Codegen;
import fr.garvolio.mem4csd.workflow.components.workflowramses.TargetArchitecture;
import fr.garvolio.mem4csd.workflow.components.workflowramses.WorkflowramsesFactory;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Describes a code generation step, saves it to the file named on the command line and reloads it. */
public class CodegenExample {

	public static void main(String[] args) throws Exception {
		Codegen codegen = WorkflowramsesFactory.eINSTANCE.createCodegen();
		codegen.setName("generate code");
		codegen.setAadlModelSlot("refinedAadl");
		codegen.setTraceModelSlot("traces");
		codegen.setOutputDirectory("generated");
		codegen.setRuntimePath("runtime/pok");
		codegen.setTargetArchitecture(TargetArchitecture.POK);
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The file name may carry any extension, because the "*" entry above sends every one to
		// the XMI factory.
		Resource resource = rs.createResource(URI.createFileURI(new File(args[0]).getAbsolutePath()));
		resource.getContents().add(codegen);
		resource.save(null);

		// A separate resource set is used so the printed object is the one parsed from the saved
		// file, not the instance built above.
		ResourceSet reload = new ResourceSetImpl();
		reload.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		System.out.println(reload.getResource(resource.getURI(), true).getContents().get(0));
	}
}
