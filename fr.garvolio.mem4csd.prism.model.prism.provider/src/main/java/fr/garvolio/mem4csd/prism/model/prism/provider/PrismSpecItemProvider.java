package fr.garvolio.mem4csd.prism.model.prism.provider;

import fr.garvolio.mem4csd.prism.model.prism.PrismFactory;
import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;
import fr.garvolio.mem4csd.prism.model.prism.PrismSpec;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class PrismSpecItemProvider
	extends NamedElementItemProvider
	{
		/**
		 * This constructs an instance from a factory and a notifier.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		public PrismSpecItemProvider(AdapterFactory adapterFactory)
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
						
						addOwnedStatesPropertyDescriptor(object);
						addOwnedTransitionsPropertyDescriptor(object);
						addOwnedFormulasPropertyDescriptor(object);
						addOwnedVariablesPropertyDescriptor(object);
					}
				return itemPropertyDescriptors;
			}
		
		/**
		 * This adds a property descriptor for the Owned States feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addOwnedStatesPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors
					.add
					(
							createItemPropertyDescriptor
							(
									((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
									getResourceLocator(),
									getString("_UI_PrismSpec_ownedStates_feature"),
									getString("_UI_PropertyDescriptor_description", "_UI_PrismSpec_ownedStates_feature", "_UI_PrismSpec_type"),
									PrismPackage.Literals.PRISM_SPEC__OWNED_STATES,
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
		 * This adds a property descriptor for the Owned Transitions feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addOwnedTransitionsPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors
					.add
					(
						createItemPropertyDescriptor
						(
								((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
								getResourceLocator(),
								getString("_UI_PrismSpec_ownedTransitions_feature"),
								getString("_UI_PropertyDescriptor_description", "_UI_PrismSpec_ownedTransitions_feature", "_UI_PrismSpec_type"),
								PrismPackage.Literals.PRISM_SPEC__OWNED_TRANSITIONS,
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
		 * This adds a property descriptor for the Owned Formulas feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addOwnedFormulasPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors
						.add
						(
								createItemPropertyDescriptor
								(
										((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
										getResourceLocator(),
										getString("_UI_PrismSpec_ownedFormulas_feature"),
										getString("_UI_PropertyDescriptor_description", "_UI_PrismSpec_ownedFormulas_feature", "_UI_PrismSpec_type"),
										PrismPackage.Literals.PRISM_SPEC__OWNED_FORMULAS,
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
		 * This adds a property descriptor for the Owned Variables feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		protected void addOwnedVariablesPropertyDescriptor(Object object)
			{
				itemPropertyDescriptors
						.add
								(
										createItemPropertyDescriptor
												(
														((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
														getResourceLocator(),
														getString("_UI_PrismSpec_ownedVariables_feature"),
														getString("_UI_PropertyDescriptor_description", "_UI_PrismSpec_ownedVariables_feature", "_UI_PrismSpec_type"),
														PrismPackage.Literals.PRISM_SPEC__OWNED_VARIABLES,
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
		 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
		 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
		 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
			{
				if (childrenFeatures == null)
					{
						super.getChildrenFeatures(object);
						childrenFeatures.add(PrismPackage.Literals.PRISM_SPEC__OWNED_STATES);
						childrenFeatures.add(PrismPackage.Literals.PRISM_SPEC__OWNED_TRANSITIONS);
						childrenFeatures.add(PrismPackage.Literals.PRISM_SPEC__OWNED_FORMULAS);
					}
				return childrenFeatures;
			}
		
		/**
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated not
		 */
		@Override
		protected EStructuralFeature getChildFeature(Object object, Object child)
			{
				// The superclass picks the feature to use for adding the child.
				
				return super.getChildFeature(object, child);
			}
		
		/**
		 * This returns PrismSpec.gif.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Object getImage(Object object)
			{
				return overlayImage(object, getResourceLocator().getImage("full/obj16/PrismSpec"));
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
				String label = ((PrismSpec) object).getName();
				return (
						              label == null || label.length() == 0
								              ? getString("_UI_PrismSpec_type")
								              : getString("_UI_PrismSpec_type") + " " + label
				              );
			}
		
		/**
		 * This handles model notifications by calling {@link #updateChildren} to update any cached
		 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated not
		 */
		@Override
		public void notifyChanged(Notification notification)
			{
				 updateChildren(notification);
				
				 switch(notification.getFeatureID(PrismSpec.class))
				 {
					 case PrismPackage.PRISM_SPEC__OWNED_STATES:
					 case PrismPackage.PRISM_SPEC__OWNED_TRANSITIONS:
					 case PrismPackage.PRISM_SPEC__OWNED_FORMULAS:
							 fireNotifyChanged(
									 new ViewerNotification(
											 notification,
											 notification.getNotifier(),
											 true,
											 false
									)
							 );
							 return;
					 default:
						 super.notifyChanged(notification);
				 }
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
				
				// Create a new state, transition or a formula to be added
				newChildDescriptors
						.add(
								createChildParameter(
										PrismPackage.Literals.PRISM_SPEC__OWNED_STATES,
										PrismFactory.eINSTANCE.createState()
								)
						)
				;
				newChildDescriptors
						.add(
								createChildParameter(
										PrismPackage.Literals.PRISM_SPEC__OWNED_TRANSITIONS,
										PrismFactory.eINSTANCE.createTransition()
								)
						)
				;
				newChildDescriptors
						.add(
								createChildParameter(
										PrismPackage.Literals.PRISM_SPEC__OWNED_FORMULAS,
										PrismFactory.eINSTANCE.createFormula()
								)
						)
				;
			}
	}
