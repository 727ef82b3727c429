package fr.garvolio.mem4csd.prism.model.prism.provider;

import fr.garvolio.mem4csd.prism.model.prism.Formula;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class FormulaItemProvider
	extends NamedElementItemProvider
	{
		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public FormulaItemProvider(AdapterFactory adapterFactory)
			{
				super(adapterFactory);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Object getImage(Object object)
			{
				return overlayImage(object, getResourceLocator().getImage("full/obj16/Formula"));
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public String getText(Object object)
			{
				String label = ((Formula) object).getName();
				return (
						              label == null || label.length() == 0
								              ? getString("_UI_Formula_type")
								              : getString("_UI_Formula_type") + " " + label
				              );
			}
	}
