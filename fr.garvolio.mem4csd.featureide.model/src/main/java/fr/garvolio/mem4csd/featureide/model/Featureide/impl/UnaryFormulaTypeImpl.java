package fr.garvolio.mem4csd.featureide.model.Featureide.impl;

import fr.garvolio.mem4csd.featureide.model.Featureide.BinaryFormulaType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage;
import fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Unary Formula Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.impl.UnaryFormulaTypeImpl#getConj <em>Conj</em>}</li>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.impl.UnaryFormulaTypeImpl#getDisj <em>Disj</em>}</li>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.impl.UnaryFormulaTypeImpl#getNot <em>Not</em>}</li>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.impl.UnaryFormulaTypeImpl#getImp <em>Imp</em>}</li>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.impl.UnaryFormulaTypeImpl#getEq <em>Eq</em>}</li>
 * <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.impl.UnaryFormulaTypeImpl#getVar <em>Var</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UnaryFormulaTypeImpl extends MinimalEObjectImpl.Container implements UnaryFormulaType {
	/**
	 * The cached value of the '{@link #getConj() <em>Conj</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConj()
	 * @generated
	 * @ordered
	 */
	protected BinaryFormulaType conj;

	/**
	 * The cached value of the '{@link #getDisj() <em>Disj</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisj()
	 * @generated
	 * @ordered
	 */
	protected BinaryFormulaType disj;

	/**
	 * The cached value of the '{@link #getNot() <em>Not</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNot()
	 * @generated
	 * @ordered
	 */
	protected UnaryFormulaType not;

	/**
	 * The cached value of the '{@link #getImp() <em>Imp</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImp()
	 * @generated
	 * @ordered
	 */
	protected BinaryFormulaType imp;

	/**
	 * The cached value of the '{@link #getEq() <em>Eq</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEq()
	 * @generated
	 * @ordered
	 */
	protected BinaryFormulaType eq;

	/**
	 * The default value of the '{@link #getVar() <em>Var</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVar()
	 * @generated
	 * @ordered
	 */
	protected static final String VAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVar()
	 * @generated
	 * @ordered
	 */
	protected String var = VAR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected UnaryFormulaTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FeatureidePackage.Literals.UNARY_FORMULA_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BinaryFormulaType getConj() {
		return conj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetConj(BinaryFormulaType newConj, NotificationChain msgs) {
		final BinaryFormulaType oldConj = conj;
		conj = newConj;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeatureidePackage.UNARY_FORMULA_TYPE__CONJ, oldConj, newConj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConj(final BinaryFormulaType newConj) {
		if (newConj != conj) {
			NotificationChain msgs = null;
			if (conj != null) {
				msgs = ((InternalEObject) conj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__CONJ,
						null, msgs);
			}
			if (newConj != null) {
				msgs = ((InternalEObject) newConj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__CONJ,
						null, msgs);
			}
			msgs = basicSetConj(newConj, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureidePackage.UNARY_FORMULA_TYPE__CONJ, newConj, newConj));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BinaryFormulaType getDisj() {
		return disj;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDisj(BinaryFormulaType newDisj, NotificationChain msgs) {
		final BinaryFormulaType oldDisj = disj;
		disj = newDisj;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeatureidePackage.UNARY_FORMULA_TYPE__DISJ, oldDisj, newDisj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisj(final BinaryFormulaType newDisj) {
		if (newDisj != disj) {
			NotificationChain msgs = null;
			if (disj != null) {
				msgs = ((InternalEObject) disj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__DISJ,
						null, msgs);
			}
			if (newDisj != null) {
				msgs = ((InternalEObject) newDisj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__DISJ,
						null, msgs);
			}
			msgs = basicSetDisj(newDisj, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureidePackage.UNARY_FORMULA_TYPE__DISJ, newDisj, newDisj));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnaryFormulaType getNot() {
		return not;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNot(UnaryFormulaType newNot, NotificationChain msgs) {
		final UnaryFormulaType oldNot = not;
		not = newNot;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeatureidePackage.UNARY_FORMULA_TYPE__NOT, oldNot, newNot);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNot(final UnaryFormulaType newNot) {
		if (newNot != not) {
			NotificationChain msgs = null;
			if (not != null) {
				msgs = ((InternalEObject) not).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__NOT,
						null, msgs);
			}
			if (newNot != null) {
				msgs = ((InternalEObject) newNot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__NOT,
						null, msgs);
			}
			msgs = basicSetNot(newNot, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureidePackage.UNARY_FORMULA_TYPE__NOT, newNot, newNot));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BinaryFormulaType getImp() {
		return imp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImp(BinaryFormulaType newImp, NotificationChain msgs) {
		final BinaryFormulaType oldImp = imp;
		imp = newImp;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeatureidePackage.UNARY_FORMULA_TYPE__IMP, oldImp, newImp);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImp(final BinaryFormulaType newImp) {
		if (newImp != imp) {
			NotificationChain msgs = null;
			if (imp != null) {
				msgs = ((InternalEObject) imp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__IMP,
						null, msgs);
			}
			if (newImp != null) {
				msgs = ((InternalEObject) newImp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__IMP,
						null, msgs);
			}
			msgs = basicSetImp(newImp, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureidePackage.UNARY_FORMULA_TYPE__IMP, newImp, newImp));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BinaryFormulaType getEq() {
		return eq;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEq(BinaryFormulaType newEq, NotificationChain msgs) {
		final BinaryFormulaType oldEq = eq;
		eq = newEq;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					FeatureidePackage.UNARY_FORMULA_TYPE__EQ, oldEq, newEq);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEq(final BinaryFormulaType newEq) {
		if (newEq != eq) {
			NotificationChain msgs = null;
			if (eq != null) {
				msgs = ((InternalEObject) eq).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__EQ,
						null, msgs);
			}
			if (newEq != null) {
				msgs = ((InternalEObject) newEq).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FeatureidePackage.UNARY_FORMULA_TYPE__EQ,
						null, msgs);
			}
			msgs = basicSetEq(newEq, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureidePackage.UNARY_FORMULA_TYPE__EQ, newEq, newEq));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVar() {
		return var;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVar(final String newVar) {
		final String oldVar = var;
		var = newVar;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FeatureidePackage.UNARY_FORMULA_TYPE__VAR, oldVar, var));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case FeatureidePackage.UNARY_FORMULA_TYPE__CONJ:
			return basicSetConj(null, msgs);
		case FeatureidePackage.UNARY_FORMULA_TYPE__DISJ:
			return basicSetDisj(null, msgs);
		case FeatureidePackage.UNARY_FORMULA_TYPE__NOT:
			return basicSetNot(null, msgs);
		case FeatureidePackage.UNARY_FORMULA_TYPE__IMP:
			return basicSetImp(null, msgs);
		case FeatureidePackage.UNARY_FORMULA_TYPE__EQ:
			return basicSetEq(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case FeatureidePackage.UNARY_FORMULA_TYPE__CONJ:
			return getConj();
		case FeatureidePackage.UNARY_FORMULA_TYPE__DISJ:
			return getDisj();
		case FeatureidePackage.UNARY_FORMULA_TYPE__NOT:
			return getNot();
		case FeatureidePackage.UNARY_FORMULA_TYPE__IMP:
			return getImp();
		case FeatureidePackage.UNARY_FORMULA_TYPE__EQ:
			return getEq();
		case FeatureidePackage.UNARY_FORMULA_TYPE__VAR:
			return getVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case FeatureidePackage.UNARY_FORMULA_TYPE__CONJ:
			setConj((BinaryFormulaType) newValue);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__DISJ:
			setDisj((BinaryFormulaType) newValue);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__NOT:
			setNot((UnaryFormulaType) newValue);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__IMP:
			setImp((BinaryFormulaType) newValue);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__EQ:
			setEq((BinaryFormulaType) newValue);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__VAR:
			setVar((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case FeatureidePackage.UNARY_FORMULA_TYPE__CONJ:
			setConj((BinaryFormulaType) null);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__DISJ:
			setDisj((BinaryFormulaType) null);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__NOT:
			setNot((UnaryFormulaType) null);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__IMP:
			setImp((BinaryFormulaType) null);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__EQ:
			setEq((BinaryFormulaType) null);
			return;
		case FeatureidePackage.UNARY_FORMULA_TYPE__VAR:
			setVar(VAR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case FeatureidePackage.UNARY_FORMULA_TYPE__CONJ:
			return conj != null;
		case FeatureidePackage.UNARY_FORMULA_TYPE__DISJ:
			return disj != null;
		case FeatureidePackage.UNARY_FORMULA_TYPE__NOT:
			return not != null;
		case FeatureidePackage.UNARY_FORMULA_TYPE__IMP:
			return imp != null;
		case FeatureidePackage.UNARY_FORMULA_TYPE__EQ:
			return eq != null;
		case FeatureidePackage.UNARY_FORMULA_TYPE__VAR:
			return VAR_EDEFAULT == null ? var != null : !VAR_EDEFAULT.equals(var);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (var: ");
		result.append(var);
		result.append(')');
		return result.toString();
	}

} // UnaryFormulaTypeImpl
