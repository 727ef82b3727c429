// Stand-in for OSATE's org.osate.aadl2.Aadl2Factory, served by no registry: creates named elements.
package org.osate.aadl2;

import org.eclipse.emf.ecore.EFactory;

public interface Aadl2Factory extends EFactory {
	Aadl2Factory eINSTANCE = org.osate.aadl2.impl.Aadl2FactoryImpl.init();

	NamedElement createNamedElement();
}
