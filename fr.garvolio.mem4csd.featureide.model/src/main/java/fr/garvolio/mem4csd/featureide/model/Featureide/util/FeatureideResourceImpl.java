package fr.garvolio.mem4csd.featureide.model.Featureide.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource</b> associated with the package. <!--
 * end-user-doc -->
 * @see fr.garvolio.mem4csd.featureide.model.Featureide.util.FeatureideResourceFactoryImpl
 * @generated
 */
public class FeatureideResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public FeatureideResourceImpl(final URI uri) {
		super(uri);
	}

} // FeatureideResourceImpl
