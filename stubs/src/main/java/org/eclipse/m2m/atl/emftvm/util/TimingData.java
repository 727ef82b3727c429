// Stand-in for EMFTVM's TimingData (a transformation VM, not rebuilt): marks when loading ended.
package org.eclipse.m2m.atl.emftvm.util;

public class TimingData {
	private long loadingFinished;

	public void finishLoading() {
		loadingFinished = System.nanoTime();
	}
}
