package fr.garvolio.mem4csd.prism.model.prism.impl;

import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.Variable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class VariableImpl extends NamedElementImpl implements Variable
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PrismSpec prismSpec;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected VariableImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PrismPackage.Literals.VARIABLE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PrismSpec getPrismSpec()
	{
		if (prismSpec != null && prismSpec.eIsProxy()) {
			InternalEObject oldPrismSpec = (InternalEObject)prismSpec;
			prismSpec = (PrismSpec)eResolveProxy(oldPrismSpec);
			if (prismSpec != oldPrismSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrismPackage.VARIABLE__PRISM_SPEC, oldPrismSpec, prismSpec));
			}
		}
		return prismSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PrismSpec basicGetPrismSpec()
	{
		return prismSpec;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrismSpec(PrismSpec newPrismSpec, NotificationChain msgs)
	{
		PrismSpec oldPrismSpec = prismSpec;
		prismSpec = newPrismSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PrismPackage.VARIABLE__PRISM_SPEC, oldPrismSpec, newPrismSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrismSpec(PrismSpec newPrismSpec)
	{
		if (newPrismSpec != prismSpec) {
			NotificationChain msgs = null;
			if (prismSpec != null)
				msgs = ((InternalEObject)prismSpec).eInverseRemove(this, PrismPackage.PRISM_SPEC__OWNED_VARIABLES, PrismSpec.class, msgs);
			if (newPrismSpec != null)
				msgs = ((InternalEObject)newPrismSpec).eInverseAdd(this, PrismPackage.PRISM_SPEC__OWNED_VARIABLES, PrismSpec.class, msgs);
			msgs = basicSetPrismSpec(newPrismSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrismPackage.VARIABLE__PRISM_SPEC, newPrismSpec, newPrismSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case PrismPackage.VARIABLE__PRISM_SPEC:
				if (prismSpec != null)
					msgs = ((InternalEObject)prismSpec).eInverseRemove(this, PrismPackage.PRISM_SPEC__OWNED_VARIABLES, PrismSpec.class, msgs);
				return basicSetPrismSpec((PrismSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case PrismPackage.VARIABLE__PRISM_SPEC:
				return basicSetPrismSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case PrismPackage.VARIABLE__PRISM_SPEC:
				if (resolve) return getPrismSpec();
				return basicGetPrismSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case PrismPackage.VARIABLE__PRISM_SPEC:
				setPrismSpec((PrismSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case PrismPackage.VARIABLE__PRISM_SPEC:
				setPrismSpec((PrismSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case PrismPackage.VARIABLE__PRISM_SPEC:
				return prismSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableImpl
