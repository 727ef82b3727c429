package fr.garvolio.mem4csd.featureide.model.featurerelations;

import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Individual</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.featurerelations.Individual#getFeatures <em>Features</em>}</li>
 * </ul>
 *
 * @see fr.garvolio.mem4csd.featureide.model.featurerelations.FeaturerelationsPackage#getIndividual()
 * @generated
 */
public interface Individual extends EObject {

  /**
   * Returns the value of the '<em><b>Features</b></em>' reference list. The list contents are of
   * type {@link fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType}. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Features</em>' reference list.
   * @see fr.garvolio.mem4csd.featureide.model.featurerelations.FeaturerelationsPackage#getIndividual_Features()
   * @generated
   */
  EList<FeatureType> getFeatures();
} // Individual
