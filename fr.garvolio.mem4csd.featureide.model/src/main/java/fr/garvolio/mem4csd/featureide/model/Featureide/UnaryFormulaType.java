package fr.garvolio.mem4csd.featureide.model.Featureide;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unary Formula Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getConj <em>Conj</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getDisj <em>Disj</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getNot <em>Not</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getImp <em>Imp</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getEq <em>Eq</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getVar <em>Var</em>}</li>
 * </ul>
 *
 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType()
 * @generated
 */
public interface UnaryFormulaType extends EObject {
	/**
	 * Returns the value of the '<em><b>Conj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conj</em>' containment reference.
	 * @see #setConj(BinaryFormulaType)
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType_Conj()
	 * @generated
	 */
	BinaryFormulaType getConj();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getConj <em>Conj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Conj</em>' containment reference.
	 * @see #getConj()
	 * @generated
	 */
	void setConj(BinaryFormulaType value);

	/**
	 * Returns the value of the '<em><b>Disj</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Disj</em>' containment reference.
	 * @see #setDisj(BinaryFormulaType)
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType_Disj()
	 * @generated
	 */
	BinaryFormulaType getDisj();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getDisj <em>Disj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Disj</em>' containment reference.
	 * @see #getDisj()
	 * @generated
	 */
	void setDisj(BinaryFormulaType value);

	/**
	 * Returns the value of the '<em><b>Not</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not</em>' containment reference.
	 * @see #setNot(UnaryFormulaType)
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType_Not()
	 * @generated
	 */
	UnaryFormulaType getNot();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getNot <em>Not</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not</em>' containment reference.
	 * @see #getNot()
	 * @generated
	 */
	void setNot(UnaryFormulaType value);

	/**
	 * Returns the value of the '<em><b>Imp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Imp</em>' containment reference.
	 * @see #setImp(BinaryFormulaType)
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType_Imp()
	 * @generated
	 */
	BinaryFormulaType getImp();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getImp <em>Imp</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Imp</em>' containment reference.
	 * @see #getImp()
	 * @generated
	 */
	void setImp(BinaryFormulaType value);

	/**
	 * Returns the value of the '<em><b>Eq</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Eq</em>' containment reference.
	 * @see #setEq(BinaryFormulaType)
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType_Eq()
	 * @generated
	 */
	BinaryFormulaType getEq();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getEq <em>Eq</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Eq</em>' containment reference.
	 * @see #getEq()
	 * @generated
	 */
	void setEq(BinaryFormulaType value);

	/**
	 * Returns the value of the '<em><b>Var</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Var</em>' attribute.
	 * @see #setVar(String)
	 * @see fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage#getUnaryFormulaType_Var()
	 * @generated
	 */
	String getVar();

	/**
	 * Sets the value of the '{@link fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType#getVar <em>Var</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Var</em>' attribute.
	 * @see #getVar()
	 * @generated
	 */
	void setVar(String value);

} // UnaryFormulaType
