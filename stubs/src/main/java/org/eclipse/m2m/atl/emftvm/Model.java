// Stand-in for EMFTVM's Model (a transformation VM, not rebuilt): a model is the resource that holds it.
package org.eclipse.m2m.atl.emftvm;

import org.eclipse.emf.ecore.resource.Resource;

public class Model {
	private Resource resource;

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}
}
