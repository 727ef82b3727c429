// Stand-in for OSATE's Aadl2PackageImpl, served by no registry: registers the NamedElement class.
package org.osate.aadl2.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.osate.aadl2.Aadl2Factory;
import org.osate.aadl2.Aadl2Package;
import org.osate.aadl2.NamedElement;

/**
 * Registers a package that holds only NamedElement and its name attribute. The class is declared
 * non-abstract, unlike OSATE's abstract NamedElement, so the factory can instantiate it.
 */
public class Aadl2PackageImpl extends EPackageImpl implements Aadl2Package {
	private EClass namedElementEClass;

	private Aadl2PackageImpl() {
		super(eNS_URI, Aadl2Factory.eINSTANCE);
	}

	public static Aadl2Package init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof Aadl2Package) {
			return (Aadl2Package) EPackage.Registry.INSTANCE.get(eNS_URI);
		}
		Aadl2PackageImpl thePackage = new Aadl2PackageImpl();
		thePackage.namedElementEClass = thePackage.createEClass(NAMED_ELEMENT);
		thePackage.createEAttribute(thePackage.namedElementEClass, NAMED_ELEMENT__NAME);
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		thePackage.initEClass(thePackage.namedElementEClass, NamedElement.class, "NamedElement", false, false, true);
		thePackage.initEAttribute(thePackage.getNamedElement_Name(), thePackage.ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, false, false, true, false, false, true, false, true);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	public EAttribute getNamedElement_Name() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	public Aadl2Factory getAadl2Factory() {
		return (Aadl2Factory) getEFactoryInstance();
	}
}
