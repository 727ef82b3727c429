/*
 * Builds two AADL element files and a trace file linking each source element to its refined
 * counterpart, then saves all three into the folder given as the first argument. It reloads the
 * trace and refined files in a fresh resource set and prints, for each refined element, the name
 * returned by the trace lookup. Finally it removes one refined element in memory, calls the trace
 * cleanup and prints how many traces remain. The source and refined resources must be saved with
 * the trace file so its cross-file references can be resolved on reload.
 */
package fr.garvolio.mem4csd.example;

import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceFactory;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceSpec;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osate.aadl2.Aadl2Factory;
import org.osate.aadl2.NamedElement;

/** Records the traces of a small refinement in the folder named on the command line, reloads and queries them. */
public class ArchTraceExample {

	/**
	 * Expects args[0] to name an existing writable folder; with no argument the array access
	 * throws before anything is written.
	 */
	public static void main(String[] args) throws Exception {
		File dir = new File(args[0]);
		ResourceSet rs = resourceSet();
		Resource source = rs.createResource(URI.createFileURI(new File(dir, "source.aadl2").getAbsolutePath()));
		Resource refined = rs.createResource(URI.createFileURI(new File(dir, "refined.aadl2").getAbsolutePath()));
		Resource traces = rs.createResource(URI.createFileURI(new File(dir, "refined.arch_trace").getAbsolutePath()));
		ArchTraceSpec spec = ArchTraceFactory.eINSTANCE.createArchTraceSpec();
		spec.setId("refinement");
		traces.getContents().add(spec);
		// Each pass creates one root in each AADL file, so source and refined contents keep the
		// same order: sensor first, then controller.
		for (String name : new String[] { "sensor", "controller" }) {
			ArchRefinementTrace trace = ArchTraceFactory.eINSTANCE.createArchRefinementTrace();
			trace.setSourceElement(element(source, name));
			trace.setTargetElement(element(refined, name + "_task"));
			trace.setTransformationRule("Thread2Task");
			spec.getArchRefinementTrace().add(trace);
		}
		// Saves every resource of the set, not only the trace file, so the trace's references to
		// elements in source.aadl2 and refined.aadl2 point at files that exist.
		for (Resource r : rs.getResources()) {
			r.save(null);
		}

		// A new resource set means the queries below run on objects parsed from disk rather than
		// on the ones built above.
		ResourceSet reload = resourceSet();
		ArchTraceSpec loaded = (ArchTraceSpec) reload.getResource(traces.getURI(), true).getContents().get(0);
		Resource loadedRefined = reload.getResource(refined.getURI(), true);
		for (Object o : loadedRefined.getContents().toArray()) {
			// The cast holds because element() only ever adds NamedElement roots.
			NamedElement target = (NamedElement) o;
			System.out.println(target.getName() + " comes from " + loaded.getTransformationTrace(target).getName());
		}
		// Index 0 is sensor_task, the first root added by the loop above; the removal is in memory
		// only and is not saved.
		loadedRefined.getContents().remove(0);
		loaded.cleanupTransformationTrace();
		System.out.println("traces left after removing sensor_task: "
				+ loaded.getArchRefinementTrace().size());
	}

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every extension, including .aadl2 and .arch_trace, to the XMI factory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Creates a named element and appends it as a new root of the resource, so call order decides
	 * content order.
	 */
	private static NamedElement element(Resource resource, String name) {
		NamedElement element = Aadl2Factory.eINSTANCE.createNamedElement();
		element.setName(name);
		resource.getContents().add(element);
		return element;
	}
}
