// Stand-in for EMFTVM's ModuleResolver (a transformation VM, not rebuilt).
package org.eclipse.m2m.atl.emftvm.util;

import org.eclipse.m2m.atl.emftvm.Module;

public interface ModuleResolver {
	Module resolveModule(String name) throws ModuleNotFoundException;
}
