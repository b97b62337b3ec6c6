package fr.syrodor.move;

import fr.syrodor.move.naming.GalQualifiedNameProvider;

import org.eclipse.xtext.naming.IQualifiedNameProvider;

/**
 * The GAL language's Guice bindings: the generated ones, with GAL's own qualified names.
 */
public class GalRuntimeModule extends AbstractGalRuntimeModule {

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return GalQualifiedNameProvider.class;
	}
}
