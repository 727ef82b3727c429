/*
 * Supplies the fixed settings that an inherited example wizard reads: two example project names, a
 * plugin id and the folder holding the example sources.
 */
package fr.garvolio.mem4csd.sefa.examples;

import fr.garvolio.mem4csd.utils.eclipse.ui.AbstractExampleWizard;

public class SefaExamplesWizard extends AbstractExampleWizard {

	@Override
	protected String[] getProjectNames() {
		return new String[]{"reference_example", "industrial_example"};
	}

	@Override
	protected String getPluginId() {
		// The returned id is the same string as this class's package name.
		return "fr.garvolio.mem4csd.sefa.examples";
	}

	@Override
	protected String getExamplesSourceDir() {
		return "examples_src";
	}

}
