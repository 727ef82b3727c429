/*
 * Checks a Codegen two ways: that every attribute it sets, its inherited workflow component
 * attributes included, survives an XMI save to a temporary file and a reload, and that the
 * generated type switch tries the Codegen case first and then its supertypes in order. Each test
 * creates its own Codegen, so the tests share no state.
 */
package fr.garvolio.mem4csd.workflow.components.workflowramses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.NamedComponent;
import de.mdelab.workflow.components.WorkflowComponent;
import fr.garvolio.mem4csd.workflow.components.workflowramses.util.WorkflowramsesSwitch;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CodegenTest {

	@Test
	void createSaveAndReload(@TempDir Path dir) throws Exception {
		Codegen codegen = WorkflowramsesFactory.eINSTANCE.createCodegen();
		codegen.setName("generate");
		// Enabled false, debugOutput true and POK all differ from their defaults (true, false,
		// ARINC653); eIsSet is false at a default, so a default would not be written and the
		// reload could not show it was read back.
		codegen.setEnabled(false);
		codegen.setAadlModelSlot("aadl");
		codegen.setTraceModelSlot("trace");
		codegen.setOutputDirectory("out");
		codegen.setRuntimePath("runtime");
		codegen.setDebugOutput(true);
		codegen.setTargetArchitecture(TargetArchitecture.POK);

		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every extension, .workflow included, to the XMI factory; without it
		// createResource finds no factory and returns null.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource r = rs.createResource(URI.createFileURI(new File(dir.toFile(), "codegen.workflow").getPath()));
		r.getContents().add(codegen);
		r.save(null);

		// A second resource set makes getResource parse the file instead of returning the resource
		// rs already holds.
		ResourceSet reload = new ResourceSetImpl();
		reload.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Codegen back = (Codegen) reload.getResource(r.getURI(), true).getContents().get(0);
		assertEquals(TargetArchitecture.POK, back.getTargetArchitecture());
		assertEquals("generate", back.getName());
		// EcoreUtil.equals compares every feature of both objects, so it catches any attribute
		// lost in the round trip, not only the two checked above.
		assertTrue(EcoreUtil.equals(codegen, back));
	}

	@Test
	void switchFallsThroughFromCodegenToWorkflowComponentToNamedComponent() {
		Codegen codegen = WorkflowramsesFactory.eINSTANCE.createCodegen();
		// Each flag turns one case off by making it return null, which the switch treats as no
		// answer and passes on to the next supertype.
		class Probe extends WorkflowramsesSwitch<String> {
			boolean codegen = true, component = true;

			@Override
			public String caseCodegen(Codegen object) {
				return codegen ? "codegen" : null;
			}

			@Override
			public String caseWorkflowComponent(WorkflowComponent object) {
				return component ? "component" : null;
			}

			@Override
			public String caseNamedComponent(NamedComponent object) {
				return "named";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		}
		Probe probe = new Probe();
		assertEquals("codegen", probe.doSwitch(codegen));
		probe.codegen = false;
		assertEquals("component", probe.doSwitch(codegen));
		probe.component = false;
		assertEquals("named", probe.doSwitch(codegen));
		// The argument is a new instance of Ecore's EClass metaclass, not a Codegen, so no case
		// applies and only defaultCase answers.
		assertEquals("default", probe.doSwitch(EcoreUtil.create(WorkflowramsesPackage.Literals.CODEGEN.eClass())));
	}
}
