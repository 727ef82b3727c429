package fr.garvolio.mem4csd.featureide.model.relations;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage
 * @generated
 */
public interface RelationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	RelationsFactory eINSTANCE = fr.garvolio.mem4csd.featureide.model.relations.impl.RelationsFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Branch Sub Relation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Branch Sub Relation</em>'.
	 * @generated
	 */
	BranchSubRelation createBranchSubRelation();

	/**
	 * Returns a new object of class '<em>Model</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Model</em>'.
	 * @generated
	 */
	FeatureModel createFeatureModel();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	RelationsPackage getRelationsPackage();

} // RelationsFactory
