package fr.garvolio.mem4csd.prism.model.prism.impl;

import fr.garvolio.mem4csd.prism.model.prism.Formula;
import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;
import fr.garvolio.mem4csd.prism.model.prism.State;
import fr.garvolio.mem4csd.prism.model.prism.Transition;
import fr.garvolio.mem4csd.prism.model.prism.Variable;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Spec</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.PrismSpecImpl#getOwnedStates <em>Owned States</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.PrismSpecImpl#getOwnedTransitions <em>Owned Transitions</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.PrismSpecImpl#getOwnedFormulas <em>Owned Formulas</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.prism.model.prism.impl.PrismSpecImpl#getOwnedVariables <em>Owned Variables</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrismSpecImpl extends NamedElementImpl implements PrismSpec
{
	/**
	 * The cached value of the '{@link #getOwnedStates() <em>Owned States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedStates()
	 * @generated
	 * @ordered
	 */
	protected EList<State> ownedStates;

	/**
	 * The cached value of the '{@link #getOwnedTransitions() <em>Owned Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<Transition> ownedTransitions;
	/**
	 * The cached value of the '{@link #getOwnedFormulas() <em>Owned Formulas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedFormulas()
	 * @generated
	 * @ordered
	 */
	protected EList<Formula> ownedFormulas;

	/**
	 * The cached value of the '{@link #getOwnedVariables() <em>Owned Variables</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<Variable> ownedVariables;

	
	protected PrismSpecImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PrismPackage.Literals.PRISM_SPEC;
	}

	public EList<State> getOwnedStates()
	{
		if (ownedStates == null) {
			ownedStates = new EObjectContainmentWithInverseEList<State>(State.class, this, 2, 2);
		}
		return ownedStates;
	}

	public EList<Transition> getOwnedTransitions()
	{
		if (ownedTransitions == null) {
			ownedTransitions = new EObjectContainmentWithInverseEList<Transition>(Transition.class, this, 3, 2);
		}
		return ownedTransitions;
	}

	public EList<Formula> getOwnedFormulas() {
		if (ownedFormulas == null) {
			ownedFormulas = new EObjectContainmentWithInverseEList<Formula>(Formula.class, this, 4, 2);
		}
		return ownedFormulas;
	}

	public EList<Variable> getOwnedVariables()
	{
		if (ownedVariables == null) {
			ownedVariables = new EObjectWithInverseResolvingEList<Variable>(Variable.class, this, 5, 2);
		}
		return ownedVariables;
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedStates()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedTransitions()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedFormulas()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedVariables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getOwnedStates()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getOwnedTransitions()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getOwnedFormulas()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getOwnedVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 2:
				return getOwnedStates();
			case 3:
				return getOwnedTransitions();
			case 4:
				return getOwnedFormulas();
			case 5:
				return getOwnedVariables();

		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 2:
				getOwnedStates().clear();
				getOwnedStates().addAll((Collection<? extends State>)newValue);
				return;
			case 3:
				getOwnedTransitions().clear();
				getOwnedTransitions().addAll((Collection<? extends Transition>)newValue);
				return;
			case 4:
				getOwnedFormulas().clear();
				getOwnedFormulas().addAll((Collection<? extends Formula>)newValue);
				return;
			case 5:
				getOwnedVariables().clear();
				getOwnedVariables().addAll((Collection<? extends Variable>)newValue);
				return;

		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 2:
				getOwnedStates().clear();
				return;
			case 3:
				getOwnedTransitions().clear();
				return;
			case 4:
				getOwnedFormulas().clear();
				return;
			case 5:
				getOwnedVariables().clear();
				return;

		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 2:
				return ownedStates != null && !ownedStates.isEmpty();
			case 3:
				return ownedTransitions != null && !ownedTransitions.isEmpty();
			case 4:
				return ownedFormulas != null && !ownedFormulas.isEmpty();
			case 5:
				return ownedVariables != null && !ownedVariables.isEmpty();

		}
		return super.eIsSet(featureID);
	}

	


} //PrismSpecImpl
