/*
 * Tests the EMFTVM transformer component by running it against a shared execution context whose
 * model slots feed it input and receive its output. Each test puts a stub Module in the rules slot
 * in place of a compiled transformation. The stub records the input model names it saw and copies
 * the roots of IN into OUT. Logger output goes to an in-memory buffer that the tests check by
 * prefix. The tests cover plain copying, discarding extra roots, registering dependency models,
 * debug logging, in-place input-output models, and the failures for unknown metamodels, a missing
 * module and an empty input slot.
 */
package fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.components.atlTransformer.ATLTransformerModel;
import de.mdelab.workflow.components.atlTransformer.AtlTransformerFactory;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.m2m.atl.emftvm.ExecEnv;
import org.eclipse.m2m.atl.emftvm.Module;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EmftVmTransformerTest {

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final WorkflowExecutionContext context = new WorkflowExecutionContext(new WorkflowExecutionLogger(new PrintStream(log, true)));
	/**
	 * Accumulates across runs and collapses duplicates, so two runs that see IN and then BASE plus
	 * IN end as {BASE, IN}; being sorted, it compares equal to Set.of regardless of order.
	 */
	private final Set<String> inputModelNames = new TreeSet<>();

	/** Copies every root of the input model IN into the output model OUT. */
	private final Module copyModule = new Module() {
		@Override
		public void run(ExecEnv env) {
			inputModelNames.addAll(env.getInputModels().keySet());
			// copyAll leaves the input roots in their own resource, so input and output hold
			// separate objects.
			env.getOutputModels().get("OUT").getResource().getContents()
					.addAll(EcoreUtil.copyAll(env.getInputModels().get("IN").getResource().getContents()));
		}
	};

	/**
	 * The metamodel name is always ECORE; the in-out test checks that this name resolves to the
	 * Ecore package's own resource.
	 */
	private static ATLTransformerModel model(String slot, String name, String metamodelUri) {
		ATLTransformerModel model = AtlTransformerFactory.eINSTANCE.createATLTransformerModel();
		model.setModelSlot(slot);
		model.setModelName(name);
		model.setMetamodelName("ECORE");
		model.setMetamodelURI(metamodelUri);
		return model;
	}

	/**
	 * Wires the rules slot, IN read from slot input and OUT written to slot output, and as a side
	 * effect stores copyModule under rules; a test that wants another module must overwrite that
	 * slot after calling this.
	 */
	private EmftVmTransformer transformer(String inputMetamodelUri) {
		EmftVmTransformer transformer = WorkflowemftvmFactory.eINSTANCE.createEmftVmTransformer();
		transformer.setName("copy");
		transformer.getRulesModelSlot().add("rules");
		transformer.getInputModels().add(model("input", "IN", inputMetamodelUri));
		transformer.getOutputModels().add(model("output", "OUT", EcorePackage.eNS_URI));
		context.getModelSlots().put("rules", copyModule);
		return transformer;
	}

	private static EPackage ePackage(String name, String... classes) {
		EPackage p = EcoreFactory.eINSTANCE.createEPackage();
		p.setName(name);
		for (String c : classes) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(c);
			p.getEClassifiers().add(eClass);
		}
		return p;
	}

	/** The roots of a new resource, as an earlier component leaves them in a slot. */
	private List<EObject> roots(EObject... roots) {
		// Returns the resource's live contents list, not a copy, so the slot holds a list owned by
		// a resource.
		Resource resource = context.getGlobalResourceSet().createResource(URI.createURI("earlier.ecore"));
		resource.getContents().addAll(List.of(roots));
		return resource.getContents();
	}

	@Test
	void copiesTheInputSlotIntoTheOutputSlot() throws Exception {
		// Two roots in, and the order must survive: index 0 is shapes, whose second class is
		// Square, and index 1 is colors.
		context.getModelSlots().put("input", roots(ePackage("shapes", "Circle", "Square"), ePackage("colors")));
		transformer(EcorePackage.eNS_URI).execute(context, new NullProgressMonitor());

		// With more than one root, the output slot holds a List.
		List<?> output = (List<?>) context.getModelSlots().get("output");
		assertEquals(2, output.size());
		assertEquals("Square", ((EPackage) output.get(0)).getEClassifiers().get(1).getName());
		assertEquals("colors", ((EPackage) output.get(1)).getName());
	}

	@Test
	void discardExtraRootElementsKeepsTheFirstRootOnly() throws Exception {
		context.getModelSlots().put("input", roots(ePackage("shapes"), ePackage("colors")));
		EmftVmTransformer transformer = transformer(EcorePackage.eNS_URI);
		transformer.setDiscardExtraRootElements(true);
		transformer.execute(context, new NullProgressMonitor());

		// With discarding on, the slot holds the single first root instead of a list: of shapes
		// and colors only shapes remains.
		EPackage output = assertInstanceOf(EPackage.class, context.getModelSlots().get("output"));
		assertEquals("shapes", output.getName());
	}

	@Test
	void registerDependencyModelsAddsReferencedResourcesAsInputModels(@TempDir Path dir) throws Exception {
		EPackage base = ePackage("base", "Shape");
		EPackage shapes = ePackage("shapes", "Circle");
		((EClass) shapes.getEClassifiers().get(0)).getESuperTypes().add((EClass) base.getEClassifiers().get(0));
		Resource baseResource = context.getGlobalResourceSet().createResource(URI.createFileURI(new File(dir.toFile(), "base.ecore").getPath()));
		baseResource.getContents().add(base);
		Resource shapesResource = context.getGlobalResourceSet().createResource(URI.createFileURI(new File(dir.toFile(), "shapes.ecore").getPath()));
		shapesResource.getContents().add(shapes);
		// Here the slot holds a Resource rather than a list of roots.
		context.getModelSlots().put("input", shapesResource);

		EmftVmTransformer transformer = transformer(EcorePackage.eNS_URI);
		transformer.execute(context, new NullProgressMonitor());
		// Without registration only the declared input IN reaches the module.
		assertEquals(Set.of("IN"), inputModelNames);

		transformer.setRegisterDependencyModels(true);
		transformer.execute(context, new NullProgressMonitor());
		// The same set still holds IN from the first run; BASE is the referenced resource added as
		// an extra input.
		assertEquals(Set.of("BASE", "IN"), inputModelNames);
	}

	@Test
	void debugOutputLogsTheProfilerResults() throws Exception {
		context.getModelSlots().put("input", ePackage("shapes"));
		EmftVmTransformer transformer = transformer(EcorePackage.eNS_URI);
		transformer.execute(context, new NullProgressMonitor());
		// On success with debug output off, nothing is logged at all.
		assertTrue(log.toString().isEmpty());

		transformer.setDebugOutput(true);
		transformer.execute(context, new NullProgressMonitor());
		// The log is passed as the failure message so that a mismatch shows what was written.
		assertTrue(log.toString().startsWith("INFO module rules ran in"), log.toString());
	}

	@Test
	void unknownMetamodelAndMissingModuleFailTheComponent() {
		context.getModelSlots().put("input", ePackage("shapes"));
		WorkflowExecutionException unknown = assertThrows(WorkflowExecutionException.class,
				() -> transformer("http://unknown/metamodel").execute(context, new NullProgressMonitor()));
		// The exception message and the logged error carry the same text.
		assertEquals("Metamodel package 'http://unknown/metamodel' not found in registry.", unknown.getMessage());
		assertTrue(log.toString().startsWith("ERROR Metamodel package 'http://unknown/metamodel'"));

		// This transformer has no name and no rules slot, yet it fails on the in-out metamodel
		// lookup, so that lookup happens before any module is needed.
		EmftVmTransformer refining = WorkflowemftvmFactory.eINSTANCE.createEmftVmTransformer();
		refining.getInputOutputModels().add(model("input", "INOUT", "http://unknown/inout"));
		// Reset so the prefix checks see only this run's output.
		log.reset();
		WorkflowExecutionException inout = assertThrows(WorkflowExecutionException.class,
				() -> refining.execute(context, new NullProgressMonitor()));
		assertEquals("Metamodel package 'http://unknown/inout' not found in registry.", inout.getMessage());
		assertTrue(log.toString().startsWith("ERROR Metamodel package 'http://unknown/inout'"));

		EmftVmTransformer transformer = transformer(EcorePackage.eNS_URI);
		// Replaces the copyModule that transformer() just stored, leaving an object that is not a
		// Module.
		context.getModelSlots().put("rules", ePackage("not a module"));
		log.reset();
		// This failure surfaces as a RuntimeException, and the log holds two errors: the missing
		// module first, then the component failure naming copy.
		assertThrows(RuntimeException.class, () -> transformer.execute(context, new NullProgressMonitor()));
		assertTrue(log.toString().startsWith("ERROR Cannot find an EMFTVM Module in module slot 'rules'."), log.toString());
		assertTrue(log.toString().contains("ERROR Error when executing workflow component copy"));
	}

	@Test
	void emptyInputSlotFailsTheComponent() {
		// No input slot was ever filled, so execution stops with this message.
		WorkflowExecutionException e = assertThrows(WorkflowExecutionException.class,
				() -> transformer(EcorePackage.eNS_URI).execute(context, new NullProgressMonitor()));
		assertEquals("Model slot 'input' holds no model.", e.getMessage());
	}

	@Test
	void inputOutputModelIsChangedInPlaceAndPutBack() throws Exception {
		EPackage shapes = ePackage("shapes");
		context.getModelSlots().put("inout", shapes);
		EmftVmTransformer transformer = WorkflowemftvmFactory.eINSTANCE.createEmftVmTransformer();
		transformer.getRulesModelSlot().add("rules");
		ATLTransformerModel inout = model("inout", "INOUT", EcorePackage.eNS_URI);
		// Checked below through the file extension of the resource URI that the model ends up in.
		inout.setExtension("xmi");
		transformer.getInputOutputModels().add(inout);
		context.getModelSlots().put("rules", new Module() {
			@Override
			public void run(ExecEnv env) {
				// Asserting inside run checks the environment the component built, not just the
				// final result.
				assertEquals(EcorePackage.eINSTANCE.eResource(), env.getMetaModels().get("ECORE").getResource());
				((EPackage) env.getInoutModels().get("INOUT").getResource().getContents().get(0)).setName("renamed");
			}
		});
		transformer.execute(context, new NullProgressMonitor());

		List<?> slot = (List<?>) context.getModelSlots().get("inout");
		// The slot becomes a one-element list holding the very same object, so the change was made
		// in place, not on a copy.
		assertEquals(List.of(shapes), slot);
		assertEquals("renamed", shapes.getName());
		assertEquals("xmi", ((EObject) slot.get(0)).eResource().getURI().fileExtension());
	}
}
