// Stand-in for EMFTVM's Module (a transformation VM, not rebuilt): instead of compiled
// transformation rules, a module is Java code that its user writes against the models of an ExecEnv.
package org.eclipse.m2m.atl.emftvm;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class Module extends MinimalEObjectImpl.Container {
	public abstract void run(ExecEnv env);
}
