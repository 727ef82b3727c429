package fr.garvolio.mem4csd.featureide.model.Featureide.util;

import fr.garvolio.mem4csd.featureide.model.Featureide.BinaryFormulaType;
import fr.garvolio.mem4csd.featureide.model.Featureide.BranchType;
import fr.garvolio.mem4csd.featureide.model.Featureide.ConstraintsType;
import fr.garvolio.mem4csd.featureide.model.Featureide.DocumentRoot;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureModelType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage;
import fr.garvolio.mem4csd.featureide.model.Featureide.GraphicsType;
import fr.garvolio.mem4csd.featureide.model.Featureide.PropertiesType;
import fr.garvolio.mem4csd.featureide.model.Featureide.RuleType;
import fr.garvolio.mem4csd.featureide.model.Featureide.StructType;
import fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage
 * @generated
 */
public class FeatureideAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static FeatureidePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureideAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FeatureidePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FeatureideSwitch<Adapter> modelSwitch = new FeatureideSwitch<Adapter>() {
		@Override
		public Adapter caseBinaryFormulaType(final BinaryFormulaType object) {
			return createBinaryFormulaTypeAdapter();
		}

		@Override
		public Adapter caseBranchType(final BranchType object) {
			return createBranchTypeAdapter();
		}

		@Override
		public Adapter caseConstraintsType(final ConstraintsType object) {
			return createConstraintsTypeAdapter();
		}

		@Override
		public Adapter caseDocumentRoot(final DocumentRoot object) {
			return createDocumentRootAdapter();
		}

		@Override
		public Adapter caseFeatureModelType(final FeatureModelType object) {
			return createFeatureModelTypeAdapter();
		}

		@Override
		public Adapter caseFeatureType(final FeatureType object) {
			return createFeatureTypeAdapter();
		}

		@Override
		public Adapter caseRuleType(final RuleType object) {
			return createRuleTypeAdapter();
		}

		@Override
		public Adapter caseStructType(final StructType object) {
			return createStructTypeAdapter();
		}

		@Override
		public Adapter caseUnaryFormulaType(final UnaryFormulaType object) {
			return createUnaryFormulaTypeAdapter();
		}

		@Override
		public Adapter casePropertiesType(final PropertiesType object) {
			return createPropertiesTypeAdapter();
		}

		@Override
		public Adapter caseGraphicsType(final GraphicsType object) {
			return createGraphicsTypeAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.BinaryFormulaType
	 * <em>Binary Formula Type</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.BinaryFormulaType
	 * @generated
	 */
	public Adapter createBinaryFormulaTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.BranchType
	 * <em>Branch Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.BranchType
	 * @generated
	 */
	public Adapter createBranchTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.ConstraintsType
	 * <em>Constraints Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.ConstraintsType
	 * @generated
	 */
	public Adapter createConstraintsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.DocumentRoot
	 * <em>Document Root</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.FeatureModelType
	 * <em>Feature Model Type</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureModelType
	 * @generated
	 */
	public Adapter createFeatureModelTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType
	 * <em>Feature Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType
	 * @generated
	 */
	public Adapter createFeatureTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.RuleType
	 * <em>Rule Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.RuleType
	 * @generated
	 */
	public Adapter createRuleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.StructType
	 * <em>Struct Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.StructType
	 * @generated
	 */
	public Adapter createStructTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType
	 * <em>Unary Formula Type</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType
	 * @generated
	 */
	public Adapter createUnaryFormulaTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.PropertiesType
	 * <em>Properties Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.PropertiesType
	 * @generated
	 */
	public Adapter createPropertiesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link fr.garvolio.mem4csd.featureide.model.Featureide.GraphicsType
	 * <em>Graphics Type</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.GraphicsType
	 * @generated
	 */
	public Adapter createGraphicsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // FeatureideAdapterFactory
