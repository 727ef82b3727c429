/*
 * Tests the item providers through a composed adapter factory and a delegator, as an editor would
 * use them. The first test builds a small spec and checks labels, images, child creation commands
 * and property descriptors. The second test listens on the composed factory and checks which
 * viewer notifications a content change and a rename produce. Each test builds its own model, but
 * both share the factory and delegator fields of one test instance.
 */
package fr.garvolio.mem4csd.prism.model.prism.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.garvolio.mem4csd.prism.model.prism.PrismFactory;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.State;
import fr.garvolio.mem4csd.prism.model.prism.Transition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class PrismItemProviderTest {

	/**
	 * Wrapping the factory makes it a child, so its fireNotifyChanged also forwards each
	 * notification to listeners on this composed factory.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new PrismItemProviderAdapterFactory());
	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(factory);

	@Test
	void editorShowsSpecTree() {
		PrismSpec spec = PrismFactory.eINSTANCE.createPrismSpec();
		State s0 = PrismFactory.eINSTANCE.createState();
		s0.setName("s0");
		spec.getOwnedStates().add(s0);
		spec.getOwnedStates().add(PrismFactory.eINSTANCE.createState());
		Transition t1 = PrismFactory.eINSTANCE.createTransition();
		t1.setName("t1");
		spec.getOwnedTransitions().add(t1);
		spec.getOwnedFormulas().add(PrismFactory.eINSTANCE.createFormula());
		spec.getOwnedVariables().add(PrismFactory.eINSTANCE.createVariable());

		assertEquals("Spec", delegator.getText(spec));
		// The label is the type string, a space, then the name; for the unnamed state at 592, only
		// the type string is left.
		assertEquals("State s0", delegator.getText(s0));
		assertEquals("State", delegator.getText(spec.getOwnedStates().get(1)));
		assertNotNull(delegator.getImage(s0));
		assertEquals("Transition t1", delegator.getText(t1));
		// The formula was never named, so FormulaItemProvider's null-name branch returns just the
		// type string.
		assertEquals("Formula", delegator.getText(spec.getOwnedFormulas().get(0)));
		assertEquals(4, delegator.getChildren(spec).size());

		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		List<String> created = new ArrayList<>();
		for (Object d : domain.getNewChildDescriptors(spec, null)) {
			CommandActionDelegate createChild = (CommandActionDelegate) CreateChildCommand.create(domain, spec, d, List.of(spec));
			created.add(createChild.getText());
			Object childImage = ((ComposedImage) createChild.getImage()).getImages().get(0);
			// Each create-child image is composed; its first image should be the icon file named
			// after the new child's EClass.
			assertTrue(childImage.toString().endsWith("/" + ((CommandParameter) d).getEValue().eClass().getName() + ".gif"));
		}
		assertEquals(List.of("State", "Transition", "Formula"), created);

		List<String> names = new ArrayList<>();
		for (IItemPropertyDescriptor d : delegator.getPropertyDescriptors(s0)) {
			names.add(d.getDisplayName(s0));
		}
		// Name is the descriptor added by the named-element provider; the rest come from the
		// state's own features.
		assertEquals(List.of("Name", "Prism Spec", "Source Transitions", "Dest Transitions"), names);
		assertEquals("The Owned States of the Spec", delegator.getPropertyDescriptors(spec).get(1).getDescription(spec));
	}

	@Test
	void addingStateRefreshesContentAndRenamingUpdatesLabel() {
		PrismSpec spec = PrismFactory.eINSTANCE.createPrismSpec();
		State s0 = PrismFactory.eINSTANCE.createState();
		// Asking for labels attaches item-provider adapters to both objects, so changes to them
		// reach the listener added below.
		delegator.getText(spec);
		delegator.getText(s0);
		List<ViewerNotification> seen = new ArrayList<>();
		factory.addListener(n -> seen.add((ViewerNotification) n));

		spec.getOwnedStates().add(s0);
		assertEquals(1, seen.size());
		assertTrue(seen.get(0).isContentRefresh());
		assertFalse(seen.get(0).isLabelUpdate());

		// A name change hits the NAMED_ELEMENT__NAME case, which fires a label update without a
		// content refresh.
		s0.setName("s1");
		// Reading the last entry keeps this check independent of how many notifications came
		// before it.
		ViewerNotification last = seen.get(seen.size() - 1);
		assertEquals(s0, last.getElement());
		assertTrue(last.isLabelUpdate());
		assertFalse(last.isContentRefresh());
	}
}
