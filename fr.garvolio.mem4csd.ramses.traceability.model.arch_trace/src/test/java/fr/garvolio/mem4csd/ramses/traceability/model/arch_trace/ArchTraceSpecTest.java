/*
 * Records architecture refinement traces between AADL named elements and checks how
 * getTransformationTrace and cleanupTransformationTrace behave. It covers a saved and reloaded
 * query across resources, an element with no trace coming back unchanged, and cleanup keeping only
 * traces whose two ends are live.
 */
package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osate.aadl2.Aadl2Factory;
import org.osate.aadl2.NamedElement;

class ArchTraceSpecTest {

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	private static NamedElement element(Resource r, String name) {
		NamedElement e = Aadl2Factory.eINSTANCE.createNamedElement();
		e.setName(name);
		r.getContents().add(e);
		return e;
	}

	private static ArchRefinementTrace trace(ArchTraceSpec spec, NamedElement source, NamedElement target, String rule) {
		ArchRefinementTrace t = ArchTraceFactory.eINSTANCE.createArchRefinementTrace();
		t.setSourceElement(source);
		t.setTargetElement(target);
		t.setTransformationRule(rule);
		spec.getArchRefinementTrace().add(t);
		return t;
	}

	@Test
	void recordSaveReloadAndQuery(@TempDir Path dir) throws Exception {
		ResourceSet rs = resourceSet();
		Resource source = rs.createResource(URI.createFileURI(new File(dir.toFile(), "source.aadl2").getPath()));
		Resource target = rs.createResource(URI.createFileURI(new File(dir.toFile(), "target.aadl2").getPath()));
		// Sources, targets and traces live in three separate resources, so the trace's references
		// cross resource boundaries when saved.
		Resource traces = rs.createResource(URI.createFileURI(new File(dir.toFile(), "refined.arch_trace").getPath()));
		ArchTraceSpec spec = ArchTraceFactory.eINSTANCE.createArchTraceSpec();
		spec.setId("spec");
		traces.getContents().add(spec);
		trace(spec, element(source, "thread_a"), element(target, "task_a"), "Thread2Task");
		// Each of the three resources must be saved, so that the reload can resolve the trace's
		// references to the other files.
		for (Resource r : rs.getResources()) {
			r.save(null);
		}

		ResourceSet reload = resourceSet();
		ArchTraceSpec loaded = (ArchTraceSpec) reload.getResource(traces.getURI(), true).getContents().get(0);
		// Loading the target through the same resource set lets the trace's target reference
		// resolve to this very object, which getTransformationTrace needs because it compares by
		// identity.
		NamedElement task = (NamedElement) reload.getResource(target.getURI(), true).getContents().get(0);
		assertEquals("Thread2Task", loaded.getArchRefinementTrace().get(0).getTransformationRule());
		assertEquals("thread_a", loaded.getTransformationTrace(task).getName());
	}

	@Test
	void elementWithoutTraceIsItsOwnOrigin() {
		// This resource is never saved; it only gives the elements a resource, so cleanup treats
		// them as live.
		Resource r = resourceSet().createResource(URI.createURI("m.aadl2"));
		ArchTraceSpec spec = ArchTraceFactory.eINSTANCE.createArchTraceSpec();
		trace(spec, element(r, "a"), element(r, "b"), "rule");
		NamedElement untraced = element(r, "c");
		// No trace targets c, so the lookup falls through and returns the argument itself.
		assertSame(untraced, spec.getTransformationTrace(untraced));
	}

	@Test
	void cleanupKeepsLiveTracesAndDropsTheRest() {
		Resource r = resourceSet().createResource(URI.createURI("m.aadl2"));
		ArchTraceSpec spec = ArchTraceFactory.eINSTANCE.createArchTraceSpec();
		NamedElement removed = element(r, "gone");
		ArchRefinementTrace live = trace(spec, element(r, "a"), element(r, "b"), "rule");
		trace(spec, element(r, "c"), removed, "rule");
		trace(spec, removed, element(r, "d"), "rule");
		trace(spec, element(r, "e"), null, "rule");
		// Taking "gone" out of its resource after the traces exist leaves its eResource null, so
		// cleanup drops both traces that use it, one as target and one as source.
		r.getContents().remove(removed);

		spec.cleanupTransformationTrace();
		// Only the a-to-b trace is kept; the trace whose target is null is dropped as well.
		assertEquals(List.of(live), spec.getArchRefinementTrace());
	}
}
