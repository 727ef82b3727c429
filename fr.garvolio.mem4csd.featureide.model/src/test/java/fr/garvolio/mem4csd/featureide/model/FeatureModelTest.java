/*
 * Tests round-tripping of a FeatureIDE-style XML feature model and of two relation models that
 * point into it. Before each test, the bundled model.xml is copied into a fresh temporary
 * directory and its file URI is stored in modelUri, so tests can load and overwrite it freely.
 * Every load goes through resourceSet(), which parses .xml with the FeatureIDE factory and every
 * other extension as XMI. The relation tests build a spec that references elements of a loaded
 * model, save it beside the model, and reload both into a new resource set to check the references
 * resolve to the same objects.
 */
package fr.garvolio.mem4csd.featureide.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.garvolio.mem4csd.featureide.model.Featureide.BinaryFormulaType;
import fr.garvolio.mem4csd.featureide.model.Featureide.BranchType;
import fr.garvolio.mem4csd.featureide.model.Featureide.DocumentRoot;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureModelType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureideFactory;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureidePackage;
import fr.garvolio.mem4csd.featureide.model.Featureide.UnaryFormulaType;
import fr.garvolio.mem4csd.featureide.model.Featureide.util.FeatureideResourceFactoryImpl;
import fr.garvolio.mem4csd.featureide.model.featurerelations.Disabled;
import fr.garvolio.mem4csd.featureide.model.featurerelations.FeatureModelRelationsSpec;
import fr.garvolio.mem4csd.featureide.model.featurerelations.FeaturerelationsFactory;
import fr.garvolio.mem4csd.featureide.model.featurerelations.Individual;
import fr.garvolio.mem4csd.featureide.model.featurerelations.SubClassRelation;
import fr.garvolio.mem4csd.featureide.model.relations.BranchSubRelation;
import fr.garvolio.mem4csd.featureide.model.relations.FeatureModel;
import fr.garvolio.mem4csd.featureide.model.relations.RelationsFactory;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FeatureModelTest {

	/**
	 * JUnit injects a new temporary directory for each test, so every save lands in a throwaway
	 * copy and not in the classpath resource.
	 */
	@TempDir
	Path dir;

	private URI modelUri;

	@BeforeEach
	void copyModel() throws Exception {
		Path model = dir.resolve("model.xml");
		// getResourceAsStream returns null when /model.xml is missing from the classpath;
		// Files.copy then throws, so setup fails before any test runs.
		try (InputStream in = getClass().getResourceAsStream("/model.xml")) {
			Files.copy(in, model);
		}
		modelUri = URI.createFileURI(model.toString());
	}

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// "xml" selects the FeatureIDE resource factory so model.xml parses into the generated
		// Featureide types, while "*" covers every other extension, which makes the
		// .featurerelations and .relations files XMI.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new FeatureideResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Assumes the resource's first root is a DocumentRoot and returns its featureModel child.
	 */
	private static FeatureModelType load(ResourceSet rs, URI uri) {
		return ((DocumentRoot) rs.getResource(uri, true).getContents().get(0)).getFeatureModel();
	}

	/**
	 * Builds "featureName:elementName" strings in document order, e.g. "alt:Engine" for an alt
	 * branch named Engine; any value that is not a BranchType is cast to FeatureType, so another
	 * kind of entry would throw ClassCastException.
	 */
	private static List<String> names(FeatureMap node) {
		List<String> names = new ArrayList<>();
		for (FeatureMap.Entry entry : node) {
			Object value = entry.getValue();
			names.add(entry.getEStructuralFeature().getName() + ":"
					+ (value instanceof BranchType ? ((BranchType) value).getName() : ((FeatureType) value).getName()));
		}
		return names;
	}

	@Test
	void readChangeSaveAndReloadModelXml() throws Exception {
		ResourceSet rs = resourceSet();
		FeatureModelType model = load(rs, modelUri);
		BranchType car = model.getStruct().getAnd();
		assertEquals("Car", car.getName());
		assertEquals("true", car.getAbstract());
		assertEquals("A configurable car", car.getDescription());
		// The node map keeps the interleaved order of all child kinds, which the separate feature,
		// alt and or lists cannot show.
		assertEquals(List.of("feature:Body", "alt:Engine", "feature:Radio", "or:Extras"), names(car.getNode()));
		// Index 1 of the plain feature list is Radio, because only Body and Radio are plain
		// features in the order checked above.
		assertTrue(car.getFeature().get(1).isHidden());
		assertEquals("showhiddenfeatures", model.getProperties().getGraphics().get(0).getKey());

		FeatureType sunroof = FeatureideFactory.eINSTANCE.createFeatureType();
		sunroof.setName("Sunroof");
		// Index 0 of the or-branch list is Extras, the only or child of Car.
		car.getOr().get(0).getFeature().add(sunroof);
		Resource resource = rs.getResources().get(0);
		// Saving with null options writes back to the copied file that modelUri points to.
		resource.save(null);
		String saved = Files.readString(dir.resolve("model.xml"));
		assertTrue(saved.contains("<feature name=\"Sunroof\"/>"), saved);
		assertFalse(saved.contains("xmlns:"), saved);

		FeatureModelType reloaded = load(resourceSet(), modelUri);
		// A new resource set forces a fresh parse from disk; EcoreUtil.equals then compares the
		// two trees structurally, so the added Sunroof must survive the round trip.
		assertTrue(EcoreUtil.equals(model, reloaded));
		assertEquals("collapsed", reloaded.getStruct().getAnd().getOr().get(0).getGraphics().get(0).getKey());
	}

	@Test
	void rulesKeepTheirFormulaNesting() {
		BinaryFormulaType imp = load(resourceSet(), modelUri).getConstraints().getRule().get(0).getImp();
		assertEquals(List.of("Navigation"), imp.getVar());
		BinaryFormulaType conj = imp.getConj().get(0);
		// The formula map records child order: entry 0 is the var and entry 1 the nested conj.
		assertEquals(FeatureidePackage.Literals.BINARY_FORMULA_TYPE__VAR, imp.getFormula().getEStructuralFeature(0));
		assertEquals(FeatureidePackage.Literals.BINARY_FORMULA_TYPE__CONJ, imp.getFormula().getEStructuralFeature(1));
		assertEquals(List.of("Electric"), conj.getVar());
		UnaryFormulaType not = conj.getNot().get(0);
		assertEquals("Petrol", not.getVar());
	}

	@Test
	void relationsSpecReferencesResolveToTheModelElements() throws Exception {
		ResourceSet rs = resourceSet();
		BranchType car = load(rs, modelUri).getStruct().getAnd();
		BranchType engine = car.getAlt().get(0);
		FeaturerelationsFactory f = FeaturerelationsFactory.eINSTANCE;
		FeatureModelRelationsSpec spec = f.createFeatureModelRelationsSpec();
		spec.setName("car relations");
		SubClassRelation relation = f.createSubClassRelation();
		relation.setSuperBranch(car);
		relation.getSubBranch().add(engine);
		relation.getSubFeature().add(car.getFeature().get(0));
		relation.setHasIndividuals(true);
		spec.getOwnedSubClassRelations().add(relation);
		Individual individuals = f.createIndividual();
		individuals.getFeatures().add(engine.getFeature().get(1));
		spec.setIndividuals(individuals);
		Disabled disabled = f.createDisabled();
		disabled.getFeatures().add(car.getFeature().get(1));
		disabled.getBranches().add(car.getOr().get(0));
		spec.setDisabledFeatures(disabled);
		save(rs, spec, "model.featurerelations");

		ResourceSet reload = resourceSet();
		// The spec is loaded before model.xml; assertSame below can only hold if its references
		// resolve into the one model.xml resource that load later gets from this same set.
		FeatureModelRelationsSpec back = (FeatureModelRelationsSpec) reload.getResource(
				URI.createFileURI(dir.resolve("model.featurerelations").toString()), true).getContents().get(0);
		BranchType reloadedCar = load(reload, modelUri).getStruct().getAnd();
		SubClassRelation r = back.getOwnedSubClassRelations().get(0);
		// Identity, not equality, is checked so that a copy of the element would fail the test.
		assertSame(reloadedCar, r.getSuperBranch());
		assertSame(reloadedCar.getAlt().get(0), r.getSubBranch().get(0));
		assertSame(reloadedCar.getFeature().get(0), r.getSubFeature().get(0));
		assertTrue(r.isHasIndividuals());
		assertSame(reloadedCar.getAlt().get(0).getFeature().get(1), back.getIndividuals().getFeatures().get(0));
		assertSame(reloadedCar.getFeature().get(1), back.getDisabledFeatures().getFeatures().get(0));
		assertSame(reloadedCar.getOr().get(0), back.getDisabledFeatures().getBranches().get(0));
	}

	@Test
	void olderRelationsModelReferencesResolveToTheModelElements() throws Exception {
		ResourceSet rs = resourceSet();
		BranchType car = load(rs, modelUri).getStruct().getAnd();
		FeatureModel relations = RelationsFactory.eINSTANCE.createFeatureModel();
		relations.setName("car");
		BranchSubRelation relation = RelationsFactory.eINSTANCE.createBranchSubRelation();
		relation.setSuperBranch(car);
		relation.getChildBranch().add(car.getOr().get(0));
		// Feature index 1 of Extras is Navigation, as the name check after reload confirms.
		relation.getChildFeature().add(car.getOr().get(0).getFeature().get(1));
		relations.getBranchRelations().add(relation);
		save(rs, relations, "model.relations");

		ResourceSet reload = resourceSet();
		FeatureModel back = (FeatureModel) reload.getResource(URI.createFileURI(dir.resolve("model.relations").toString()), true)
				.getContents().get(0);
		BranchType reloadedCar = load(reload, modelUri).getStruct().getAnd();
		BranchSubRelation r = back.getBranchRelations().get(0);
		assertSame(reloadedCar, r.getSuperBranch());
		assertSame(reloadedCar.getOr().get(0), r.getChildBranch().get(0));
		// The name is checked before identity so a failure shows whether the reference reached the
		// wrong element or a different object.
		assertEquals("Navigation", r.getChildFeature().get(0).getName());
		assertSame(reloadedCar.getOr().get(0).getFeature().get(1), r.getChildFeature().get(0));
	}

	/**
	 * The new resource is created in the caller's set, which already holds the loaded model, so
	 * references from root to model elements are saved as links into model.xml; adding root to the
	 * contents takes it out of any resource that held it before.
	 */
	private void save(ResourceSet rs, EObject root, String fileName) throws Exception {
		Resource resource = rs.createResource(URI.createFileURI(dir.resolve(fileName).toString()));
		resource.getContents().add(root);
		resource.save(null);
	}
}
