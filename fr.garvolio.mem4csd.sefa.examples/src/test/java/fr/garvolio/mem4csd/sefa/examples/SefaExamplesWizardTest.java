/*
 * Runs the examples wizard through a real dialog twice in a temporary workspace, pressing Finish
 * each round, then reads the files on disk to check that both example projects exist with their
 * names and feature models and that nothing else was created.
 */
package fr.garvolio.mem4csd.sefa.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SefaExamplesWizardTest {

	@Test
	void finishCreatesBothExampleProjects(@TempDir Path workspace) throws Exception {
		// Set before any wizard is built so that the projects land under the temporary directory;
		// cleared in finally so that later tests do not inherit it.
		System.setProperty("osgi.instance.area", workspace.toString());
		Display display = Display.getDefault();
		try {
			// Two rounds: the second Finish runs over projects that already exist, and the final
			// count of two entries shows that it neither fails nor duplicates them.
			for (int finish = 0; finish < 2; finish++) {
				SefaExamplesWizard wizard = new SefaExamplesWizard();
				wizard.init(null, StructuredSelection.EMPTY);
				var dialog = new WizardDialog(null, wizard) {
					void pressFinish() {
						// Fires a selection event at the Finish button directly, as a click would.
						getButton(IDialogConstants.FINISH_ID).notifyListeners(SWT.Selection, new Event());
					}
				};
				// Non-blocking, so open returns at once and the test can press Finish itself.
				dialog.setBlockOnOpen(false);
				dialog.open();
				dialog.pressFinish();
				assertEquals(Window.OK, dialog.getReturnCode());
			}
		} finally {
			display.dispose();
			System.clearProperty("osgi.instance.area");
		}
		for (String project : new String[] { "reference_example", "industrial_example" }) {
			assertTrue(Files.readString(workspace.resolve(project).resolve(".project")).contains("<name>" + project + "</name>"));
			assertTrue(Files.readString(workspace.resolve(project).resolve("model.xml")).contains("<featureModel>"));
		}
		// Exactly two entries: the two project folders.
		assertEquals(2, Files.list(workspace).count());
	}
}
