/*
 * Finishes the examples wizard as an IDE would: it points the OSGi instance area at the folder
 * given as the first argument, creates an SWT display, then initialises, finishes and disposes the
 * wizard. It prints whether finishing succeeded and lists every regular file under that folder,
 * sorted and relative to it.
 */
package fr.garvolio.mem4csd.example;

import fr.garvolio.mem4csd.sefa.examples.SefaExamplesWizard;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;

/** Does the IDE's part for the example wizard: finishes it against the workspace folder named on the command line. */
public class ExampleWizardExample {

	public static void main(String[] args) throws Exception {
		Path workspace = Paths.get(args[0]).toAbsolutePath();
		// Must run before the wizard is created, since the workspace location comes from this
		// property.
		System.setProperty("osgi.instance.area", workspace.toString());
		Display display = Display.getDefault();
		SefaExamplesWizard wizard = new SefaExamplesWizard();
		// There is no workbench here, so null is passed with an empty selection.
		wizard.init(null, StructuredSelection.EMPTY);
		boolean finished = wizard.performFinish();
		wizard.dispose();
		display.dispose();
		System.out.println("finished: " + finished);
		// The walk stream holds open directory handles, so try-with-resources closes it; sorting
		// keeps the listing stable between runs.
		try (Stream<Path> files = Files.walk(workspace)) {
			files.filter(Files::isRegularFile).sorted().forEach(f -> System.out.println(workspace.relativize(f)));
		}
	}
}
