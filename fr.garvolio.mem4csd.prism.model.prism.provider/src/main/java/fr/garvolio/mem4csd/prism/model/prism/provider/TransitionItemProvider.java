package fr.garvolio.mem4csd.prism.model.prism.provider;

import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.Transition;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class TransitionItemProvider
	extends NamedElementItemProvider
	{
		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public TransitionItemProvider(AdapterFactory adapterFactory)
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
				return overlayImage(object, getResourceLocator().getImage("full/obj16/Transition"));
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public String getText(Object object)
			{
				String label = ((Transition) object).getName();
				return (
						              label == null || label.length() == 0
								              ? getString("_UI_Transition_type")
								              : getString("_UI_Transition_type") + " " + label
				              );
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public void notifyChanged(Notification notification)
			{
				updateChildren(notification);

				switch (notification.getFeatureID(Transition.class))
				{
					case PrismPackage.TRANSITION__TO_SELF:
						fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
						return;
				}
				super.notifyChanged(notification);
			}
	}
