/*
 * Builds a small PRISM model through the factory and checks three things: that a saved and
 * reloaded XMI copy keeps names, ownership and the cross references between states and
 * transitions; that opposite references follow edits made on either side; and that a transition
 * counts as a self loop only when both ends are the same state. The two helpers add each new state
 * or transition to the spec's owned list before the test uses it.
 */
package fr.garvolio.mem4csd.prism.model.prism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrismSpecTest {

	private static final PrismFactory F = PrismFactory.eINSTANCE;

	private static State state(PrismSpec spec, String name) {
		State s = F.createState();
		s.setName(name);
		spec.getOwnedStates().add(s);
		return s;
	}

	private static Transition transition(PrismSpec spec, State from, State to) {
		Transition t = F.createTransition();
		spec.getOwnedTransitions().add(t);
		t.setSourceState(from);
		t.setDestinationState(to);
		return t;
	}

	@Test
	void buildSaveAndReload(@TempDir Path dir) throws Exception {
		PrismSpec spec = F.createPrismSpec();
		spec.setName("dice");
		State s0 = state(spec, "s0");
		State s1 = state(spec, "s1");
		Transition t = transition(spec, s0, s1);
		transition(spec, s1, s1);
		Probability p = F.createProbability();
		p.setValue(0.25);
		t.setOwnedProbability(p);
		Formula f = F.createFormula();
		f.setName("done");
		spec.getOwnedFormulas().add(f);
		Variable v = F.createVariable();
		v.setName("x");
		spec.getOwnedVariables().add(v);

		ResourceSetImpl rs = new ResourceSetImpl();
		// Mapping the wildcard extension to the XMI factory lets the ".prism" file be saved and
		// read without a factory registered for that extension.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource r = rs.createResource(URI.createFileURI(new File(dir.toFile(), "dice.prism").getPath()));
		r.getContents().addAll(List.of(spec, p, v));
		r.save(null);

		// A second resource set makes the reload read the file from disk instead of handing back
		// the resource still held in memory.
		ResourceSetImpl rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource loaded = rs2.getResource(r.getURI(), true);
		// The spec was added first in the contents list, so it is at index 0 after loading.
		PrismSpec back = (PrismSpec) loaded.getContents().get(0);
		assertEquals("dice", back.getName());
		assertEquals(List.of("s0", "s1"), back.getOwnedStates().stream().map(State::getName).toList());
		Transition bt = back.getOwnedTransitions().get(0);
		assertSame(back, bt.getPrismSpec());
		assertSame(back.getOwnedStates().get(0), bt.getSourceState());
		assertSame(back.getOwnedStates().get(1), bt.getDestinationState());
		Transition bt3 = back.getOwnedTransitions().get(1);
		assertSame(back.getOwnedStates().get(1), bt3.getDestinationState());
		// s1 is the destination of both t and the s1-to-s1 loop, listed in the order the
		// transitions were created.
		assertEquals(List.of(bt, bt3), back.getOwnedStates().get(1).getDestTransitions());
		// s0 is the source of t only; the loop starts at s1, so it is not listed here.
		assertEquals(List.of(bt), back.getOwnedStates().get(0).getSourceTransitions());
		assertEquals(0.25, bt.getOwnedProbability().getValue());
		assertFalse(bt.isToSelf());
		assertEquals("done", back.getOwnedFormulas().get(0).getName());
		assertEquals("x", back.getOwnedVariables().get(0).getName());
		// As in VariableImpl, a variable's spec reference is the opposite of the spec's owned
		// variables, so it is restored on load.
		assertSame(back, back.getOwnedVariables().get(0).getPrismSpec());
	}

	@Test
	void oppositesFollowSourceStateAndSpecChanges() {
		PrismSpec spec = F.createPrismSpec();
		State s0 = state(spec, "s0");
		State s1 = state(spec, "s1");
		Transition t = transition(spec, s0, s1);
		assertEquals(List.of(t), s1.getDestTransitions());

		// Changing the source takes t out of s0's source list and adds it to s1's.
		t.setSourceState(s1);
		assertTrue(s0.getSourceTransitions().isEmpty());
		assertEquals(List.of(t), s1.getSourceTransitions());

		spec.getOwnedTransitions().remove(t);
		assertNull(t.getPrismSpec());
		PrismSpec other = F.createPrismSpec();
		// Setting the spec from the transition side also adds t to the new spec's owned
		// transitions.
		t.setPrismSpec(other);
		assertEquals(List.of(t), other.getOwnedTransitions());
	}

	@Test
	void toSelfOnlyForSelfLoops() {
		PrismSpec spec = F.createPrismSpec();
		State s0 = state(spec, "s0");
		State s1 = state(spec, "s1");
		assertTrue(transition(spec, s0, s0).isToSelf());
		assertFalse(transition(spec, s0, s1).isToSelf());
		// A new transition has no states at either end, and that still reports false.
		assertFalse(F.createTransition().isToSelf());
	}
}
