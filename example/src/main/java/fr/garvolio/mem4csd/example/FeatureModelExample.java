/*
 * Loads the FeatureIDE model file given as the first argument and walks its feature tree
 * recursively, printing each branch and feature with its kind and flags. While printing, it adds
 * one sub-class relation per branch to a relations spec. Constraint rules are turned into infix
 * text by two mutually recursive formula methods. The spec is then saved beside the input with the
 * extension changed to featurerelations.
 */
package fr.garvolio.mem4csd.example;

import fr.garvolio.mem4csd.featureide.model.Featureide.BinaryFormulaType;
import fr.garvolio.mem4csd.featureide.model.Featureide.BranchType;
import fr.garvolio.mem4csd.featureide.model.Featureide.DocumentRoot;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureModelType;
import fr.garvolio.mem4csd.featureide.model.Featureide.FeatureType;
import fr.garvolio.mem4csd.featureide.model.Featureide.RuleType;
import fr.garvolio.mem4csd.featureide.model.Featureide.StructType;
import fr.garvolio.mem4csd.featureide.model.Featureide.util.FeatureideResourceFactoryImpl;
import fr.garvolio.mem4csd.featureide.model.featurerelations.FeatureModelRelationsSpec;
import fr.garvolio.mem4csd.featureide.model.featurerelations.FeaturerelationsFactory;
import fr.garvolio.mem4csd.featureide.model.featurerelations.SubClassRelation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads the FeatureIDE model.xml named on the command line, prints its feature tree and constraints, and
 * writes beside it a relations spec with one sub-class relation for each branch.
 */
public class FeatureModelExample {

	/**
	 * Keys are the feature names of binary formulas; "not" and "var" are left out because they
	 * never reach the join in formula(String, Object).
	 */
	private static final Map<String, String> OPERATORS = Map.of("imp", " => ", "eq", " <=> ", "conj", " & ", "disj", " | ");

	public static void main(String[] args) throws Exception {
		ResourceSet rs = new ResourceSetImpl();
		// The specific "xml" entry takes precedence over "*", so model.xml is parsed by the
		// FeatureIDE factory and any other file, including the output, uses XMI.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new FeatureideResourceFactoryImpl());
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI modelUri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		FeatureModelType model = ((DocumentRoot) rs.getResource(modelUri, true).getContents().get(0)).getFeatureModel();

		FeatureModelRelationsSpec spec = FeaturerelationsFactory.eINSTANCE.createFeatureModelRelationsSpec();
		// The spec takes the file name without its extension, so model.xml gives "model".
		spec.setName(modelUri.trimFileExtension().lastSegment());
		StructType struct = model.getStruct();
		// Reads the struct reflectively, so whichever root kind is set (feature, and, or, alt) is
		// printed with its feature name as the label.
		for (EStructuralFeature kind : struct.eClass().getEStructuralFeatures()) {
			if (struct.eIsSet(kind)) {
				print(kind.getName(), (EObject) struct.eGet(kind), "", spec);
			}
		}
		// The constraints element is optional; without it no constraint lines are printed.
		if (model.getConstraints() != null) {
			for (RuleType rule : model.getConstraints().getRule()) {
				System.out.println("constraint " + formula(rule));
			}
		}
		// Swaps the extension on the same path, so dir/model.xml is written as
		// dir/model.featurerelations.
		Resource relations = rs.createResource(modelUri.trimFileExtension().appendFileExtension("featurerelations"));
		relations.getContents().add(spec);
		relations.save(null);
		System.out.println("wrote " + relations.getURI().toFileString() + " with " + spec.getOwnedSubClassRelations().size() + " relations");
	}

	/**
	 * Leaves (features) are printed and end the recursion. Any other node is cast to a branch,
	 * gets a relation and has its children printed two spaces deeper, in document order.
	 */
	private static void print(String kind, EObject node, String indent, FeatureModelRelationsSpec spec) {
		if (node instanceof FeatureType) {
			FeatureType feature = (FeatureType) node;
			// Mandatory is a string attribute; comparing from the literal side gives false when it
			// is unset.
			System.out.println(indent + kind + " " + feature.getName() + ("true".equals(feature.getMandatory()) ? " (mandatory)" : ""));
			return;
		}
		BranchType branch = (BranchType) node;
		System.out.println(indent + kind + " " + branch.getName() + ("true".equals(branch.getAbstract()) ? " (abstract)" : ""));
		SubClassRelation relation = FeaturerelationsFactory.eINSTANCE.createSubClassRelation();
		relation.setSuperBranch(branch);
		// The relation groups children by kind (and, or, alt, then features), which can differ
		// from the mixed order printed below.
		relation.getSubBranch().addAll(branch.getAnd());
		relation.getSubBranch().addAll(branch.getOr());
		relation.getSubBranch().addAll(branch.getAlt());
		relation.getSubFeature().addAll(branch.getFeature());
		spec.getOwnedSubClassRelations().add(relation);
		// The node feature map keeps children in document order, and each entry's feature name
		// becomes the child's kind label.
		for (FeatureMap.Entry child : branch.getNode()) {
			print(child.getEStructuralFeature().getName(), (EObject) child.getValue(), indent + "  ", spec);
		}
	}

	/** A rule, or a unary formula: its one set operand. */
	private static String formula(EObject unary) {
		// Returns the text of the first set feature, or an empty string when none is set.
		for (EStructuralFeature operand : unary.eClass().getEStructuralFeatures()) {
			if (unary.eIsSet(operand)) {
				return formula(operand.getName(), unary.eGet(operand));
			}
		}
		return "";
	}

	/**
	 * A String is a variable name and is returned as is. A binary formula joins its operands with
	 * the operator for its kind. Anything else is treated as a unary formula and negated: imp over
	 * var A and var B gives "(A => B)", not over var A gives "!A".
	 */
	private static String formula(String kind, Object value) {
		if (value instanceof String) {
			return (String) value;
		}
		if (value instanceof BinaryFormulaType) {
			List<String> operands = new ArrayList<>();
			for (FeatureMap.Entry operand : ((BinaryFormulaType) value).getFormula()) {
				operands.add(formula(operand.getEStructuralFeature().getName(), operand.getValue()));
			}
			return "(" + String.join(OPERATORS.get(kind), operands) + ")";
		}
		// Back to the one-argument form, which finds the negated formula's single set operand.
		return "!" + formula((EObject) value);
	}
}
