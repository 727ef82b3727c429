// Stand-in for OSATE's org.osate.aadl2.NamedElement (the AADL metamodel), served by no registry: name only.
package org.osate.aadl2;

import org.eclipse.emf.ecore.EObject;

/**
 * Unlike OSATE's NamedElement, this one has no Element supertype and no qualified name.
 */
public interface NamedElement extends EObject {
	String getName();

	void setName(String value);
}
