// Stand-in for OSATE's org.osate.aadl2.Aadl2Package, served by no registry: the NamedElement class only.
package org.osate.aadl2;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Aadl2Package extends EPackage {
	String eNAME = "aadl2";

	String eNS_URI = "http://aadl.info/AADL/2.0";

	String eNS_PREFIX = "aadl2";

	Aadl2Package eINSTANCE = org.osate.aadl2.impl.Aadl2PackageImpl.init();

	int NAMED_ELEMENT = 0;

	int NAMED_ELEMENT__NAME = 0;

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	Aadl2Factory getAadl2Factory();
}
