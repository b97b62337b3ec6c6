/*
 * Checks the generated GalSwitch and GalAdapterFactory on instances created by GalFactory. A
 * Mockito spy records which case methods doSwitch invokes. The first test compares that sequence,
 * for every classifier, with the chain built by following each class's first supertype and ending
 * in defaultCase. The other tests override single methods to show that a null case result falls
 * through to the supertype and then to defaultCase, and that the adapter factory uses the most
 * specific create method that is overridden.
 */
package fr.syrodor.move.gal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.syrodor.move.gal.Event;
import fr.syrodor.move.gal.GalFactory;
import fr.syrodor.move.gal.GalPackage;
import fr.syrodor.move.gal.Transition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.mockito.invocation.Invocation;

/** The committed GalSwitch and GalAdapterFactory on objects made by GalFactory. */
class GalSwitchTest {

	/** The case methods that doSwitch calls, in order. */
	static List<String> cases(final EObject object) {
		// The spy keeps the real dispatch, and unoverridden cases return null, so doSwitch walks
		// the whole chain and every call is recorded.
		final GalSwitch<String> galSwitch = Mockito.spy(new GalSwitch<String>());
		galSwitch.doSwitch(object);
		final List<String> calls = new ArrayList<>();
		for (final Invocation invocation : Mockito.mockingDetails(galSwitch).getInvocations()) {
			final String name = invocation.getMethod().getName();
			// The spy also records doSwitch and its helpers, so only the case methods and
			// defaultCase are kept.
			if (name.startsWith("case") || name.equals("defaultCase")) {
				calls.add(name);
			}
		}
		return calls;
	}

	@Test
	void everyClassReachesItsOwnCaseThenItsSupertypes() {
		// The cast below assumes every one of the 79 classifiers is an EClass; a data type or enum
		// would fail the cast.
		assertEquals(79, GalPackage.eINSTANCE.getEClassifiers().size());
		for (final EClassifier classifier : GalPackage.eINSTANCE.getEClassifiers()) {
			final List<String> expected = new ArrayList<>();
			// Only the first supertype is followed at each step; for Transition the chain starts
			// with caseTransition, then caseEvent.
			for (EClass c = (EClass) classifier; c != null; c = c.getESuperTypes().isEmpty() ? null : c.getESuperTypes().get(0)) {
				expected.add("case" + c.getName());
			}
			expected.add("defaultCase");
			// The classifier's name is the failure message, so it identifies the class whose
			// dispatch differs.
			assertEquals(expected, cases(GalFactory.eINSTANCE.create((EClass) classifier)), classifier.getName());
		}
	}

	@Test
	void transitionFallsBackToEventThenDefault() {
		final Transition transition = GalFactory.eINSTANCE.createTransition();
		// Only caseEvent is overridden; caseTransition returns null, so dispatch reaches the
		// supertype's case.
		assertEquals("event", new GalSwitch<String>() {
			@Override
			public String caseEvent(final Event object) {
				return "event";
			}
		}.doSwitch(transition));
		assertEquals("default", new GalSwitch<String>() {
			@Override
			public String caseTransition(final Transition object) {
				// With the class's own case returning null and caseEvent not overridden, dispatch
				// ends at defaultCase.
				return null;
			}

			@Override
			public String defaultCase(final EObject object) {
				return "default";
			}
		}.doSwitch(transition));
	}

	@Test
	void adapterFactoryAdaptsThroughTheClassOrASupertype() {
		final Adapter transitionAdapter = new AdapterImpl();
		final Adapter eventAdapter = new AdapterImpl();
		final GalAdapterFactory factory = new GalAdapterFactory() {
			@Override
			public Adapter createTransitionAdapter() {
				return transitionAdapter;
			}

			@Override
			public Adapter createEventAdapter() {
				return eventAdapter;
			}
		};
		final Transition transition = GalFactory.eINSTANCE.createTransition();
		// adapt builds the adapter through createTransitionAdapter and attaches it to the object,
		// as the next assertion checks.
		assertSame(transitionAdapter, factory.adapt(transition, GalPackage.eINSTANCE));
		assertTrue(transition.eAdapters().contains(transitionAdapter));
		// Synchronization has no overridden create method of its own, so the factory falls back to
		// the Event adapter.
		assertSame(eventAdapter, factory.adaptNew(GalFactory.eINSTANCE.createSynchronization(), GalPackage.eINSTANCE));
		// No method on Specification's chain is overridden, and the default create methods give
		// null.
		assertEquals(null, factory.adaptNew(GalFactory.eINSTANCE.createSpecification(), GalPackage.eINSTANCE));

		// The factory accepts the GAL package or an object of it, and refuses Ecore's own package
		// and classes.
		assertTrue(factory.isFactoryForType(GalPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(transition));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
	}
}
