package fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowExecutionLogger;
import de.mdelab.workflow.components.atlTransformer.ATLTransformerModel;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import fr.mem4csd.utils.emf.EMFUtil;
import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.EmftVmTransformer;
import fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.WorkflowemftvmPackage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.NotifyingList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.m2m.atl.emftvm.EmftvmFactory;
import org.eclipse.m2m.atl.emftvm.ExecEnv;
import org.eclipse.m2m.atl.emftvm.Metamodel;
import org.eclipse.m2m.atl.emftvm.Model;
import org.eclipse.m2m.atl.emftvm.Module;
import org.eclipse.m2m.atl.emftvm.profiler.Profiler;
import org.eclipse.m2m.atl.emftvm.util.ModuleNotFoundException;
import org.eclipse.m2m.atl.emftvm.util.ModuleResolver;
import org.eclipse.m2m.atl.emftvm.util.TimingData;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Emft Vm Transformer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#getRulesModelSlot <em>Rules Model Slot</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#getInputModels <em>Input Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#getOutputModels <em>Output Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#getInputOutputModels <em>Input Output Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#isRegisterDependencyModels <em>Register Dependency Models</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#isDebugOutput <em>Debug Output</em>}</li>
 *   <li>{@link fr.garvolio.mem4csd.workflow.components.atl.workflowemftvm.impl.EmftVmTransformerImpl#isDiscardExtraRootElements <em>Discard Extra Root Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EmftVmTransformerImpl extends WorkflowComponentImpl implements EmftVmTransformer {
	/**
	 * The cached value of the '{@link #getRulesModelSlot() <em>Rules Model Slot</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Rules Model Slot</em>' attribute list.
	 * <!-- end-user-doc -->
	 * @see #getRulesModelSlot()
	 * @generated
	 * @ordered
	 */
	protected EList<String> rulesModelSlot;

	/**
	 * The cached value of the '{@link #getInputModels() <em>Input Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Input Models</em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getInputModels()
	 * @generated
	 * @ordered
	 */
	protected EList<ATLTransformerModel> inputModels;

	/**
	 * The cached value of the '{@link #getOutputModels() <em>Output Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Output Models</em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getOutputModels()
	 * @generated
	 * @ordered
	 */
	protected EList<ATLTransformerModel> outputModels;

	/**
	 * The cached value of the '{@link #getInputOutputModels() <em>Input Output Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Input Output Models</em>' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getInputOutputModels()
	 * @generated
	 * @ordered
	 */
	protected EList<ATLTransformerModel> inputOutputModels;

	/**
	 * The default value of the '{@link #isRegisterDependencyModels() <em>Register Dependency Models</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The default value of the '<em>Register Dependency Models</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #isRegisterDependencyModels()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REGISTER_DEPENDENCY_MODELS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRegisterDependencyModels() <em>Register Dependency Models</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Register Dependency Models</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #isRegisterDependencyModels()
	 * @generated
	 * @ordered
	 */
	protected boolean registerDependencyModels = REGISTER_DEPENDENCY_MODELS_EDEFAULT;

	/**
	 * The default value of the '{@link #isDebugOutput() <em>Debug Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The default value of the '<em>Debug Output</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #isDebugOutput()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEBUG_OUTPUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDebugOutput() <em>Debug Output</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Debug Output</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #isDebugOutput()
	 * @generated
	 * @ordered
	 */
	protected boolean debugOutput = DEBUG_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #isDiscardExtraRootElements() <em>Discard Extra Root Elements</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The default value of the '<em>Discard Extra Root Elements</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #isDiscardExtraRootElements()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISCARD_EXTRA_ROOT_ELEMENTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDiscardExtraRootElements() <em>Discard Extra Root Elements</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * The cached value of the '<em>Discard Extra Root Elements</em>' attribute.
	 * <!-- end-user-doc -->
	 * @see #isDiscardExtraRootElements()
	 * @generated
	 * @ordered
	 */
	protected boolean discardExtraRootElements = DISCARD_EXTRA_ROOT_ELEMENTS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EmftVmTransformerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkflowemftvmPackage.Literals.EMFT_VM_TRANSFORMER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getRulesModelSlot() {
		if (rulesModelSlot == null) {
			rulesModelSlot = new EDataTypeUniqueEList<String>(String.class, this, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__RULES_MODEL_SLOT);
		}
		return rulesModelSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ATLTransformerModel> getInputModels() {
		if (inputModels == null) {
			inputModels = new EObjectContainmentEList<ATLTransformerModel>(ATLTransformerModel.class, this, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_MODELS);
		}
		return inputModels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ATLTransformerModel> getOutputModels() {
		if (outputModels == null) {
			outputModels = new EObjectContainmentEList<ATLTransformerModel>(ATLTransformerModel.class, this, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__OUTPUT_MODELS);
		}
		return outputModels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ATLTransformerModel> getInputOutputModels() {
		if (inputOutputModels == null) {
			inputOutputModels = new EObjectContainmentEList<ATLTransformerModel>(ATLTransformerModel.class, this, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS);
		}
		return inputOutputModels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRegisterDependencyModels() {
		return registerDependencyModels;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegisterDependencyModels(boolean newRegisterDependencyModels) {
		boolean oldRegisterDependencyModels = registerDependencyModels;
		registerDependencyModels = newRegisterDependencyModels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__REGISTER_DEPENDENCY_MODELS, oldRegisterDependencyModels, registerDependencyModels));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDebugOutput() {
		return debugOutput;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDebugOutput(boolean newDebugOutput) {
		boolean oldDebugOutput = debugOutput;
		debugOutput = newDebugOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DEBUG_OUTPUT, oldDebugOutput, debugOutput));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDiscardExtraRootElements() {
		return discardExtraRootElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDiscardExtraRootElements(boolean newDiscardExtraRootElements) {
		boolean oldDiscardExtraRootElements = discardExtraRootElements;
		discardExtraRootElements = newDiscardExtraRootElements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DISCARD_EXTRA_ROOT_ELEMENTS, oldDiscardExtraRootElements, discardExtraRootElements));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_MODELS:
				return ((InternalEList<?>)getInputModels()).basicRemove(otherEnd, msgs);
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__OUTPUT_MODELS:
				return ((InternalEList<?>)getOutputModels()).basicRemove(otherEnd, msgs);
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS:
				return ((InternalEList<?>)getInputOutputModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__RULES_MODEL_SLOT:
				return getRulesModelSlot();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_MODELS:
				return getInputModels();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__OUTPUT_MODELS:
				return getOutputModels();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS:
				return getInputOutputModels();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__REGISTER_DEPENDENCY_MODELS:
				return isRegisterDependencyModels();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DEBUG_OUTPUT:
				return isDebugOutput();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DISCARD_EXTRA_ROOT_ELEMENTS:
				return isDiscardExtraRootElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__RULES_MODEL_SLOT:
				getRulesModelSlot().clear();
				getRulesModelSlot().addAll((Collection<? extends String>)newValue);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_MODELS:
				getInputModels().clear();
				getInputModels().addAll((Collection<? extends ATLTransformerModel>)newValue);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__OUTPUT_MODELS:
				getOutputModels().clear();
				getOutputModels().addAll((Collection<? extends ATLTransformerModel>)newValue);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS:
				getInputOutputModels().clear();
				getInputOutputModels().addAll((Collection<? extends ATLTransformerModel>)newValue);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__REGISTER_DEPENDENCY_MODELS:
				setRegisterDependencyModels((Boolean)newValue);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DEBUG_OUTPUT:
				setDebugOutput((Boolean)newValue);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DISCARD_EXTRA_ROOT_ELEMENTS:
				setDiscardExtraRootElements((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__RULES_MODEL_SLOT:
				getRulesModelSlot().clear();
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_MODELS:
				getInputModels().clear();
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__OUTPUT_MODELS:
				getOutputModels().clear();
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS:
				getInputOutputModels().clear();
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__REGISTER_DEPENDENCY_MODELS:
				setRegisterDependencyModels(REGISTER_DEPENDENCY_MODELS_EDEFAULT);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DEBUG_OUTPUT:
				setDebugOutput(DEBUG_OUTPUT_EDEFAULT);
				return;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DISCARD_EXTRA_ROOT_ELEMENTS:
				setDiscardExtraRootElements(DISCARD_EXTRA_ROOT_ELEMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__RULES_MODEL_SLOT:
				return rulesModelSlot != null && !rulesModelSlot.isEmpty();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_MODELS:
				return inputModels != null && !inputModels.isEmpty();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__OUTPUT_MODELS:
				return outputModels != null && !outputModels.isEmpty();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__INPUT_OUTPUT_MODELS:
				return inputOutputModels != null && !inputOutputModels.isEmpty();
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__REGISTER_DEPENDENCY_MODELS:
				return registerDependencyModels != REGISTER_DEPENDENCY_MODELS_EDEFAULT;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DEBUG_OUTPUT:
				return debugOutput != DEBUG_OUTPUT_EDEFAULT;
			case WorkflowemftvmPackage.EMFT_VM_TRANSFORMER__DISCARD_EXTRA_ROOT_ELEMENTS:
				return discardExtraRootElements != DISCARD_EXTRA_ROOT_ELEMENTS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rulesModelSlot: ");
		result.append(rulesModelSlot);
		result.append(", registerDependencyModels: ");
		result.append(registerDependencyModels);
		result.append(", debugOutput: ");
		result.append(debugOutput);
		result.append(", discardExtraRootElements: ");
		result.append(discardExtraRootElements);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor)
			throws WorkflowExecutionException, IOException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 2);
		try {
			ExecEnv env = createExecutionEnvironment(context);
			subMonitor.worked(1);
			doTransformation(env, context.getLogger());
			setOutputModels(context, env.getInoutModels(), getInputOutputModels());
			setOutputModels(context, env.getOutputModels(), getOutputModels());
			subMonitor.worked(1);
		} catch (WorkflowExecutionException p_ex) {
			throw p_ex;
		} catch (RuntimeException p_ex) {
			context.getLogger().addError("Error when executing workflow component " + getName(), p_ex, this);
			throw p_ex;
		}
	}

	private ExecEnv createExecutionEnvironment(WorkflowExecutionContext context) throws WorkflowExecutionException {
		ExecEnv env = EmftvmFactory.eINSTANCE.createExecEnv();
		loadMetaModels(env, getInputModels(), context.getLogger());
		loadMetaModels(env, getOutputModels(), context.getLogger());
		loadMetaModels(env, getInputOutputModels(), context.getLogger());
		loadInputModels(context, env);
		loadOutputModels(env, context.getGlobalResourceSet());
		loadInputOutputModels(context, env);
		loadModules(context, env);
		return env;
	}

	private void doTransformation(ExecEnv env, WorkflowExecutionLogger logger) {
		Profiler profiler;
		if (isDebugOutput()) {
			profiler = new Profiler();
			env.setMonitor(profiler);
		} else {
			profiler = null;
		}

		TimingData td = new TimingData();
		td.finishLoading();
		env.run(td);
		if (profiler != null) {
			for (Profiler.ProfilingData data : profiler.getResults()) {
				logger.addInfo(data.toString(), this);
			}
		}
	}

	private void setOutputModels(WorkflowExecutionContext context, Map<String, Model> outEnvModels, Collection<ATLTransformerModel> outWorkflowAtlModels) {
		for (ATLTransformerModel transModel : outWorkflowAtlModels) {
			String slotName = transModel.getModelSlot();
			if (slotName != null && !slotName.isEmpty()) {
				Model model = outEnvModels.get(transModel.getModelName());
				if (model != null) {
					Object retValue;
					if (isDiscardExtraRootElements() && !model.getResource().getContents().isEmpty()) {
						retValue = model.getResource().getContents().get(0);
					} else {
						retValue = model.getResource().getContents();
					}
					context.getModelSlots().put(slotName, retValue);
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void loadModules(final WorkflowExecutionContext context, final ExecEnv env) throws WorkflowExecutionException {
		ModuleResolver moduleResolver = new ModuleResolver() {
			@Override
			public org.eclipse.m2m.atl.emftvm.Module resolveModule(String moduleSlotName) throws ModuleNotFoundException {
				Object module = context.getModelSlots().get(moduleSlotName);
				if (module instanceof org.eclipse.m2m.atl.emftvm.Module) {
					return (Module)module;
				} else if (module instanceof Resource) {
					return (Module) ((Resource)module).getContents().get(0);
				} else {
					String message = "Cannot find an EMFTVM Module in module slot '" + moduleSlotName + "'.";
					context.getLogger().addError(message, null, EmftVmTransformerImpl.this);
					throw new ModuleNotFoundException(message);
				}
			}
		};
		for (String moduleSlot : getRulesModelSlot()) {
			env.loadModule(moduleResolver, moduleSlot, true);
		}
	}

	private void loadMetaModels(ExecEnv env, Collection<ATLTransformerModel> transModels,
								WorkflowExecutionLogger logger) throws WorkflowExecutionException {
		for (ATLTransformerModel transModel : transModels) {
			String mmName = transModel.getMetamodelName();
			if (!env.getMetaModels().containsKey(mmName)) {
				Metamodel metaModel = EmftvmFactory.eINSTANCE.createMetamodel();
				String metamodelUri = transModel.getMetamodelURI();
                EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodelUri);
				if (ePackage == null) {
					String message = "Metamodel package '" + metamodelUri + "' not found in registry.";
					logger.addError(message, null, this);
					throw new WorkflowExecutionException(message);
				}
				metaModel.setResource(ePackage.eResource());
				env.registerMetaModel(mmName, metaModel);
			}
		}
	}

	private void loadInputModels(WorkflowExecutionContext context, ExecEnv env) throws WorkflowExecutionException {
		for (ATLTransformerModel transModel : getInputModels()) {
			String slotName = transModel.getModelSlot();
			if (slotName != null && !slotName.isEmpty()) {
				String metamodelUri = transModel.getMetamodelURI();
				EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodelUri);
				Resource resource = getModelResource(context, slotName, ePackage.getNsPrefix(), true);
				List<Resource> addedResourceList = new ArrayList<>();
				loadInputResource(resource, transModel, env, addedResourceList);
			}
		}
	}

	private void loadInputResource(Resource resource, String modelId, ExecEnv env, List<Resource> addedResourceList) {

		if (!addedResourceList.contains(resource)) {
			addedResourceList.add(resource);

			Model model = EmftvmFactory.eINSTANCE.createModel();
			model.setResource(resource);
			env.registerInputModel(modelId, model);

			if (isRegisterDependencyModels()) {
				for (Resource res : EMFUtil.allReferencedExtents(resource)) {
					if (res != resource) {
						// Model id is the root's name, or else the file name, in upper case
						EObject eObj = res.getContents().get(0);
						String id;
						EStructuralFeature nameFeat = eObj.eClass().getEStructuralFeature("name");
						if (nameFeat == null) {
							id = res.getURI().trimFileExtension().lastSegment().toUpperCase();
						} else {
							Object featValue = eObj.eGet(nameFeat);
							if (featValue instanceof String) {
								id = ((String) featValue).toUpperCase();
							} else {
								id = res.getURI().trimFileExtension().lastSegment().toUpperCase();
							}
						}
						loadInputResource(res, id, env, addedResourceList);
					}
				}
			}
		}
	}

	private void loadInputResource(Resource resource, ATLTransformerModel transModel, ExecEnv env, List<Resource> addedResourceList) {
		String modelId = transModel.getModelName();
		loadInputResource(resource, modelId, env, addedResourceList);
	}

	private void loadOutputModels(ExecEnv env, ResourceSet resSet) throws WorkflowExecutionException {
		for (ATLTransformerModel transModel : getOutputModels()) {
			String slotName = transModel.getModelSlot();
			if (slotName != null && !slotName.isEmpty()) {
				Model model = EmftvmFactory.eINSTANCE.createModel();
				String metamodelUri = transModel.getMetamodelURI();
				EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodelUri);
				Resource resource = createResource(resSet, ePackage.getNsPrefix());
				model.setResource(resource);
				env.registerOutputModel(transModel.getModelName(), model);
			}
		}
	}

	private void loadInputOutputModels(WorkflowExecutionContext context, ExecEnv env) throws WorkflowExecutionException {
		for (ATLTransformerModel transModel : getInputOutputModels()) {
			String slotName = transModel.getModelSlot();
			if (slotName != null && !slotName.isEmpty()) {
				Model model = EmftvmFactory.eINSTANCE.createModel();
				String fileExtension = fileExtension(transModel);
				Resource resource = getModelResource(context, slotName, fileExtension, false);
				model.setResource(resource);
				env.registerInOutModel(transModel.getModelName(), model);
			}
		}
	}

	private String fileExtension(ATLTransformerModel transModel) {
		if (transModel.getExtension() != null) {
			return transModel.getExtension();
		} else {
			String metamodelUri = transModel.getMetamodelURI();
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodelUri);
			return ePackage.getNsPrefix();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * The resource of the model in the given slot: the slot's resource, the resource whose list of roots
	 * the slot holds, or the one that holds the slot's root; a root held by no resource is put into a new
	 * one. An empty slot fails the component when the model is required, and otherwise gives a new empty
	 * resource.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private Resource getModelResource(WorkflowExecutionContext context, String slotName, String fileExtension, boolean required) throws WorkflowExecutionException {
		Object slotContent = context.getModelSlots().get(slotName);
		if (slotContent instanceof NotifyingList<?> && ((NotifyingList<?>) slotContent).getNotifier() instanceof Resource) {
			slotContent = ((NotifyingList<?>) slotContent).getNotifier();
		}
		if (slotContent instanceof Resource) {
			return (Resource) slotContent;
		}
		if (slotContent instanceof EObject && ((EObject) slotContent).eResource() != null) {
			return ((EObject) slotContent).eResource();
		}
		if (slotContent instanceof EObject || (slotContent == null && !required)) {
			Resource resource = createResource(context.getGlobalResourceSet(), fileExtension);
			if (slotContent != null) {
				resource.getContents().add((EObject) slotContent);
			}
			return resource;
		}
		String message = "Model slot '" + slotName + "' holds no model.";
		context.getLogger().addError(message, null, this);
		throw new WorkflowExecutionException(message);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A new resource of the given file extension, under a name of its own, in the given resource set.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private Resource createResource(ResourceSet resourceSet, String fileExtension) {
		return resourceSet.createResource(URI.createURI(EcoreUtil.generateUUID() + "." + fileExtension));
	}

} //EmftVmTransformerImpl
