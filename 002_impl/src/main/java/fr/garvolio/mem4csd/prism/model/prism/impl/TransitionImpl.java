package fr.garvolio.mem4csd.prism.model.prism.impl;

import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.Probability;
import fr.garvolio.mem4csd.prism.model.prism.State;
import fr.garvolio.mem4csd.prism.model.prism.Transition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.TransitionImpl#getPrismSpec <em>Prism Spec</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.TransitionImpl#getOwnedProbability <em>Owned Probability</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.TransitionImpl#getSourceState <em>Source State</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.TransitionImpl#getDestinationState <em>Destination State</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.TransitionImpl#isToSelf <em>To Self</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransitionImpl extends NamedElementImpl implements Transition
{
	/**
	 * The cached value of the '{@link #getOwnedProbability() <em>Owned Probability</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedProbability()
	 * @generated
	 * @ordered
	 */
	protected Probability ownedProbability;

	/**
	 * The cached value of the '{@link #getSourceState() <em>Source State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceState()
	 * @generated
	 * @ordered
	 */
	protected State sourceState;

	/**
	 * The cached value of the '{@link #getDestinationState() <em>Destination State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestinationState()
	 * @generated
	 * @ordered
	 */
	protected State destinationState;

	/**
	 * The cached setting delegate for the '{@link #isToSelf() <em>To Self</em>}' derived attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToSelf()
	 * @generated
	 * @ordered
	 */
	protected EStructuralFeature.Internal.SettingDelegate TO_SELF__ESETTING_DELEGATE = ((EStructuralFeature.Internal)PrismPackage.Literals.TRANSITION__TO_SELF).getSettingDelegate();

	protected TransitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PrismPackage.Literals.TRANSITION;
	}

	public PrismSpec getPrismSpec()
	{
		if (eContainerFeatureID() != 2) return null;
		return (PrismSpec)eInternalContainer();
	}

	public NotificationChain basicSetPrismSpec(PrismSpec newPrismSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPrismSpec, 2, msgs);
		return msgs;
	}

	public void setPrismSpec(PrismSpec newPrismSpec)
	{
		if (newPrismSpec != eInternalContainer() || (eContainerFeatureID() != 2 && newPrismSpec != null)) {
			if (EcoreUtil.isAncestor(this, newPrismSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrismSpec != null)
				msgs = ((InternalEObject)newPrismSpec).eInverseAdd(this, 3, PrismSpec.class, msgs);
			msgs = basicSetPrismSpec(newPrismSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPrismSpec, newPrismSpec));
	}

	public Probability getOwnedProbability()
	{
		if (ownedProbability != null && ownedProbability.eIsProxy()) {
			InternalEObject oldOwnedProbability = (InternalEObject)ownedProbability;
			ownedProbability = (Probability)eResolveProxy(oldOwnedProbability);
			if (ownedProbability != oldOwnedProbability) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOwnedProbability, ownedProbability));
			}
		}
		return ownedProbability;
	}

	public Probability basicGetOwnedProbability()
	{
		return ownedProbability;
	}

	public void setOwnedProbability(Probability newOwnedProbability)
	{
		Probability oldOwnedProbability = ownedProbability;
		ownedProbability = newOwnedProbability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOwnedProbability, ownedProbability));
	}

	public State getSourceState()
	{
		if (sourceState != null && sourceState.eIsProxy()) {
			InternalEObject oldSourceState = (InternalEObject)sourceState;
			sourceState = (State)eResolveProxy(oldSourceState);
			if (sourceState != oldSourceState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSourceState, sourceState));
			}
		}
		return sourceState;
	}

	public State basicGetSourceState()
	{
		return sourceState;
	}

	public NotificationChain basicSetSourceState(State newSourceState, NotificationChain msgs)
	{
		State oldSourceState = sourceState;
		sourceState = newSourceState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSourceState, newSourceState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceState(State newSourceState)
	{
		if (newSourceState != sourceState) {
			NotificationChain msgs = null;
			if (sourceState != null)
				msgs = ((InternalEObject)sourceState).eInverseRemove(this, 3, State.class, msgs);
			if (newSourceState != null)
				msgs = ((InternalEObject)newSourceState).eInverseAdd(this, 3, State.class, msgs);
			msgs = basicSetSourceState(newSourceState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSourceState, newSourceState));
	}

	public State getDestinationState()
	{
		if (destinationState != null && destinationState.eIsProxy()) {
			InternalEObject oldDestinationState = (InternalEObject)destinationState;
			destinationState = (State)eResolveProxy(oldDestinationState);
			if (destinationState != oldDestinationState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDestinationState, destinationState));
			}
		}
		return destinationState;
	}

	public State basicGetDestinationState()
	{
		return destinationState;
	}

	public NotificationChain basicSetDestinationState(State newDestinationState, NotificationChain msgs)
	{
		State oldDestinationState = destinationState;
		destinationState = newDestinationState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDestinationState, newDestinationState);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDestinationState(State newDestinationState)
	{
		if (newDestinationState != destinationState) {
			NotificationChain msgs = null;
			if (destinationState != null)
				msgs = ((InternalEObject)destinationState).eInverseRemove(this, 4, State.class, msgs);
			if (newDestinationState != null)
				msgs = ((InternalEObject)newDestinationState).eInverseAdd(this, 4, State.class, msgs);
			msgs = basicSetDestinationState(newDestinationState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDestinationState, newDestinationState));
	}

	public boolean isToSelf()
	{
		return (Boolean)TO_SELF__ESETTING_DELEGATE.dynamicGet(this, null, 0, true, false);
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrismSpec((PrismSpec)otherEnd, msgs);
			case 4:
				if (sourceState != null)
					msgs = ((InternalEObject)sourceState).eInverseRemove(this, 3, State.class, msgs);
				return basicSetSourceState((State)otherEnd, msgs);
			case 5:
				if (destinationState != null)
					msgs = ((InternalEObject)destinationState).eInverseRemove(this, 4, State.class, msgs);
				return basicSetDestinationState((State)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 2:
				return basicSetPrismSpec(null, msgs);
			case 4:
				return basicSetSourceState(null, msgs);
			case 5:
				return basicSetDestinationState(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID()) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 3, PrismSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 2:
				return getPrismSpec();
			case 3:
				if (resolve) return getOwnedProbability();
				return basicGetOwnedProbability();
			case 4:
				if (resolve) return getSourceState();
				return basicGetSourceState();
			case 5:
				if (resolve) return getDestinationState();
				return basicGetDestinationState();
			case 6:
				return isToSelf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 2:
				setPrismSpec((PrismSpec)newValue);
				return;
			case 3:
				setOwnedProbability((Probability)newValue);
				return;
			case 4:
				setSourceState((State)newValue);
				return;
			case 5:
				setDestinationState((State)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 2:
				setPrismSpec((PrismSpec)null);
				return;
			case 3:
				setOwnedProbability((Probability)null);
				return;
			case 4:
				setSourceState((State)null);
				return;
			case 5:
				setDestinationState((State)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 2:
				return getPrismSpec() != null;
			case 3:
				return ownedProbability != null;
			case 4:
				return sourceState != null;
			case 5:
				return destinationState != null;
			case 6:
				return TO_SELF__ESETTING_DELEGATE.dynamicIsSet(this, null, 0);
		}
		return super.eIsSet(featureID);
	}

} //TransitionImpl
