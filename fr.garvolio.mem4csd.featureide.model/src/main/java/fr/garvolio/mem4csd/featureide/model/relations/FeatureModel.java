package fr.garvolio.mem4csd.featureide.model.relations;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Model</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getBranchRelations
 * <em>Branch Relations</em>}</li>
 * <li>
 * {@link fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getName
 * <em>Name</em>}</li>
 * </ul>
 * 
 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getFeatureModel()
 * @model
 * @generated
 */
public interface FeatureModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Branch Relations</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Branch Relations</em>' containment
	 *         reference list.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getFeatureModel_BranchRelations()
	 * @model containment="true"
	 * @generated
	 */
	EList<BranchSubRelation> getBranchRelations();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getFeatureModel_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the
	 * '{@link fr.garvolio.mem4csd.featureide.model.relations.FeatureModel#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // FeatureModel
