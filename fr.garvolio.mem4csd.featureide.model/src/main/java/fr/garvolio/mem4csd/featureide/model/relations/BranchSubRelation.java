package fr.garvolio.mem4csd.featureide.model.relations;

import fr.garvolio.mem4csd.featureide.model.Featureide.BranchType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Branch Sub Relation</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getSuperBranch
 * <em>Super Branch</em>}</li>
 * <li>
 * {@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getChildBranch
 * <em>Child Branch</em>}</li>
 * <li>
 * {@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getChildFeature
 * <em>Child Feature</em>}</li>
 * </ul>
 * 
 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getBranchSubRelation()
 * @model
 * @generated
 */
public interface BranchSubRelation extends EObject {
	/**
	 * Returns the value of the '<em><b>Super Branch</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Super Branch</em>' reference.
	 * @see #setSuperBranch(BranchType)
	 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getBranchSubRelation_SuperBranch()
	 * @model
	 * @generated
	 */
	BranchType getSuperBranch();

	/**
	 * Sets the value of the
	 * '
	 * {@link fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation#getSuperBranch
	 * <em>Super Branch</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Super Branch</em>' reference.
	 * @see #getSuperBranch()
	 * @generated
	 */
	void setSuperBranch(BranchType value);

	/**
	 * Returns the value of the '<em><b>Child Branch</b></em>' reference list.
	 * The list contents are of type {@link BranchType}. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Child Branch</em>' reference list.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getBranchSubRelation_ChildBranch()
	 * @model
	 * @generated
	 */
	EList<BranchType> getChildBranch();

	/**
	 * Returns the value of the '<em><b>Child Feature</b></em>' reference list.
	 * The list contents are of type {@link FeatureType}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Child Feature</em>' reference list.
	 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage#getBranchSubRelation_ChildFeature()
	 * @model
	 * @generated
	 */
	EList<FeatureType> getChildFeature();

} // BranchSubRelation
