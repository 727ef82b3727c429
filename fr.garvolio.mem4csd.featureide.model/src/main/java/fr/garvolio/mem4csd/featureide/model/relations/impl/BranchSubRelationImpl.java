package fr.garvolio.mem4csd.featureide.model.relations.impl;

import fr.garvolio.mem4csd.featureide.model.Featureide.BranchType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType;
import fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation;
import fr.garvolio.mem4csd.featureide.model.relations.RelationsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Branch Sub Relation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl#getSuperBranch
 * <em>Super Branch</em>}</li>
 * <li>
 * {@link fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl#getChildBranch
 * <em>Child Branch</em>}</li>
 * <li>
 * {@link fr.garvolio.mem4csd.featureide.model.relations.impl.BranchSubRelationImpl#getChildFeature
 * <em>Child Feature</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BranchSubRelationImpl extends MinimalEObjectImpl.Container
		implements BranchSubRelation {
	/**
	 * The cached value of the '{@link #getSuperBranch() <em>Super Branch</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSuperBranch()
	 * @generated
	 * @ordered
	 */
	protected BranchType superBranch;

	/**
	 * The cached value of the '{@link #getChildBranch() <em>Child Branch</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChildBranch()
	 * @generated
	 * @ordered
	 */
	protected EList<BranchType> childBranch;

	/**
	 * The cached value of the
	 * '{@link #getChildFeature() <em>Child Feature</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChildFeature()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureType> childFeature;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BranchSubRelationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RelationsPackage.Literals.BRANCH_SUB_RELATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BranchType getSuperBranch() {
		if (superBranch != null && superBranch.eIsProxy()) {
			InternalEObject oldSuperBranch = (InternalEObject) superBranch;
			superBranch = (BranchType) eResolveProxy(oldSuperBranch);
			if (superBranch != oldSuperBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							RelationsPackage.BRANCH_SUB_RELATION__SUPER_BRANCH,
							oldSuperBranch, superBranch));
			}
		}
		return superBranch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BranchType basicGetSuperBranch() {
		return superBranch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSuperBranch(BranchType newSuperBranch) {
		BranchType oldSuperBranch = superBranch;
		superBranch = newSuperBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					RelationsPackage.BRANCH_SUB_RELATION__SUPER_BRANCH,
					oldSuperBranch, superBranch));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<BranchType> getChildBranch() {
		if (childBranch == null) {
			childBranch = new EObjectResolvingEList<BranchType>(
					BranchType.class, this,
					RelationsPackage.BRANCH_SUB_RELATION__CHILD_BRANCH);
		}
		return childBranch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<FeatureType> getChildFeature() {
		if (childFeature == null) {
			childFeature = new EObjectResolvingEList<FeatureType>(
					FeatureType.class, this,
					RelationsPackage.BRANCH_SUB_RELATION__CHILD_FEATURE);
		}
		return childFeature;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RelationsPackage.BRANCH_SUB_RELATION__SUPER_BRANCH:
			if (resolve)
				return getSuperBranch();
			return basicGetSuperBranch();
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_BRANCH:
			return getChildBranch();
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_FEATURE:
			return getChildFeature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RelationsPackage.BRANCH_SUB_RELATION__SUPER_BRANCH:
			setSuperBranch((BranchType) newValue);
			return;
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_BRANCH:
			getChildBranch().clear();
			getChildBranch().addAll((Collection<? extends BranchType>) newValue);
			return;
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_FEATURE:
			getChildFeature().clear();
			getChildFeature().addAll(
					(Collection<? extends FeatureType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RelationsPackage.BRANCH_SUB_RELATION__SUPER_BRANCH:
			setSuperBranch((BranchType) null);
			return;
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_BRANCH:
			getChildBranch().clear();
			return;
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_FEATURE:
			getChildFeature().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RelationsPackage.BRANCH_SUB_RELATION__SUPER_BRANCH:
			return superBranch != null;
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_BRANCH:
			return childBranch != null && !childBranch.isEmpty();
		case RelationsPackage.BRANCH_SUB_RELATION__CHILD_FEATURE:
			return childFeature != null && !childFeature.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // BranchSubRelationImpl
