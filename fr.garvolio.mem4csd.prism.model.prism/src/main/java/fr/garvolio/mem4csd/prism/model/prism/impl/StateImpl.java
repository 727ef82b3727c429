package fr.garvolio.mem4csd.prism.model.prism.impl;

import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.State;
import fr.garvolio.mem4csd.prism.model.prism.Transition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.StateImpl#getPrismSpec <em>Prism Spec</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.StateImpl#getSourceTransitions <em>Source Transitions</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.StateImpl#getDestTransitions <em>Dest Transitions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StateImpl extends NamedElementImpl implements State
{

	/**
	 * The cached value of the '{@link #getSourceTransitions() <em>Source Transitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> sourceTransitions;

	/**
	 * The cached value of the '{@link #getDestTransitions() <em>Dest Transitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> destTransitions;

	protected StateImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PrismPackage.Literals.STATE;
	}

	public PrismSpec getPrismSpec()
	{
		if (eContainerFeatureID() != PrismPackage.STATE__PRISM_SPEC) return null;
		return (PrismSpec)eInternalContainer();
	}

	public NotificationChain basicSetPrismSpec(PrismSpec newPrismSpec, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newPrismSpec, PrismPackage.STATE__PRISM_SPEC, msgs);
		return msgs;
	}

	public void setPrismSpec(PrismSpec newPrismSpec)
	{
		if (newPrismSpec != eInternalContainer() || (eContainerFeatureID() != PrismPackage.STATE__PRISM_SPEC && newPrismSpec != null)) {
			if (EcoreUtil.isAncestor(this, newPrismSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrismSpec != null)
				msgs = ((InternalEObject)newPrismSpec).eInverseAdd(this, PrismPackage.PRISM_SPEC__OWNED_STATES, PrismSpec.class, msgs);
			msgs = basicSetPrismSpec(newPrismSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrismPackage.STATE__PRISM_SPEC, newPrismSpec, newPrismSpec));
	}

	public EList<Transition> getSourceTransitions()
	{
		if (sourceTransitions == null) {
			sourceTransitions = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, PrismPackage.STATE__SOURCE_TRANSITIONS, PrismPackage.TRANSITION__SOURCE_STATE);
		}
		return sourceTransitions;
	}

	public EList<Transition> getDestTransitions()
	{
		if (destTransitions == null) {
			destTransitions = new EObjectWithInverseResolvingEList<Transition>(Transition.class, this, PrismPackage.STATE__DEST_TRANSITIONS, PrismPackage.TRANSITION__DESTINATION_STATE);
		}
		return destTransitions;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case PrismPackage.STATE__PRISM_SPEC:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrismSpec((PrismSpec)otherEnd, msgs);
			case PrismPackage.STATE__SOURCE_TRANSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceTransitions()).basicAdd(otherEnd, msgs);
			case PrismPackage.STATE__DEST_TRANSITIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDestTransitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case PrismPackage.STATE__PRISM_SPEC:
				return basicSetPrismSpec(null, msgs);
			case PrismPackage.STATE__SOURCE_TRANSITIONS:
				return ((InternalEList<?>)getSourceTransitions()).basicRemove(otherEnd, msgs);
			case PrismPackage.STATE__DEST_TRANSITIONS:
				return ((InternalEList<?>)getDestTransitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID()) {
			case PrismPackage.STATE__PRISM_SPEC:
				return eInternalContainer().eInverseRemove(this, PrismPackage.PRISM_SPEC__OWNED_STATES, PrismSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case PrismPackage.STATE__PRISM_SPEC:
				return getPrismSpec();
			case PrismPackage.STATE__SOURCE_TRANSITIONS:
				return getSourceTransitions();
			case PrismPackage.STATE__DEST_TRANSITIONS:
				return getDestTransitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case PrismPackage.STATE__PRISM_SPEC:
				setPrismSpec((PrismSpec)newValue);
				return;
			case PrismPackage.STATE__SOURCE_TRANSITIONS:
				getSourceTransitions().clear();
				getSourceTransitions().addAll((Collection<? extends Transition>)newValue);
				return;
			case PrismPackage.STATE__DEST_TRANSITIONS:
				getDestTransitions().clear();
				getDestTransitions().addAll((Collection<? extends Transition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID) {
			case PrismPackage.STATE__PRISM_SPEC:
				setPrismSpec((PrismSpec)null);
				return;
			case PrismPackage.STATE__SOURCE_TRANSITIONS:
				getSourceTransitions().clear();
				return;
			case PrismPackage.STATE__DEST_TRANSITIONS:
				getDestTransitions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case PrismPackage.STATE__PRISM_SPEC:
				return getPrismSpec() != null;
			case PrismPackage.STATE__SOURCE_TRANSITIONS:
				return sourceTransitions != null && !sourceTransitions.isEmpty();
			case PrismPackage.STATE__DEST_TRANSITIONS:
				return destTransitions != null && !destTransitions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StateImpl
