package fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.impl;

import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchRefinementTrace;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceFactory;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTracePackage;
import fr.garvolio.mem4csd.ramses.traceability.model.arch_trace.ArchTraceSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchTraceFactoryImpl extends EFactoryImpl implements ArchTraceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ArchTraceFactory init() {
		try {
			ArchTraceFactory theArchTraceFactory = (ArchTraceFactory)EPackage.Registry.INSTANCE.getEFactory("https://mem4csd.telecom-paristech.fr/blog/index.php/ramses/arch_trace");
			if (theArchTraceFactory != null) {
				return theArchTraceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ArchTraceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchTraceFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ArchTracePackage.ARCH_REFINEMENT_TRACE: return createArchRefinementTrace();
			case ArchTracePackage.ARCH_TRACE_SPEC: return createArchTraceSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchRefinementTrace createArchRefinementTrace() {
		ArchRefinementTraceImpl archRefinementTrace = new ArchRefinementTraceImpl();
		return archRefinementTrace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchTraceSpec createArchTraceSpec() {
		ArchTraceSpecImpl archTraceSpec = new ArchTraceSpecImpl();
		return archTraceSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchTracePackage getArchTracePackage() {
		return (ArchTracePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ArchTracePackage getPackage() {
		return ArchTracePackage.eINSTANCE;
	}

} //ArchTraceFactoryImpl
