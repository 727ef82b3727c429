package fr.garvolio.mem4csd.prism.model.prism.provider;

import fr.garvolio.mem4csd.prism.model.prism.NamedElement;
import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class NamedElementItemProvider
	extends ItemProviderAdapter
	implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
	{
		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public NamedElementItemProvider(AdapterFactory adapterFactory)
			{
				super(adapterFactory);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
			{
				if (itemPropertyDescriptors == null)
					{
						super.getPropertyDescriptors(object);

						addNamePropertyDescriptor(object);
					}
				return itemPropertyDescriptors;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected void addNamePropertyDescriptor(Object object)
			{
				itemPropertyDescriptors
					.add
					(
							createItemPropertyDescriptor
							(
									((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
									getResourceLocator(),
									getString("_UI_NamedElement_name_feature"),
									getString("_UI_PropertyDescriptor_description", "_UI_NamedElement_name_feature", "_UI_NamedElement_type"),
									PrismPackage.Literals.NAMED_ELEMENT__NAME,
									true,
									false,
									false,
									ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
									null,
									null
							)
					)
				;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public String getText(Object object)
			{
				String label = ((NamedElement) object).getName();
				return (
						              label == null || label.length() == 0
								              ? getString("_UI_NamedElement_type")
								              : getString("_UI_NamedElement_type") + " " + label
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

				switch (notification.getFeatureID(NamedElement.class))
				{
					case PrismPackage.NAMED_ELEMENT__NAME:
						fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
						return;
				}
				super.notifyChanged(notification);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public ResourceLocator getResourceLocator()
			{
				return PrismEditPlugin.INSTANCE;
			}
	}
