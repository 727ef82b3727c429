// Stand-in for OSATE's Aadl2FactoryImpl, served by no registry: creates named elements.
package org.osate.aadl2.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.osate.aadl2.Aadl2Factory;
import org.osate.aadl2.Aadl2Package;
import org.osate.aadl2.NamedElement;

/**
 * Creates only NamedElement and throws IllegalArgumentException for any other class. init always
 * builds a new factory without consulting the registry.
 */
public class Aadl2FactoryImpl extends EFactoryImpl implements Aadl2Factory {
	public static Aadl2Factory init() {
		return new Aadl2FactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		if (eClass.getClassifierID() == Aadl2Package.NAMED_ELEMENT) {
			return createNamedElement();
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public NamedElement createNamedElement() {
		return new NamedElementImpl();
	}
}
