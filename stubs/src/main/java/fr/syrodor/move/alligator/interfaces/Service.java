/* Stand-in for the service platform's Service interface (outside code): only the members GrmlCheckService implements. */
package fr.syrodor.move.alligator.interfaces;

import java.util.List;

public interface Service {
	String getId();

	String getName();

	String getShortDescription();

	List<DescriptionItem> getParametersDescriptionItems();

	List<Item> invoke(List<Item> params);
}
