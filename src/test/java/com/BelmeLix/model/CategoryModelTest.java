/*
 * Checks that a CategoryModel survives Java serialization with its name and its movies kept in
 * order.
 */
package com.BelmeLix.model;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
	@Test
	public void serializesWithItsMovies() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Drama";
		Movies first = new Movies();
		first.name = "One";
		Movies second = new Movies();
		second.name = "Two";
		category.mList.add(first);
		category.mList.add(second);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(category);
		out.close();
		CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Drama", back.name);
		// Both added movies must come back, in insertion order as checked below.
		assertEquals(2, back.mList.size());
		assertEquals("One", back.mList.get(0).name);
		assertEquals("Two", back.mList.get(1).name);
		// The id was never set, so it must still be null after the round trip.
		assertNull(back.mList.get(1).id);
	}
}
