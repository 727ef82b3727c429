package fr.garvolio.mem4csd.featureide.model.Featureide;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface PropertiesType extends EObject {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	EList<GraphicsType> getGraphics();

} // PropertiesType
