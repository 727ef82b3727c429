// Stand-in for the Eclipse IDE's plug-in lookup (its running OSGi platform, not here): each classpath root
// whose META-INF/MANIFEST.MF names a Bundle-SymbolicName is a plug-in, and its entries are read from that root.
// FrameworkUtil.getBundle(Class) reaches it as a FrameworkUtilHelper registered in META-INF/services.
package fr.garvolio.mem4csd.stubs.eclipse;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Finds a class's bundle as the first manifest-bearing classpath root whose URL prefixes the class
 * file's URL. The list of roots is rebuilt from the classpath on every call. Each bundle is a
 * proxy that answers only getSymbolicName, getBundleContext, findEntries and getEntry. Its context
 * answers only getBundles. Any other Bundle or BundleContext method throws
 * UnsupportedOperationException, unlike a running OSGi framework.
 */
public class ClasspathBundles implements FrameworkUtilHelper {
	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		URL classFile = classFromBundle.getResource("/" + classFromBundle.getName().replace('.', '/') + ".class");
		return bundles().stream().filter(b -> classFile.toString().startsWith(((Root) Proxy.getInvocationHandler(b)).url.toString())).findFirst();
	}

	private static List<Bundle> bundles() {
		List<Bundle> bundles = new ArrayList<>();
		try {
			for (URL manifest : Collections.list(ClasspathBundles.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
				try (InputStream in = manifest.openStream()) {
					String name = new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName");
					if (name != null) {
						bundles.add((Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
								new Root(name.split(";")[0].trim(), new URL(manifest, "../"))));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bundles;
	}

	private static final class Root implements java.lang.reflect.InvocationHandler {
		private final String symbolicName;

		private final URL url;

		private Root(String symbolicName, URL url) {
			this.symbolicName = symbolicName;
			this.url = url;
		}

		@Override
		public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Exception {
			switch (method.getName()) {
				case "getSymbolicName":
					return symbolicName;
				case "getBundleContext":
					return Proxy.newProxyInstance(BundleContext.class.getClassLoader(), new Class<?>[] { BundleContext.class }, (p, m, a) -> {
						if (m.getName().equals("getBundles")) return bundles().toArray(new Bundle[0]);
						throw new UnsupportedOperationException(m.getName());
					});
				case "findEntries":
					// Gives an empty enumeration when nothing matches, whereas OSGi's
					// Bundle.findEntries returns null in that case.
					return Collections.enumeration(findEntries((String) args[0], (String) args[1], (Boolean) args[2]));
				case "getEntry":
					URL entry = new URL(url, ((String) args[0]).replaceAll("^/+", ""));
					try (InputStream in = entry.openStream()) {
						return entry;
					} catch (IOException e) {
						return null;
					}
				default:
					throw new UnsupportedOperationException(method.getName());
			}
		}

		private List<URL> findEntries(String path, String filePattern, boolean recurse) throws IOException, URISyntaxException {
			String folder = path.replaceAll("^/+|/+$", "") + "/";
			PathMatcher matcher = Paths.get("").getFileSystem().getPathMatcher("glob:" + (filePattern == null ? "*" : filePattern));
			List<URL> entries = new ArrayList<>();
			if ("jar".equals(url.getProtocol())) {
				JarURLConnection connection = (JarURLConnection) url.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						String relative = entry.getName().startsWith(folder) ? entry.getName().substring(folder.length()) : "";
						if (!relative.isEmpty() && (recurse || !relative.replaceAll("/$", "").contains("/"))
								&& matcher.matches(Paths.get(relative).getFileName())) {
							entries.add(new URL(url, entry.getName()));
						}
					}
				}
			} else {
				Path start = Paths.get(url.toURI()).resolve(folder);
				try (Stream<Path> files = recurse ? Files.walk(start) : Files.list(start)) {
					for (Path file : (Iterable<Path>) files.filter(f -> !f.equals(start) && matcher.matches(f.getFileName()))::iterator) {
						entries.add(file.toUri().toURL());
					}
				}
			}
			return entries;
		}
	}
}
