/*
 * Builds a PRISM spec with three states, one transition and one formula in memory, then uses the
 * generated item providers, through a composed adapter factory, to print the spec's label and the
 * labels of its direct children, as an EMF tree editor would show them.
 */
package fr.garvolio.mem4csd.example;

import fr.garvolio.mem4csd.prism.model.prism.Formula;
import fr.garvolio.mem4csd.prism.model.prism.PrismFactory;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.State;
import fr.garvolio.mem4csd.prism.model.prism.Transition;
import fr.garvolio.mem4csd.prism.model.prism.provider.PrismItemProviderAdapterFactory;

import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/** Builds a PRISM spec and prints its tree labelled as an EMF editor shows it. */
public class PrismEditorExample {

	public static void main(String[] args) {
		PrismSpec spec = PrismFactory.eINSTANCE.createPrismSpec();
		spec.setName("coin");
		// The third state is given an empty name, so its label shows how the provider handles that
		// value.
		for (String name : new String[] { "s0", "s1", "" }) {
			State s = PrismFactory.eINSTANCE.createState();
			s.setName(name);
			spec.getOwnedStates().add(s);
		}
		Transition t = PrismFactory.eINSTANCE.createTransition();
		t.setName("flip");
		spec.getOwnedTransitions().add(t);
		Formula f = PrismFactory.eINSTANCE.createFormula();
		f.setName("heads");
		spec.getOwnedFormulas().add(f);
		// The delegator asks the composed factory for each object's item provider, which supplies
		// both the labels and the child list.
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(
				new ComposedAdapterFactory(new PrismItemProviderAdapterFactory()));
		System.out.println(delegator.getText(spec));
		// Only one level of children is printed; the children's own children are not visited.
		for (Object child : delegator.getChildren(spec)) {
			System.out.println("  " + delegator.getText(child));
		}
	}
}
