// Stand-in for EMFTVM's Profiler (a transformation VM, not rebuilt): the run time of each module that ran.
package org.eclipse.m2m.atl.emftvm.profiler;

import java.util.ArrayList;
import java.util.List;

public class Profiler {
	private final List<ProfilingData> results = new ArrayList<>();

	public void record(String moduleName, long nanos) {
		results.add(new ProfilingData(moduleName, nanos));
	}

	public List<ProfilingData> getResults() {
		return results;
	}

	public static class ProfilingData {
		private final String moduleName;

		private final long nanos;

		public ProfilingData(String moduleName, long nanos) {
			this.moduleName = moduleName;
			this.nanos = nanos;
		}

		@Override
		public String toString() {
			return "module " + moduleName + " ran in " + (nanos / 1000) + " us";
		}
	}
}
