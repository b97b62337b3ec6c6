/*
 * Creates a GrmlCheckService and prints its identifier, name, short description and parameter
 * descriptions. It then reads the file named by the first argument as UTF-8 and invokes the
 * service on it as a single MODEL item. A null result exits with status 1; otherwise it prints the
 * count, then each returned item.
 */
package fr.syrodor.move.neoppod.grml;

import fr.syrodor.move.alligator.interfaces.DescriptionItem;
import fr.syrodor.move.alligator.interfaces.Item;
import fr.syrodor.move.alligator.interfaces.ItemType;
import fr.syrodor.move.alligator.interfaces.Service;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * Does the service platform's part for the grmlcheck service: describes it and invokes it on a model file.
 */
public final class GrmlCheckServiceExample {

	private GrmlCheckServiceExample() {
	}

	/**
	 * @param args The model file to check
	 * @throws IOException IOException
	 */
	public static void main(final String[] args) throws IOException {
		final Service service = new GrmlCheckService();
		System.out.println("Service " + service.getId() + ": " + service.getName());
		System.out.println(service.getShortDescription());
		for (final DescriptionItem parameter : service.getParametersDescriptionItems()) {
			System.out.println("Parameter " + parameter);
		}
		final String model = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
		final List<Item> result = service.invoke(Collections.singletonList(new Item(ItemType.MODEL, "model", model)));
		// Only null counts as failure; an empty list prints 0 error(s).
		if (result == null) {
			System.err.println("The service could not check the model");
			System.exit(1);
		}
		System.out.println(result.size() + " error(s)");
		for (final Item item : result) {
			System.out.println(item);
		}
	}
}
