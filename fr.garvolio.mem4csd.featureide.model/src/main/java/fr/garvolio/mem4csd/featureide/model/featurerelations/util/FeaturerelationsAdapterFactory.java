package fr.garvolio.mem4csd.featureide.model.featurerelations.util;

import fr.garvolio.mem4csd.featureide.model.featurerelations.Disabled;
import fr.garvolio.mem4csd.featureide.model.featurerelations.FeatureModelRelationsSpec;
import fr.garvolio.mem4csd.featureide.model.featurerelations.FeaturerelationsPackage;
import fr.garvolio.mem4csd.featureide.model.featurerelations.Individual;
import fr.garvolio.mem4csd.featureide.model.featurerelations.SubClassRelation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see fr.garvolio.mem4csd.featureide.model.featurerelations.FeaturerelationsPackage
 * @generated
 */
public class FeaturerelationsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeaturerelationsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeaturerelationsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeaturerelationsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FeaturerelationsSwitch<Adapter> modelSwitch = new FeaturerelationsSwitch<Adapter>() {
		@Override
		public Adapter caseSubClassRelation(SubClassRelation object) {
			return createSubClassRelationAdapter();
		}
		@Override
		public Adapter caseFeatureModelRelationsSpec(FeatureModelRelationsSpec object) {
			return createFeatureModelRelationsSpecAdapter();
		}
		@Override
		public Adapter caseIndividual(Individual object) {
			return createIndividualAdapter();
		}
		@Override
		public Adapter caseDisabled(Disabled object) {
			return createDisabledAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.garvolio.mem4csd.featureide.model.featurerelations.SubClassRelation <em>Sub Class Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.featurerelations.SubClassRelation
	 * @generated
	 */
	public Adapter createSubClassRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.garvolio.mem4csd.featureide.model.featurerelations.FeatureModelRelationsSpec <em>Feature Model Relations Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.featurerelations.FeatureModelRelationsSpec
	 * @generated
	 */
	public Adapter createFeatureModelRelationsSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.garvolio.mem4csd.featureide.model.featurerelations.Individual <em>Individual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.featurerelations.Individual
	 * @generated
	 */
	public Adapter createIndividualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.garvolio.mem4csd.featureide.model.featurerelations.Disabled <em>Disabled</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.featurerelations.Disabled
	 * @generated
	 */
	public Adapter createDisabledAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FeaturerelationsAdapterFactory
