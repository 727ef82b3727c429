/*
 * Builds a two-state PRISM spec with two transitions out of s0, each with probability 0.5, and
 * saves it as XMI to the file given as the first argument. It then reloads the file in a fresh
 * resource set and prints the states and each transition's endpoints, probability and self-loop
 * flag. Each probability is stored as an extra root of the resource, after the spec.
 */
package fr.garvolio.mem4csd.example;

import fr.garvolio.mem4csd.prism.model.prism.PrismFactory;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.Probability;
import fr.garvolio.mem4csd.prism.model.prism.State;
import fr.garvolio.mem4csd.prism.model.prism.Transition;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds a small PRISM spec, saves it to the file named on the command line, reloads it and prints it. */
public class PrismExample {

	public static void main(String[] args) throws Exception {
		PrismFactory f = PrismFactory.eINSTANCE;
		PrismSpec spec = f.createPrismSpec();
		spec.setName("coin");
		State s0 = f.createState();
		s0.setName("s0");
		State s1 = f.createState();
		s1.setName("s1");
		spec.getOwnedStates().add(s0);
		spec.getOwnedStates().add(s1);
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = rs.createResource(URI.createFileURI(new File(args[0]).getAbsolutePath()));
		// The spec is added before any probability, so it stays the first root, which the reload's
		// get(0) relies on.
		resource.getContents().add(spec);
		// Both transitions leave s0 with 0.5, so its outgoing probabilities sum to 1; the second
		// one targets s0 itself.
		addTransition(spec, resource, s0, s1, 0.5);
		addTransition(spec, resource, s0, s0, 0.5);
		resource.save(null);

		ResourceSet reloadSet = new ResourceSetImpl();
		reloadSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// A separate resource set makes the printout reflect what was written to the file.
		PrismSpec loaded = (PrismSpec) reloadSet.getResource(resource.getURI(), true).getContents().get(0);
		System.out.println("spec " + loaded.getName());
		for (State s : loaded.getOwnedStates()) {
			System.out.println("state " + s.getName());
		}
		for (Transition t : loaded.getOwnedTransitions()) {
			System.out.println("transition " + t.getSourceState().getName() + " -> " + t.getDestinationState().getName()
					+ " p=" + t.getOwnedProbability().getValue() + " toSelf=" + t.isToSelf());
		}
	}

	/**
	 * The transition is placed in the spec before its states are set, and its probability is
	 * placed in the resource before being linked.
	 */
	private static void addTransition(PrismSpec spec, Resource resource, State from, State to, double p) {
		Transition t = PrismFactory.eINSTANCE.createTransition();
		spec.getOwnedTransitions().add(t);
		t.setSourceState(from);
		t.setDestinationState(to);
		Probability probability = PrismFactory.eINSTANCE.createProbability();
		probability.setValue(p);
		// the probability is a plain reference: it is saved as a root of its own
		resource.getContents().add(probability);
		t.setOwnedProbability(probability);
	}
}
