package fr.garvolio.mem4csd.prism.model.prism.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public final class PrismEditPlugin extends EMFPlugin
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final PrismEditPlugin INSTANCE = new PrismEditPlugin();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PrismEditPlugin()
	{
		super(new ResourceLocator [] {});
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return null;
	}

}
