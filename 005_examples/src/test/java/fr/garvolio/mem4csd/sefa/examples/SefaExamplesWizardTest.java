package fr.garvolio.mem4csd.sefa.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SefaExamplesWizardTest {

	@Test
	void finishCreatesBothExampleProjects(@TempDir Path workspace) throws Exception {
		System.setProperty("osgi.instance.area", workspace.toString());
		Display display = Display.getDefault();
		try {
			SefaExamplesWizard wizard = new SefaExamplesWizard();
			wizard.init(null, StructuredSelection.EMPTY);
			assertTrue(wizard.performFinish());
			wizard.dispose();
		} finally {
			display.dispose();
			System.clearProperty("osgi.instance.area");
		}
		for (String project : new String[] { "reference_example", "industrial_example" }) {
			assertTrue(Files.readString(workspace.resolve(project).resolve(".project")).contains("<name>" + project + "</name>"));
			assertTrue(Files.readString(workspace.resolve(project).resolve("model.xml")).contains("<featureModel>"));
		}
		assertEquals(2, Files.list(workspace).count());
	}
}
