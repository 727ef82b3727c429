// Stand-in for fr.mem4csd.utils.emf.EMFUtil, served by no registry: allReferencedExtents only.
package fr.mem4csd.utils.emf;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class EMFUtil {
	/** The resources that the objects of the given resource reference, itself included when they reference each other. */
	public static Set<Resource> allReferencedExtents(Resource resource) {
		Set<Resource> extents = new LinkedHashSet<>();
		for (Iterator<EObject> it = resource.getAllContents(); it.hasNext();) {
			for (EObject referenced : it.next().eCrossReferences()) {
				if (referenced.eResource() != null) {
					extents.add(referenced.eResource());
				}
			}
		}
		return extents;
	}
}
