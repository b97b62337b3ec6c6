package fr.syrodor.move.naming;

import fr.syrodor.move.gal.Label;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Qualified names of GAL declarations: a label is called by its own name (self."a", i."a") from any transition or
 * synchronization, so it is not qualified by the transition that declares it.
 */
public class GalQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	protected QualifiedName qualifiedName(final Label label) {
		return QualifiedName.create(label.getName());
	}
}
