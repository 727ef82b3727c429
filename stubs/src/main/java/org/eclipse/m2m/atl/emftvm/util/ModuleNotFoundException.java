// Stand-in for EMFTVM's ModuleNotFoundException (a transformation VM, not rebuilt).
package org.eclipse.m2m.atl.emftvm.util;

public class ModuleNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	public ModuleNotFoundException(String message) {
		super(message);
	}
}
