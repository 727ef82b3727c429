// Stand-in for EMFTVM's ExecEnv (a transformation VM, not rebuilt): holds the registered models and the
// loaded modules, and runs each module's own code against them in load order.
package org.eclipse.m2m.atl.emftvm;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.m2m.atl.emftvm.profiler.Profiler;
import org.eclipse.m2m.atl.emftvm.util.ModuleNotFoundException;
import org.eclipse.m2m.atl.emftvm.util.ModuleResolver;
import org.eclipse.m2m.atl.emftvm.util.TimingData;

/**
 * Runs each loaded module's Java run method in load order instead of executing compiled EMFTVM
 * code. It ignores the validate flag and the timingData argument. If a monitor is set, each
 * module's nanosecond run time goes to it.
 */
public class ExecEnv {
	private final Map<String, Metamodel> metaModels = new LinkedHashMap<>();

	private final Map<String, Model> inputModels = new LinkedHashMap<>();

	private final Map<String, Model> inoutModels = new LinkedHashMap<>();

	private final Map<String, Model> outputModels = new LinkedHashMap<>();

	private final Map<String, Module> modules = new LinkedHashMap<>();

	private Profiler monitor;

	public Map<String, Metamodel> getMetaModels() {
		return metaModels;
	}

	public Map<String, Model> getInputModels() {
		return inputModels;
	}

	public Map<String, Model> getInoutModels() {
		return inoutModels;
	}

	public Map<String, Model> getOutputModels() {
		return outputModels;
	}

	public void registerMetaModel(String name, Metamodel metamodel) {
		metaModels.put(name, metamodel);
	}

	public void registerInputModel(String name, Model model) {
		inputModels.put(name, model);
	}

	public void registerInOutModel(String name, Model model) {
		inoutModels.put(name, model);
	}

	public void registerOutputModel(String name, Model model) {
		outputModels.put(name, model);
	}

	public void setMonitor(Profiler monitor) {
		this.monitor = monitor;
	}

	public Module loadModule(ModuleResolver resolver, String name, boolean validate) {
		try {
			Module module = resolver.resolveModule(name);
			modules.put(name, module);
			return module;
		} catch (ModuleNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void run(TimingData timingData) {
		for (Map.Entry<String, Module> module : modules.entrySet()) {
			long start = System.nanoTime();
			module.getValue().run(this);
			if (monitor != null) {
				monitor.record(module.getKey(), System.nanoTime() - start);
			}
		}
	}
}
