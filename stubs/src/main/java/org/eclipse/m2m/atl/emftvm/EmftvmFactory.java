// Stand-in for EMFTVM's EmftvmFactory (a transformation VM, not rebuilt): creates environments and models.
package org.eclipse.m2m.atl.emftvm;

public class EmftvmFactory {
	public static final EmftvmFactory eINSTANCE = new EmftvmFactory();

	public ExecEnv createExecEnv() {
		return new ExecEnv();
	}

	public Model createModel() {
		return new Model();
	}

	public Metamodel createMetamodel() {
		return new Metamodel();
	}
}
