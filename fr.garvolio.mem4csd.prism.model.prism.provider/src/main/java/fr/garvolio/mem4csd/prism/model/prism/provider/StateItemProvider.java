package fr.garvolio.mem4csd.prism.model.prism.provider;

import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.State;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class StateItemProvider
	extends NamedElementItemProvider
	{
		/**
		 * This constructs an instance from a factory and a notifier.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public StateItemProvider(AdapterFactory adapterFactory)
			{
				super(adapterFactory);
			}
		
		/**
		 * This returns the property descriptors for the adapted class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
			{
				if (itemPropertyDescriptors == null)
					{
						super.getPropertyDescriptors(object);
						
						addPrismSpecPropertyDescriptor(object);
						addSourceTransitionsPropertyDescriptor(object);
						addDestTransitionsPropertyDescriptor(object);
					}
				return itemPropertyDescriptors;
			}
		
		/**
		 * This adds a property descriptor for the Prism Spec feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addPrismSpecPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors
					.add
					(
							createItemPropertyDescriptor
							(
									((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
									getResourceLocator(),
									getString("_UI_State_prismSpec_feature"),
									getString("_UI_PropertyDescriptor_description", "_UI_State_prismSpec_feature", "_UI_State_type"),
									PrismPackage.Literals.STATE__PRISM_SPEC,
									true,
									false,
									true,
									null,
									null,
									null
							)
					)
				;
			}
		
		/**
		 * This adds a property descriptor for the Source Transitions feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addSourceTransitionsPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors.add
				(
						createItemPropertyDescriptor
						(
								((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_State_sourceTransitions_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_State_sourceTransitions_feature",
								          "_UI_State_type"),
								PrismPackage.Literals.STATE__SOURCE_TRANSITIONS,
								true,
								false,
								true,
								null,
								null,
								null
						)
				);
			}
		
		/**
		 * This adds a property descriptor for the Dest Transitions feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addDestTransitionsPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors.add
				(
						createItemPropertyDescriptor
						(
								((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_State_destTransitions_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_State_destTransitions_feature",
								          "_UI_State_type"),
								PrismPackage.Literals.STATE__DEST_TRANSITIONS,
								true,
								false,
								true,
								null,
								null,
								null
						)
				);
			}
		
		/**
		 * This returns State.gif.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Object getImage(Object object)
			{
				return overlayImage(object, getResourceLocator().getImage("full/obj16/State"));
			}
		
		/**
		 * This returns whether creation images are composed with the child's image.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated not
		 */
		@Override
		protected boolean shouldComposeCreationImage()
			{
				return true;
			}
		
		/**
		 * This returns the label text for the adapted class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated not
		 */
		@Override
		public String getText(Object object)
			{
				String label = ((State) object).getName();
				return (
						              label == null || label.length() == 0
								              ? getString("_UI_State_type")
								              : getString("_UI_State_type") + " " + label
				              );
			}
		
		/**
		 * This handles model notifications by calling {@link #updateChildren} to update any cached
		 * children and then passing the notification on to the superclass.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated not
		 */
		@Override
		public void notifyChanged(Notification notification)
			{
				updateChildren(notification);
				super.notifyChanged(notification);
			}
		
		/**
		 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
		 * describing all of the children that can be created under this object.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated not
		 */
		@Override
		protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
			{
				super.collectNewChildDescriptors(newChildDescriptors, object);
			}
	}
