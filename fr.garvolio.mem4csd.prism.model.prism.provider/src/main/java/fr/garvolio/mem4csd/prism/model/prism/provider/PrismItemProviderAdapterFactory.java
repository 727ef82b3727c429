package fr.garvolio.mem4csd.prism.model.prism.provider;

import fr.garvolio.mem4csd.prism.model.prism.PrismPackage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class PrismItemProviderAdapterFactory extends AdapterFactoryImpl implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
	{
		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected ComposedAdapterFactory parentAdapterFactory;

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected IChangeNotifier changeNotifier = new ChangeNotifier();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected Collection<Object> supportedTypes = new ArrayList<Object>();

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public PrismItemProviderAdapterFactory()
			{
				supportedTypes.add(IEditingDomainItemProvider.class);
				supportedTypes.add(IStructuredItemContentProvider.class);
				supportedTypes.add(ITreeItemContentProvider.class);
				supportedTypes.add(IItemLabelProvider.class);
				supportedTypes.add(IItemPropertySource.class);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected PrismSpecItemProvider prismSpecItemProvider;

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public Adapter createPrismSpecAdapter()
			{
				if (prismSpecItemProvider == null)
					{
						prismSpecItemProvider = new PrismSpecItemProvider(this);
					}
				return prismSpecItemProvider;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected StateItemProvider stateItemProvider;

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public Adapter createStateAdapter()
			{
				if (stateItemProvider == null)
					{
						stateItemProvider = new StateItemProvider(this);
					}
				return stateItemProvider;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected TransitionItemProvider transitionItemProvider;

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public Adapter createTransitionAdapter()
			{
				if (transitionItemProvider == null)
					{
						transitionItemProvider = new TransitionItemProvider(this);
					}
				return transitionItemProvider;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		protected FormulaItemProvider formulaItemProvider;

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public Adapter createFormulaAdapter()
			{
				if (formulaItemProvider == null)
					{
						formulaItemProvider = new FormulaItemProvider(this);
					}
				return formulaItemProvider;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		protected Adapter createAdapter(Notifier target)
			{
				if (target instanceof EObject && ((EObject)target).eClass().getEPackage() == PrismPackage.eINSTANCE)
					{
						switch (((EObject)target).eClass().getClassifierID())
						{
							case PrismPackage.PRISM_SPEC:
								return createPrismSpecAdapter();
							case PrismPackage.STATE:
								return createStateAdapter();
							case PrismPackage.TRANSITION:
								return createTransitionAdapter();
							case PrismPackage.FORMULA:
								return createFormulaAdapter();
						}
					}
				return null;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public ComposeableAdapterFactory getRootAdapterFactory()
			{
				return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
			{
				this.parentAdapterFactory = parentAdapterFactory;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public boolean isFactoryForType(Object type)
			{
				return supportedTypes.contains(type) || type == PrismPackage.eINSTANCE;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Adapter adapt(Notifier notifier, Object type)
			{
				return super.adapt(notifier, this);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		@Override
		public Object adapt(Object object, Object type)
			{
				if (isFactoryForType(type))
					{
						Object adapter = super.adapt(object, type);
						if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter)))
							{
								return adapter;
							}
					}

				return null;
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public void addListener(INotifyChangedListener notifyChangedListener)
			{
				changeNotifier.addListener(notifyChangedListener);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public void removeListener(INotifyChangedListener notifyChangedListener)
			{
				changeNotifier.removeListener(notifyChangedListener);
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public void fireNotifyChanged(Notification notification)
			{
				changeNotifier.fireNotifyChanged(notification);

				if (parentAdapterFactory != null)
					{
						parentAdapterFactory.fireNotifyChanged(notification);
					}
			}

		/**
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		public void dispose()
			{
				if (prismSpecItemProvider != null) prismSpecItemProvider.dispose();
				if (stateItemProvider != null) stateItemProvider.dispose();
				if (transitionItemProvider != null) transitionItemProvider.dispose();
				if (formulaItemProvider != null) formulaItemProvider.dispose();
			}
	}
