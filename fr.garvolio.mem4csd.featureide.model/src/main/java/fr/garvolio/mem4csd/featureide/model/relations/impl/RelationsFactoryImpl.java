package fr.garvolio.mem4csd.featureide.model.relations.impl;

import fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation;
import fr.garvolio.mem4csd.featureide.model.relations.FeatureModel;
import fr.garvolio.mem4csd.featureide.model.relations.RelationsFactory;
import fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class RelationsFactoryImpl extends EFactoryImpl implements
		RelationsFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static RelationsFactory init() {
		try {
			RelationsFactory theRelationsFactory = (RelationsFactory) EPackage.Registry.INSTANCE
					.getEFactory("platform:/resource/fr.garvolio.mem4csd.featureide.model/model/relations.xsd");
			if (theRelationsFactory != null) {
				return theRelationsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RelationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RelationsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case RelationsPackage.BRANCH_SUB_RELATION:
			return createBranchSubRelation();
		case RelationsPackage.FEATURE_MODEL:
			return createFeatureModel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BranchSubRelation createBranchSubRelation() {
		BranchSubRelationImpl branchSubRelation = new BranchSubRelationImpl();
		return branchSubRelation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeatureModel createFeatureModel() {
		FeatureModelImpl featureModel = new FeatureModelImpl();
		return featureModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RelationsPackage getRelationsPackage() {
		return (RelationsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static RelationsPackage getPackage() {
		return RelationsPackage.eINSTANCE;
	}

} // RelationsFactoryImpl
