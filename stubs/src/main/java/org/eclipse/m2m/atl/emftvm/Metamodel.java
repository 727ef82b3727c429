// Stand-in for EMFTVM's Metamodel (a transformation VM, not rebuilt): the resource of a metamodel's package.
package org.eclipse.m2m.atl.emftvm;

public class Metamodel extends Model {
}
